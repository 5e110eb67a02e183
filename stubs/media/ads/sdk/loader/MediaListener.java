// Stand-in for the media ads SDK's load listener.
package media.ads.sdk.loader;

import media.ads.sdk.model.item.AdItem;

public interface MediaListener {
    void onAdLoaded(AdItem item);

    void onAdError();
}
