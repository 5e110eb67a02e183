package ad.waterfall;

/**
 * Holds one loaded ad of an adapter. Keeps the identity toString(): BiddingResultReporter keys its cache by it.
 */
public class AdSlot2<T> {

    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public void setData(T ad) {
        this.ad = ad;
    }
}
