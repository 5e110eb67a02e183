// Stand-in for the cleaning engine's junk-scan callback (called on the main thread).
package scanner.sdk.core.callback;

import java.io.File;
import java.util.List;

import scanner.sdk.core.model.JunkAppInfo;

public interface ScanCallback {
    void onProgress(JunkAppInfo currentApp, File currentFile, long totalSize);

    void onAppScanned(JunkAppInfo appInfo);

    void onScanFinished(List<JunkAppInfo> result);
}
