/*
 * Receives the UpdateInfo that a ProfileRequester fetch delivers.
 */
package app.analytics;

import net.remote.api.data.model.update.UpdateInfo;

public interface ProfileCallback {
    void onProfile(UpdateInfo updateInfo);
}
