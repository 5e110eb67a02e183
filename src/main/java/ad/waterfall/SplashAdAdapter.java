/*
 * Shows a splash ad from the PPS SDK (HiAdSplash, PPSSplashView) inside a caller-supplied
 * container and maps its load, failure and dismiss events to a FeedAdListener. The constructor
 * builds the slot parameters once, and load just calls show. The show path checks the container,
 * checks HiAdSplash availability, creates a PPSSplashView with its listener, replaces the
 * container's children with it and starts loading. adLoaded is set when a load succeeds, so a
 * dismissal only signals onTimeout after onAdLoaded has fired.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.common.StringDecryptor;
import ad.api.FeedAdController;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;
import app.ad.report.ActionReportBuilder;

public class SplashAdAdapter extends BaseAdapter2 implements FeedAdController {
    public PPSSplashView splashView;
    public AdSlotParam.Builder slotBuilder;
    /**
     * Never reset to false, so after one successful load every later dismissal on this adapter
     * reports onTimeout.
     */
    public boolean adLoaded;

    public SplashAdAdapter(AdInteractionConfig config, AdReportInfo reportInfo, Activity activity) {
        super(config, reportInfo, activity, false);
        reporter = ActionReportBuilder.create(config, 1, getReportInfo());
        buildSlotParam();
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAdListener listener, boolean isSimulation) {
        // A null or hidden container fails with -1 before any SDK work is done.
        if (container == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(0.47591937393268746, false, "");
        // Availability is checked against slot parameters built from the same builder the view
        // uses below.
        boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!available) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        checkReady(0.31038839596649315d);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                // Success is reported as onAdShow from the load callback, together with the ad id.
                listener.onAdShow(getReportInfo().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int code) {
                listener.onError(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any successful load is ignored.
                if (adLoaded) {
                    listener.onTimeout();
                }
            }
        });
        // Existing children are removed first, so the splash view is the container's only child
        // when it loads.
        container.removeAllViews();
        checkReady(0.3976931412114979d);
        container.addView(splashView);
        // Loading starts only after the listener is set and the view is attached.
        splashView.loadAd();
    }

    @Override
    public void load(ViewGroup container, @NonNull FeedAdListener listener) {
        show(container, listener, false);
    }

    @Override
    public void destroy() {
        // Does nothing when show never created a view.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    /**
     * Called once from the constructor; show reuses this builder for each build() call.
     */
    public final void buildSlotParam() {
        // 配置方向为0时传1，否则传0
        int orientation = config.getOrientation() == 0 ? 1 : 0;
        checkReady(0.5620856271949711d);
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getReportInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds);
        checkReady(0.9589400150935118d);
        // Orientation is 1 when the config orientation is 0 and 0 otherwise: for example, 0 gives
        // 1, while 1 gives 0.
        slotBuilder.setDeviceType(4).setOrientation(orientation);
        trace(0.8411677141546062, true, "");
        // Applied to the HiAdSplash instance for this activity each time an adapter is
        // constructed.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public static long trace(double value, boolean flag, String text) {
        return -66141618718431737L;
    }

    public static boolean checkReady(double value) {
        return true;
    }
}
