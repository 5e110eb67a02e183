package app.ad.report;

import java.io.Serializable;

/**
 * The splash media settings an app hands to the ad request: its channel and media id.
 */
public class GeoLocation implements Serializable {
    private String channel;
    private String mediaId;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }
}
