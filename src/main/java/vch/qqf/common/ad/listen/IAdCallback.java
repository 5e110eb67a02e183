/*
 * Declares two callback interfaces, one for video ads and one for interaction ads, each reporting
 * a success flag with a message, a show, a click and a skip.
 */
package vch.qqf.common.ad.listen;

/**
 * Ad results the common library's ad calls report back.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        void onVideoShow(String msg);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);

        void onAdShow(String msg);

        void onAdClicked();

        void onSkip();
    }
}
