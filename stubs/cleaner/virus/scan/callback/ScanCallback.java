// Stand-in for the virus-scan engine's result callback (called on the main thread).
package cleaner.virus.scan.callback;

import androidx.annotation.NonNull;

import java.util.List;

import cleaner.virus.scan.model.VirusItem;

public interface ScanCallback {
    void onScanComplete(long scanCost, @NonNull List<VirusItem> list);
}
