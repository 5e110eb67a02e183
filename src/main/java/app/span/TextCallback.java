/*
 * Receives a single text value from a callback-style operation.
 */
package app.span;

/**
 * 回调接口. 接收字符串类型的参数.
 */
public interface TextCallback {
    void accept(String text);
}
