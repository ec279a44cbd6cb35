/*
 * Holds one method, add, which writes a single info line to the log.
 */
package com.lw.mall.intro;

import android.util.Log;

public class Zoom {
    public  void add() {
        Log.i("lyy", "add: ");
    }
}
