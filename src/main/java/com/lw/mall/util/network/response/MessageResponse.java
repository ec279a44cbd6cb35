/*
 * Carries a single public int count, which reads 0 when unassigned.
 */
package com.lw.mall.util.network.response;

public class MessageResponse {

    public int count;

}
