package app.tracking.view;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.tracking.view.collector.ViewInfoCollector;
import app.tracking.view.collector.ViewInfoCollector2;

/**
 * Report fields of a shown ad, read from its view (or from the top Activity's window for
 * full-screen ads) by the resolver chain the served collect config drives.
 */
public class ViewInfoProvider {

    private static final ViewInfoCollector COLLECTOR = new ViewInfoCollector2();

    public static Map<String, Object> collectViewInfo(View view, String platform) {
        if (view == null) {
            return null;
        }
        return COLLECTOR.collect(view);
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return collectViewInfo(activity.getWindow().getDecorView(), platform);
    }
}
