package app.ads.client.module.event;

/**
 * Receiver the ad layer registers with the media monitor SDK for its ad events.
 * The monitor sends none here (its SDK is a stand-in), so it has nothing to handle.
 */
public class AdEventListener {
}
