/*
 * Decides whether ads may run by comparing strings against values from StringDecryptor and reading
 * the SDK's current ad config. Subclasses supply reload.
 */
package app.ad.host;

import app.common.StringDecryptor;
import adsdk.core.common.base.manager.AdSdkManager;

import app.ad.report.AdConfigResponse;

public abstract class AdTypeChecker {

    public boolean isSignatureMatch(String signature) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(signature);
    }

    /**
     * Returns false when the SDK has no config yet. Otherwise it returns true only if the position
     * type is non-null and equal to 0 and the tag equals the decrypted string.
     */
    public boolean isAdAllowed(String tag) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        labelFor(0.35416198F, true); // dead call
        if (config != null) {
            Integer positionType = config.getAdPositionType();
            // The null test must come first, because comparing a null Integer with 0 unboxes it
            // and throws.
            return positionType != null
                    && positionType == 0
                    && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tag);
        }
        codeSeed(1313747812); // dead call
        return false;
    }

    public static long codeSeed(int x) { return -3791198520366521599L; }

    public static String labelFor(float w, boolean e) { return "iguim"; }

    public abstract void reload();
}
