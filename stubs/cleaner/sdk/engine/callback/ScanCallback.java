// Stand-in for the cleaning engine's junk-clean callback as the junk screen names it (main thread).
package cleaner.sdk.engine.callback;

import scanner.sdk.core.model.JunkAppInfo;

public interface ScanCallback {
    void done();

    void onLoaded(JunkAppInfo appInfo);
}
