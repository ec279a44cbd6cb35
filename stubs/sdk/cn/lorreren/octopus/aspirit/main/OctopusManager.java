// Stand-in for the closed Octopus data SDK: only the members its network helper uses.
package cn.lorreren.octopus.aspirit.main;

/**
 * Holds the partner code and app version the SDK was set up with.
 */
public class OctopusManager {
    private static final OctopusManager INSTANCE = new OctopusManager();
    private String partnerCode;
    private String version;

    public static OctopusManager getInstance() {
        return INSTANCE;
    }

    public void init(String partnerCode, String version) {
        this.partnerCode = partnerCode;
        this.version = version;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getVersion() {
        return version;
    }
}
