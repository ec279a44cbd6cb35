/*
 * Declares no fields, so any reply mapped to it keeps nothing.
 */
package com.lw.mall.util.network.response;

public class HomeBannerResponse {
}
