package vch.qqf.clean_lib.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common.QfqStatistics;

/**
 * Base of the cleaning-progress screens. Subclasses name their ad codes and the success page; the
 * ad steps end in onAdResult(false, code) because no ad fills here, and each subclass moves on to
 * its success page from there.
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /** The video ad code chosen by openDeepLinkOrUrl(). */
    public String videoAdCode;
    public boolean videoRequested;

    public String getModuleTag() {
        return null;
    }

    /** Full-screen video ad code. */
    public String getDeepLinkUrl() {
        return null;
    }

    /** Fallback (reward) video ad code. */
    public String getFallbackUrl() {
        return null;
    }

    /** Done-popup native ad code. */
    public String getAdSlotId() {
        return null;
    }

    public String getSuccessActivityAdCode() {
        return null;
    }

    public String getSuccessActivityFallbackAdCode() {
        return null;
    }

    public String getNativeAdCode() {
        return null;
    }

    public String getTestName() {
        return getModuleTag();
    }

    public boolean shouldOpenDeepLink() {
        return true;
    }

    /** true: the video result comes on the first loadVideoIfEnabled(); false: the first call only loads. */
    public boolean isAutoOpenEnabled() {
        return true;
    }

    public void loadVideoAd() {
        openSuccessPage();
    }

    public void onAdResult(boolean result, String from) {
        loadVideoAd();
    }

    public void openSuccessPage() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openDeepLinkOrUrl();
        bindFeedAdIfEnabled();
        showBottomBanner();
    }

    /** Picks the full-screen code or the fallback code for the video shown when the work ends. */
    public void openDeepLinkOrUrl() {
        videoAdCode = shouldOpenDeepLink() ? getDeepLinkUrl() : getFallbackUrl();
    }

    /** The feed ad view stays empty: no ad fills. */
    public void bindFeedAdIfEnabled() {
    }

    /** The bottom banner stays empty: no ad fills. */
    public void showBottomBanner() {
    }

    /**
     * Loads the video ad, then shows it (at once, or on the next call when !isAutoOpenEnabled()).
     * No ad fills, so showing it reports onAdResult(false, code).
     */
    public void loadVideoIfEnabled() {
        if (isFinishing()) {
            return;
        }
        if (!videoRequested) {
            videoRequested = true;
            if (!isAutoOpenEnabled()) {
                return;
            }
        }
        onAdResult(false, videoAdCode);
    }

    /** The scan of a success-ad screen ended: its ad (none fills) then the success page. */
    public void onScanFinished() {
        if (isFinishing()) {
            return;
        }
        onAdResult(false, getSuccessActivityAdCode());
    }

    public void prepareSuccessPage() {
        sendCompleteStatistics();
    }

    public void sendCompleteStatistics() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleTag())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
    }
}
