/*
 * Receives a single string result from an asynchronous or callback-based operation.
 */
package app.bridge;

/**
 * 回调接口, 接收字符串类型的参数.
 */
public interface StringCallback {
    void accept(String result);
}
