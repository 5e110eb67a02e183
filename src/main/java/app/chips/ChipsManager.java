package app.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import ads.loader.internal.manager.AdManager;
import app.checkin.UserCoinManager;

/**
 * Energy chips of the web pages: the energy gathered (kept in MMKV) with a listener for its new
 * total, the one-time big gift asked of the server, and the interstitial after the page guide.
 */
public class ChipsManager {
    private static final String KEY_ENERGY = "chips_energy";
    private static final String BIG_GIFT = "big_gift";
    private static final int EVENT_BIG_GIFT = 1;
    private static ResultListener resultListener;

    public interface ResultListener {
        void onResult(int amount);
    }

    public static void setResultListener(ResultListener listener) {
        resultListener = listener;
    }

    /** Adds the energy to the total kept and tells the listener the new total. */
    public static int addEnergy(int energy) {
        int total = MMKV.defaultMMKV().decodeInt(KEY_ENERGY, 0) + energy;
        MMKV.defaultMMKV().encode(KEY_ENERGY, total);
        if (resultListener != null) {
            resultListener.onResult(total);
        }
        return total;
    }

    public static void showInteractionAd(Activity activity, boolean enabled) {
        AdManager.showInteractionAdByCode(activity, 0, "chips_interaction", enabled);
    }

    /** Asks the server for the big gift (once); onGranted runs when it is granted. */
    public static void requestBigGift(Activity activity, Runnable onGranted) {
        UserCoinManager.getInstance().submitRequest(EVENT_BIG_GIFT, BIG_GIFT, granted -> {
            if (granted) {
                onGranted.run();
            }
        });
    }
}
