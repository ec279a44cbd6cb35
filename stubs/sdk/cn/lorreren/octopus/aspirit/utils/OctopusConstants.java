// Stand-in for the closed Octopus data SDK: only the members its network helper uses.
package cn.lorreren.octopus.aspirit.utils;

/**
 * SDK state flags.
 */
public class OctopusConstants {
    /** 1 while the SDK's thread pool is shut down: results are then dropped. */
    public static int OCTOPUS_THREAD_POOL_STATUS = 0;
}
