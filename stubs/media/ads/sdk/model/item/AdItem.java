// Stand-in for the media ads SDK's loaded ad (never made: nothing loads).
package media.ads.sdk.model.item;

public class AdItem {
}
