package sdk.core.common.callback;

/**
 * Splash ad screen events: finished (the screen may close) and ad events.
 */
public interface SplashCallback {
    void onFinish(int code);

    void onEvent(String first, String second, String third);
}
