package ad.api;

/**
 * 广告 SDK 初始化结果回调。
 * Callback invoked when ad SDK initialization completes or fails.
 */
public interface AdInitCallback {
    /** SDK 初始化成功。 / SDK initialized successfully. */
    void onSuccess();

    /** SDK 初始化失败。 / SDK initialization failed. */
    void onFailure(int code, String message);
}
