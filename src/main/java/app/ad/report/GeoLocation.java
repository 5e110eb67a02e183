package app.ad.report;

import java.io.Serializable;

/**
 * The splash media settings an app hands to the ad request: its channel and media id, and the
 * splash and reward ad ids of that channel (the platform info the placement helper reads).
 */
public class GeoLocation implements Serializable {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
