package ad.mediation.core.api.user;

import app.ad.report.UserInfoResponse;

/**
 * The last user info reply of the server, kept for this run.
 */
public class UserInfoCache {

    private static final UserInfoCache INSTANCE = new UserInfoCache();

    private volatile UserInfoResponse adInfo;

    public static UserInfoCache getInstance() {
        return INSTANCE;
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
    }
}
