/*
 * The about-us data: a nested bean carrying the service phone and the wexin field, each readable
 * only through its getter.
 */
package com.lw.mall.util.network.response;

public class AboutUsResponse {
    private AboutXedBean aboutXed;

    public AboutXedBean getAboutXed() {
        return aboutXed;
    }

    public static class AboutXedBean {
        private String servePhone;
        private String wexin;

        public String getServePhone() {
            return servePhone;
        }

        public String getWexin() {
            return wexin;
        }
    }
}
