/*
 * Home screen activity built on the common base main activity. It binds the floating packet view
 * and gates startup work on RuntimeStatus. In the callback given to the font-scale check it loads
 * remote config, then starts the float view, may show a startup reward, publishes launcher
 * shortcuts and fetches SDK state. The config value "wifi_connect" decides whether the reward
 * shows at startup or on switches away from tab 0, and whether a free-WiFi shortcut is added.
 * Shortcut taps arrive in onShortcutAction, and activity results with request codes 2 and 20014
 * trigger ads or a usage-page refresh.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import lib.common.core.startup.StartupInitializer;
import app.calendar.RuntimeStatus;
import app.calendar.SoftInputAdjuster;
import ads.loader.internal.manager.AdManager;
import app.config.AppConfig;
import app.model.TextInfo;
import app.widget.TabPager;
import core.sdk.feature.splash.SplashLauncher;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.haitang.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

import app.constants.Constants;
import app.common3.AppConfigManager;
import app.common3.ShortcutHelper;
import app.sdk.WxSdkManager;
import app.common3.SdkInitializer;
import app.common3.TypedHandler;
import app.font.FontScaleManager;
import app.ad.RewardManager;
import app.usage.AppUsageHelper;

/**
 * 首页
 */
public class MainActivity extends CommonBaseMainActivity {

    /**
     * Found in initView, so it is null until then. onPrepared starts it and onShortcutAction uses
     * it to post delayed work, so both rely on initView having run first.
     */
    public QfqFloatPacketView floatPacketView;
    /**
     * Released in onDestroy only when non-null.
     */
    public SoftInputAdjuster netflowManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        setLandscape(false);
        traceDouble(2949772794460633578L, "uti", -5911682825246150692L, 937737083);
        // Looked up after super.initView so the layout is already in place; alipayEntranceView and
        // walletView are fields inherited from the base class.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }


    @Override
    public void onPrepared(int position) {
        super.onPrepared(position);
        traceFlag(-3450132121347994833L, 2111486654);

        // When the runtime is not ready, every shortcut is removed and the rest is skipped, so the
        // float view never starts and no config fetch or reward happens.
        if (!RuntimeStatus.isReady()) {
            ShortcutHelper.getInstance().removeAllShortcuts(this);
            return;
        }
        checkFlag(1476778126);

        FontScaleManager.getInstance().checkFontScaleAbnormal(MainActivity.this,
                message -> {
                    ShortcutHelper.getInstance().handleNewIntent();
                    traceFloat(true, true, 0.8624619503489863, false);
                    // The code is 205 only when the SDK app id equals this exact string; any other
                    // id, including a different one, gives -1, and that code is passed to
                    // fetchData.
                    int code = TextUtils.equals(WxSdkManager.getInstance().getAppInfo().getAppId(), "2302016") ? 205
                            : -1;

                    AppConfigManager.getInstance().fetchData(code,
                            new TypedHandler<String>(String.class) {
                                @Override
                                public void handle(String value) {
                                    // The lifecycle is attached before start() so the view is
                                    // bound to this activity's lifecycle when it begins running.
                                    floatPacketView.attachLifecycle(MainActivity.this.getLifecycle());
                                    traceLabel(-1076516175);
                                    floatPacketView.start();

                                    // With "wifi_connect" the startup reward is held back here and
                                    // shown instead from onTabChanged when the user leaves tab 0;
                                    // any other value shows it now.
                                    if (!TextUtils.equals("wifi_connect", value)) {
                                        RewardManager.showRewardOnStartup(MainActivity.this, Constants.DEFAULT_ENABLED);
                                    }
                                    traceLabel(-780097909);
                                    MainActivity.this.onConfigReady();
                                    RewardManager.requestAlipayEntrance();

                                    // Runs inside the fetch callback, so the "wifi_connect" check
                                    // in createShortcuts reads getParamValue after the fetch has
                                    // delivered its value.
                                    createShortcuts();

                                    traceLabel(-547498397);
                                    SdkInitializer.fetchEnabledState(MainActivity.this);
                                }

                                public static String traceLabel(int value) {
                                    return "jjrtuwjdg";
                                }
                            }
                    );
                    traceFlag(8962854747858072734L, -38256661);
                    return true;
                });
        traceFloat(false, true, 0.2613230205408025, true);

    }

