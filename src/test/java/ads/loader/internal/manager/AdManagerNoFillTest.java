/*
 * Calls the AdManager feed and interstitial entry points on a Robolectric activity while no ad is
 * served, and records what their callbacks receive. Each listener appends to a local list, and the
 * asserts run right after the call returns with no looper idling. The error code 404 must
 * therefore arrive before the call returns. The feed test also checks that the container stays
 * empty. The interstitial test checks that onAdShow never fired and the host is not finishing.
 */
package ads.loader.internal.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.api.InterstitialAdController;
import vch.qqf.common.loader.QfqAdLoader;

/** The ad facade as the screens call it: with no ad served every call ends in its no-fill path. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdManagerNoFillTest {

    /**
     * One activity per test instance serves as both the ad host and the context for the feed
     * container.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void feedLeavesContainerEmptyAndReportsError() {
        FrameLayout container = new FrameLayout(activity);
        List<Integer> errors = new ArrayList<>();
        AdManager.loadFeedAd(activity, 0, container, 300, 150, "clean_result_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                // A show records 0, so any show would make the list differ from the expected
                // single 404.
                errors.add(0);
            }

            @Override
            public void onAdError(int code, String msg) {
                errors.add(code);
            }
        });
        // Read immediately after the call, so the 404 must be delivered synchronously by
        // loadFeedAd.
        assertEquals(List.of(404), errors);
        // No ad view was added to the container on the no-fill path.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interstitialReportsError() {
        List<Integer> errors = new ArrayList<>();
        List<Boolean> shown = new ArrayList<>();
        AdManager.showInteractionAd(activity, 0, "examine_interaction", false, new InterstitialAdController.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                shown.add(true);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
                // Only the code is kept; the message text is not part of the check.
                errors.add(code);
            }
        });
        assertEquals(List.of(404), errors);
        // onAdShow never ran, so the error is the only outcome.
        assertTrue(shown.isEmpty());
        // A failed interstitial leaves the host activity running.
        assertFalse(activity.isFinishing());
    }
}
