// Stand-in for the closed Moxie (carrier and Alipay data import) SDK: only the members the app calls.
package com.moxie.client.manager;

/**
 * The SDK's own screen; finish closes it.
 */
public class MoxieContext {
    public void finish() {
    }
}
