/*
 * Processes a map of data and reports its outcome through a `MapCallback`.
 */
package app.bridge;

import java.util.Map;

/**
 * 处理接口, 接收Map类型的参数.
 */
public interface MapHandler {
    void handle(Map<String, Object> data, MapCallback resultfn) throws Throwable;
}
