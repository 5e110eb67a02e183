/*
 * Handles a dialog, reporting through a host ResultCallback that must be non-null.
 */
package ad.api;

import androidx.annotation.NonNull;

public interface AdDialogHandler {
    void handleDialog(@NonNull app.ad.host.ResultCallback callback);
}
