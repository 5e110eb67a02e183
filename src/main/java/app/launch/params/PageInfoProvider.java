package app.launch.params;

import android.app.Activity;

import java.util.Map;

// Extracts page info from an activity
public interface PageInfoProvider {
    Map<String, Object> getPageInfo(Activity activity);
}
