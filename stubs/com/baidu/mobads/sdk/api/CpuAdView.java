// Stand-in for the Baidu ad SDK's content view: an empty view that loads nothing.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    public CpuAdView(Context context, String appId, int channel, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
    }

    /**
     * Baidu loads content here; this stub loads nothing, calling no listener.
     */
    public void requestData() {
    }

    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> map);

        void onContentImpression(String impressionId);

        void onContentClick();

        void onAdImpression(String impressionId);

        void onAdClick();

        void onExitLp();

        void loadDataError(String msg);
    }
}
