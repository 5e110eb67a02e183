/*
 * Reports a boolean outcome; onMessage optionally carries text and does nothing by default.
 */
package config.callbacks;

/**
 * boolean 类型结果回调
 */
public interface BooleanResultCallback {
    void onResult(boolean result);

    default void onMessage(String message) {
    }
}
