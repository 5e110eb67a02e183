package ad.api.api.api.common;

/**
 * Switch that turns off the per-channel extra of video ads. No config serves it, so it stays off.
 */
public class SdkSwitch {

    public static boolean isEnabled() {
        return false;
    }
}
