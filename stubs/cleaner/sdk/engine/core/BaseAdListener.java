// Stand-in for the cleaning engine's junk cleaner as the junk screen names it: the same deletion as
// clean.engine.core.cleaner.BaseAdListener.
package cleaner.sdk.engine.core;

import android.app.Activity;

import java.util.List;

import cleaner.sdk.engine.callback.ScanCallback;
import clean.engine.core.listener.CleanListener;
import scanner.sdk.core.model.JunkAppInfo;

public class BaseAdListener {

    public void scan(Activity activity, List list, final ScanCallback callback) {
        new clean.engine.core.cleaner.BaseAdListener().clean(activity, list, new CleanListener() {
            @Override
            public void done() {
                callback.done();
            }

            @Override
            public void onProgress(JunkAppInfo result) {
                callback.onLoaded(result);
            }
        });
    }
}