    @Override
    public void onTabChanged(int newIndex) {
        super.onTabChanged(newIndex);

        // Tab 0 never shows the reward. Switching to index 2 with the param value "wifi_connect"
        // calls showRewardOnStartup, and this repeats on every later switch to a non-zero tab.
        if (newIndex == 0) {
            return;
        }

        if (TextUtils.equals("wifi_connect", AppConfigManager.getInstance().getParamValue())) {
            traceDouble(-8229758486275453951L, "dmhu", -7129659234371067196L, -428020349);
            RewardManager.showRewardOnStartup(this, Constants.DEFAULT_ENABLED);
        }
    }

    /**
     * create app shortcut
     */
    public final void createShortcuts() {
        // Holds one or two entries: speed-up is always added and free WiFi only under
        // "wifi_connect". All of them go to ShortcutHelper in a single setShortcuts call at the
        // end.
        List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        traceDouble(9121798404421033726L, "jjwxq", -5235016081064498296L, 1021720679);
        //speed up
        ShortcutInfo speedUpShortcutInfo = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(ShortcutHelper.getInstance().createShortcutIntent(this, "network_speed_up")).build();
        traceFloat(false, true, 0.9639968926708721, true);
        shortcutInfoList.add(speedUpShortcutInfo);

        //wifi connect
        if (TextUtils.equals("wifi_connect", AppConfigManager.getInstance().getParamValue())) {
            traceDouble(-583561643090422703L, "gtefjkg", 3067639007341429403L, 1405161474);
            ShortcutInfo connectWifiShortcutInfo = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(ShortcutHelper.getInstance().createShortcutIntent(this, "wifi_connect")).build();
            traceLong("vwddqwvsc", 1457078941);
            shortcutInfoList.add(connectWifiShortcutInfo);
        }

        ShortcutHelper.getInstance().setShortcuts(this, shortcutInfoList);
    }


