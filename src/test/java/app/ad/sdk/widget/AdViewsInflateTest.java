/*
 * Inflates the qfq_ad_views layout, attaches it to a Robolectric activity and checks its
 * BannerAdView and NativeFeedAdView while no ad is served. The banner is checked right after
 * attaching. The feed view's visibility is read only after the main looper has run its queued
 * work.
 */
package app.ad.sdk.widget;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.AppContextHolder;
import liuliang.Internet.haitang.R;

/** The XML ad views inflate with their attributes; with nothing served the banner stays empty and the feed view hides. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdViewsInflateTest {

    @Test
    public void adViewsInflateEmpty() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()); // as the Application does at start
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflating with a null parent keeps the layout's own root, and setContentView then
        // attaches it to the window.
        ViewGroup root = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.qfq_ad_views, null);
        activity.setContentView(root);
        // Both views are looked up by the ids the layout declares, which fails the cast if the
        // layout changes type.
        BannerAdView banner = root.findViewById(R.id.qfq_banner_ad_view);
        NativeFeedAdView nativeFeed = root.findViewById(R.id.qfq_native_feed_ad_view);
        // No child view was added to the banner, since nothing was served.
        assertEquals(0, banner.getChildCount());
        // The feed view is hidden only once posted work has run, so the looper is idled before its
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, nativeFeed.getVisibility());
    }
}
