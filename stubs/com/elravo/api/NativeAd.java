// Stand-in for the Noah ad SDK's native ad (never made: nothing loads).
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

public class NativeAd {
    public void setInteractionListener(IAdInteractionListener listener) {
    }

    public View getView(Activity activity) {
        return null;
    }

    public void destroy() {
    }

    public AdAssets getAdAssets() {
        return new AdAssets();
    }

    public void registerViewForInteraction(View container, View... clickViews) {
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public static class AdAssets {
        public int getCreateType() {
            return 0;
        }
    }
}
