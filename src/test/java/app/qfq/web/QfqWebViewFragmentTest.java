/*
 * Opens a web tab the way the nav module does, by building a UrlModule from a JSON tab config and
 * adding its fragment to a FragmentActivity. One test checks that the page's JS bridge can stop
 * pull-to-refresh, and the other that the page opens with no cached user info. Each test gets a
 * new activity. tearDown destroys it and clears the ad info in UserInfoCache, so a cached reply
 * never carries into the next test.
 */
package app.qfq.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ad.mediation.core.api.user.UserInfoCache;
import app.AppContextHolder;
import app.ad.report.UserInfoResponse;
import app.common2.GsonUtil;
import app.nav.module.UrlModule;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqWebViewFragmentTest {
    private ActivityController<FragmentActivity> controller;

    @Before
    public void setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        // setup() takes the activity through create, start and resume, so a fragment can be
        // committed into its content view at once.
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    @After
    public void tearDown() {
        controller.destroy();
        UserInfoCache.getInstance().setAdInfo(null);
    }

    private QfqWebViewFragment openTab(String tabJson) {
        UrlModule module = new UrlModule();
        module.init(controller.get(), new Gson().fromJson(tabJson, QfqModuleConfig.class));
        Fragment page = module.getFragment();
        // commitNow attaches the fragment synchronously. The idle after it lets work the page
        // posts while starting run before the test touches the page.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast throws ClassCastException if the module's fragment is of any other type.
        return (QfqWebViewFragment) page;
    }

    @Test
    public void webTabPageStopsPullToRefresh() {
        // the user-info reply the app keeps for the run (its signed request cannot be made here)
        UserInfoCache.getInstance().setAdInfo(GsonUtil.parseJson(
                "{\"status\":0,\"model\":{\"id\":\"7\",\"time\":\"\"},\"ext\":{\"coin\":0}}", UserInfoResponse.class));
        QfqWebViewFragment page = openTab("{\"name\":\"web\",\"url\":\"http://127.0.0.1:18734/web/tab\",\"ext\":{}}");
        // Refreshing is forced on first, so the assertion below passes only if the bridge call
        // turns it off.
        page.getSwipeRefreshLayout().setRefreshing(true);

        // as the page calls it through its JS bridge
        page.adBridge.stopPullToRefresh();
        // Idling here lets any work the bridge posts to the main looper run before isRefreshing is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void webTabOpensBeforeTheUserInfoIsKept() {
        // no user info yet: the page asks for it (an empty request) and still opens
        QfqWebViewFragment page = openTab("{\"name\":\"web\",\"url\":\"http://127.0.0.1:18734/web/tab\",\"ext\":{}}");

        // The ad info is still null here, as tearDown left it, so the page starts with no user
        // info cached.
        assertTrue(page.isAdded());
    }
}