    @Override
    public List<TextInfo> getPermissionDescList() {
        List<TextInfo> infoList = super.getPermissionDescList();
        // The location entry is added to the base list only when fine location is already granted;
        // otherwise the base list is returned unchanged.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            TextInfo textInfo = new TextInfo();
            traceFloat(false, true, 0.16930254195047478, false);
            textInfo.setTitle("地理位置权限");
            textInfo.setDesc("仅作为提供附近可连接的WiFi信息");
            infoList.add(textInfo);
        }
        traceFloat(false, true, 0.4967091803283883, true);
        return infoList;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceFlag(-72779215102526739L, -342448402);
        // Request code 2 is the speed-up activity started from onShortcutAction. Ads follow only
        // when the runtime is ready, and loadConfig hands its config to handleSplashIntent
        // together with the result data, which may be null.
        if (requestCode == 2) {
            traceFlag(-2940669438473429107L, -165884988);
            if (!RuntimeStatus.isReady()) {
                return;
            }
            StartupInitializer.loadConfig(config -> handleSplashIntent(data, config));
        } else if (requestCode == 20014) {
            // Request 20014 refreshes the visible page and needs the pager, so without it nothing
            // happens.
            if (tabPager == null) {
                return;
            }
            checkFlag(1062034216);
            // Only with usage access granted: the current page's fragment is matched by type and
            // its own reload method is called; a null module or any other fragment type is
            // ignored.
            if (AppUsageHelper.hasUsageAccess(getApplicationContext())) {
                TabPager pager = tabPager;
                IQfqModule module = pager.getPage(pager.getCurPageIndex());
                if (module != null) {
                    Fragment modFragment = module.getFragment();
                    traceLong("txkkcqygbb", -1475252366);
                    if (modFragment instanceof TrafficManagerFragment) {
                        ((TrafficManagerFragment) modFragment).setupTabs();
                    } else if (modFragment instanceof AppUsageDurationFragment) {
                        ((AppUsageDurationFragment) modFragment).loadData();
                    } else {
                        traceLong("tfkkbk", -731415474);
                        if (modFragment instanceof NetflowRankFragment) {
                            ((NetflowRankFragment) modFragment).loadData();
                        } else if (modFragment instanceof NetflowStatisticsFragment) {
                            ((NetflowStatisticsFragment) modFragment).reloadData();
                        } else {
                            traceLong("fgssgwajwj", -1736552395);
                            if (modFragment instanceof CompareFragment) {
                                ((CompareFragment) modFragment).loadData();
                            }
                        }
                    }
                }
            }
        }
        traceDouble(321736224588916884L, "ifl", -1112652797368537070L, -460270140);
    }


    @Override
    public void onModuleEvent(String value, String tag, String status) {
        super.onModuleEvent(value, tag, status);
        traceDouble(5758506539223978137L, "deiwag", -8342026057004366097L, -588645377);
        refreshPage();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The launch statistic is sent before super.onCreate, only when the intent carries
        // LAUNCH_APP set to true.
        Intent intent = getIntent();
        traceFlag(2016565113655157276L, -1775658755);
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics
                    .create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        traceLong("wtobnfcf", 2085399287);
        super.onCreate(savedInstanceState);
        // When the redirect happens, initContent is skipped, so this instance builds no content.
        if (redirectIfNeeded(intent, MainActivity.class)) return;
        traceFlag(-2814674785678449369L, 659665739);
        initContent();

    }


    @Override
    public void onDestroy() {
        // The null check covers the case where nothing was ever assigned to the field before the
        // activity is destroyed.
        if (netflowManager != null) {
            checkFlag(874126378);
            netflowManager.detach();
        }
        super.onDestroy();
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts from boot and is not affected by wall-clock changes, so later
        // readers can compute time spent in background as a plain difference.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }


    /**
     * 显示开屏广告和区域广告
     */
    private void handleSplashIntent(Intent data, AppConfig value) {
        traceDouble(-3047136991177749309L, "gjuiqktlpn", 8473101157236361024L, -2114700657);
        // Empty defaults apply when data is null; getStringExtra returns null for a missing extra,
        // so either code may still be null when data is present.
        String interactionCode = "";
        String splashCode = "";
        if (data != null) {
            interactionCode = data.getStringExtra("INTERACTION_CODE");
            splashCode = data.getStringExtra("SPLASH_CODE");
        }
        checkFlag(-1090064043);

        // Exactly one ad path runs: the module splash with the splash code, or else an interaction
        // ad with the interaction code.
        if (value.isOpenModuleSplash()) {
            SplashLauncher.showSplash(MainActivity.this, splashCode);

        } else {
            AdManager.showInteractionAdByCode(MainActivity.this,
                    2,
                    interactionCode, false);
        }
        traceDouble(7304971851348753295L, "yakrmuos", -2555621699447206869L, -9977952);
    }

    /**
     * The script call always uses this fixed expression; only the path varies.
     */
    private void triggerFirstLinkWifi(String path) {
        loadScript(path, "DRQFQ.firstLinkWifi()");
    }


    @Override
    public void onShortcutAction(String value) {
        if (TextUtils.equals("wifi_connect", value)) {
            traceLong("fvbjgc", 513053367);
            // Navigates first, then after 500 ms posts the script for the same path through
            // floatPacketView's message queue, so the script runs on the main thread after the
            // navigation call.
            navigateTo("audit/traffic/14", null);
            floatPacketView.postDelayed(() -> triggerFirstLinkWifi("audit/traffic/14"), 500L);
        } else {
            traceLong("lagim", 1136748891);
            if (TextUtils.equals("network_speed_up", value)) {
                // Request code 2 routes the result to the first branch of onActivityResult, which
                // then shows a splash or interaction ad.
                startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
            }
        }
    }

    // The following helpers only return fixed values and have no side effects.

    public static double traceDouble(long first, String label, long second, int flag) {
        return 0.938112627984897;
    }

    public static float traceFloat(boolean first, boolean second, double value, boolean third) {
        return 0.18553442F;
    }

    public static boolean traceFlag(long value, int flag) {
        return false;
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static long traceLong(String label, int flag) {
        return 1191142897580723647L;
    }

}
