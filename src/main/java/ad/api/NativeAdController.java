/*
 * Declares a native ad that binds a container and three view lists to the ad SDK's interaction
 * listener and view binder, with a separate result listener.
 */
package ad.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdController {

    void registerViewForInteraction(Activity context, ViewGroup container,
                                    List<View> viewList1, List<View> viewList2, List<View> viewList3,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void setListener(NativeAdListener listener);

    interface NativeAdListener {
        @MainThread void onError(int code, String message);
        /**
         * The ad object's type T is chosen by the caller of onAdShow, so the listener must expect
         * that type.
         */
        @MainThread <T> void onAdShow(T ttNativeAd);
        @MainThread void onAdClicked();
    }
}
