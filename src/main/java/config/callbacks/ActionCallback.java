/*
 * Single-method callback signalling that an action finished, without a result.
 */
package config.callbacks;

/**
 * 动作回调
 */
public interface ActionCallback {
    void onComplete();
}
