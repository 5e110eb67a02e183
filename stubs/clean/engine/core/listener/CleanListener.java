// Stand-in for the cleaning engine's junk-clean callback (called on the main thread).
package clean.engine.core.listener;

import scanner.sdk.core.model.JunkAppInfo;

public interface CleanListener {
    void done();

    void onProgress(JunkAppInfo result);
}
