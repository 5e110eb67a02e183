/*
 * Receives a map of string keys to values, such as invocation results.
 */
package app.bridge;

import java.util.Map;

/**
 * 回调接口, 接收Map类型的参数.
 */
public interface MapCallback {
    void call(Map<String, Object> data);
}
