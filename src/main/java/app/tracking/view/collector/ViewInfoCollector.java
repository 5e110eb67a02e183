package app.tracking.view.collector;

import android.view.View;

import java.util.Map;

/**
 * Collects the report fields of the ad shown in a view.
 */
public interface ViewInfoCollector {
    Map<String, Object> collect(View view);
}
