package app.analytics;

import data.remote.model.ad.update.info.UpdateInfo;

public interface ProfileCallback {
    void onProfile(UpdateInfo updateInfo);
}
