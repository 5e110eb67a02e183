/*
 * Checks that RefreshWebView turns the SwipeRefreshLayout off while the page is scrolled down
 * (scrollY 300) and back on when it returns to the top.
 */
package client.sdk.core.ui.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RefreshWebViewTest {

    @Test
    public void pullToRefreshOnlyAtTheTopOfThePage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshWebView web = new RefreshWebView(page, null);
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(page);
        web.setSwipeRefreshLayout(refresh, true);

        web.setScrollY(300);
        // onScrollChanged is protected; the test can call it because it shares the widget's
        // package. setScrollY runs first so the view's own position agrees with the arguments.
        web.onScrollChanged(0, 300, 0, 0);
        assertFalse(refresh.isEnabled());
        web.setScrollY(0);
        web.onScrollChanged(0, 0, 0, 300);
        assertTrue(refresh.isEnabled());
    }
}
