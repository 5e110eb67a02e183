// Stand-in for the cleaning engine's junk cleaner: deletes the junk files a scan recorded for each
// package (a cache dir is emptied, not removed), off the main thread.
package clean.engine.core.cleaner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import clean.engine.core.listener.CleanListener;
import scanner.sdk.core.model.JunkAppInfo;

public class BaseAdListener {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    public void clean(Activity activity, List list, final CleanListener listener) {
        final List<Object> items = new ArrayList<Object>(list);
        final Handler main = new Handler(Looper.getMainLooper());
        WORKER.execute(() -> {
            for (Object item : items) {
                if (!(item instanceof JunkAppInfo)) continue;
                JunkAppInfo info = (JunkAppInfo) item;
                for (File path : info.getPaths()) {
                    if (path.isDirectory()) {
                        File[] children = path.listFiles();
                        if (children != null) {
                            for (File child : children) delete(child);
                        }
                    } else {
                        delete(path);
                    }
                }
                info.refresh();
                main.post(() -> listener.onProgress(info));
            }
            main.post(listener::done);
        });
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) delete(child);
        }
        file.delete();
    }
}
