// Stand-in for the vivo ad SDK's back-link info.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String buttonName) {
    }
}
