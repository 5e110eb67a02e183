// Stand-in for the cleaning engine's memory cleaner: kills the background processes of the packages
// it is given and reports their summed size.
package clean.engine.core.cleaner;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import clean.engine.core.listener.CountListener;
import junk.scan.data.model.JunkCacheItem;

public class CacheCleaner {

    public void clean(Activity activity, List list, final CountListener listener) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        long total = 0;
        for (Object item : new ArrayList<Object>(list)) {
            if (!(item instanceof JunkCacheItem)) continue;
            JunkCacheItem cache = (JunkCacheItem) item;
            if (am != null) am.killBackgroundProcesses(cache.getPackageName());
            total += cache.getSize();
        }
        final long freed = total;
        new Handler(Looper.getMainLooper()).post(() -> listener.onCount(freed));
    }
}
