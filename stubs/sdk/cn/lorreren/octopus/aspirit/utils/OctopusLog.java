// Stand-in for the closed Octopus data SDK: only the members its network helper uses.
package cn.lorreren.octopus.aspirit.utils;

import android.util.Log;

/**
 * The SDK's log, written to the Android log.
 */
public class OctopusLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
