package app.ads.sdk.internal.model;

import java.io.Serializable;

/**
 * The sign-in verify settings that ServiceApi.getConfig reads from the server.
 */
public class AdConfig2 implements Serializable {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
