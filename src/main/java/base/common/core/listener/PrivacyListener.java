package base.common.core.listener;

/**
 * Hears the outcome of the privacy consent: onSuccess once the user agreed.
 */
public interface PrivacyListener {
    void onSuccess(int type);

    void onFailure(String type, String rawData, String msg);
}
