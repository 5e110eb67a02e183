// Stand-in for the AnyThink ad SDK's load error.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String info;

    public AdError(String code, String info) {
        this.code = code;
        this.info = info;
    }

    public static AdError noFill() {
        return new AdError("4001", "no fill");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
