package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import adsdk.core.common.base.manager.AdSdkManager;
import app.ad.report.AdConfigResponse;
import app.ad.sdk.widget.TabLayout2;
import app.calendar.RuntimeStatus;
import app.common2.GsonUtil;
import app.fragment.ConnectingModule;
import app.fragment.ToolModule;
import app.fragment.UsageModule;
import app.fragment.WebModule;
import app.fragment.module.UserCenterModule;
import app.nav.module.ModuleManager;
import app.sdk.WxSdkManager;
import backend.LocalBackend;
import liuliang.Internet.haitang.R;

/** The bottom tabs are built from the config the backend serves: one module per tab, TabLayout2 draws the bar. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @After
    public void stopBackend() {
        // the stored config and the tab list stay in singletons: clear them for the next tests
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        AdSdkManager.setAdConfigJson(AdSdkManager.getInstance(), null);
        ModuleManager.getInstance().navigationConfig = null;
        ModuleManager.getInstance().bottomNavigation = null;
        RuntimeStatus.setPrimaryStatus(RuntimeStatus.STATUS_NOT_READY);
        LocalBackend.stop();
    }

    @Test
    public void servedConfigBuildsTheTabBar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int port = LocalBackend.start(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // the launcher entry and the title bar show the app's label, not a class name
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());

        // A live start never gets the config: its request is not sent (PayloadInterceptor adds a header
        // whose name is hidden, "" at run time, which OkHttp refuses). The backend's config answer is
        // stored where that request's success path stores it, then the start goes on as on success.
        String served;
        try (InputStream in = new URL("http://127.0.0.1:" + port + "/config").openStream()) {
            served = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.init(app, WxSdkManager.getInstance().getAppInfo().buildConfig(app));
        AdSdkManager.setAdConfigJson(sdk, served);
        AdSdkManager.setAdConfig(sdk, GsonUtil.parseJson(served, AdConfigResponse.class).getModel());
        RuntimeStatus.setPrimaryStatus(RuntimeStatus.STATUS_READY);
        main.onLoginComplete("", "", "");
        main.bindPager();

        List<Class<?>> modules = new ArrayList<>();
        for (int i = 0; i < main.tabPager.getPageSize(); i++) {
            modules.add(main.tabPager.getPage(i).getClass());
        }
        assertEquals(List.of(ConnectingModule.class, UsageModule.class, ToolModule.class, WebModule.class,
                UserCenterModule.class), modules);
        assertEquals(View.VISIBLE, main.contentView.getVisibility());
        TabLayout2 bar = (TabLayout2) main.tabPager.getChildAt(1);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(List.of("连接", "测速", "流量", "WiFi", "我的"), titles);
        main.getSupportFragmentManager().executePendingTransactions();
        // first run: location neither asked nor granted, so the first page asks for it as it opens
        assertEquals(0, main.tabPager.getCurPageIndex());
        assertTrue(main.tabPager.getPage(0).getFragment().isVisible());
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);

        // the wifi_connect shortcut selects the tab that shows the WiFi page
        main.onShortcutAction("wifi_connect");
        assertEquals(3, main.tabPager.getCurPageIndex());
        assertTrue(main.tabPager.getPage(3).getFragment().isVisible());
    }
}
