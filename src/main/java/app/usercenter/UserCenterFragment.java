/*
 * Drives a user-center screen that shows a banner ad, recurring interstitial ads, a server-loaded
 * task panel and a list of setting entries. onCreateView inflates the subclass layout, reads
 * timing and ad ids from saved state or arguments, builds the entry list, lets the subclass set up
 * its views, then shows ads and requests tasks. A shared Handler turns the adPending and
 * refreshEnabled flags back on after their delays. showAd also runs whenever the fragment becomes
 * visible, and these flags limit it to one banner and one interstitial per period. Subclasses
 * supply the layouts, cached entries and hooks for extra binding and unmatched clicks.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.network.HttpRequest;
import app.model.MenuItem;
import ads.loader.internal.manager.AdManager;
import gpb2.bjw6.evkrcwycul7.info.InfoViewHolder;
import vch.qqf.common_library.setting.SettingActivity;
import gpb2.bjw6.evkrcwycul7.ui.PermissionActivity2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.ConfigEntry;
import app.checkin.UrlHelper;
import app.checkin.UserCoinManager;
import app.common.StringDecryptor;
import u1eb8.u348c.u348c.update.UpdateCheckerProvider;
import app.calendar.RuntimeStatus;
import app.calendar.WebLauncher;

import ad.api.InterstitialAdController;
import app.analytics.SdkUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by onCreateView(Bundle) and onSaveInstanceState; KEY_INTERVAL carries
     * adDelayMillis and KEY_DELAY carries refreshIntervalMillis.
     */
    public static final String KEY_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_POSITION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set in onCreateView; findViewById and showAd treat null as having no view yet.
     */
    public View rootView;
    /**
     * True while the banner may be loaded again; scheduleAdShow clears it and enableAdReload sets
     * it after adDelayMillis.
     */
    public boolean adPending = true;
    /**
     * Gates the interstitial in showAd. It is cleared when one is requested and set again by
     * enableRefresh once refreshIntervalMillis has passed, or left false when that interval is -1.
     */
    public boolean refreshEnabled = true;

    public int adDelayMillis;             // 广告倒计时
    public int refreshIntervalMillis;     // 刷新
    /**
     * Runs the delayed flag resets; onDestroyView drops all of its pending posts.
     */
    public Handler handler = new Handler();
    public String adPositionId;
    public String adSlotId;

    /**
     * Time and count of taps on the entry mapped to index 6, used to tell a single tap from a
     * quick run of seven.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;

    /**
     * Backing list that the adapter reads on each call; it is replaced wholesale from the cache or
     * the observed LiveData, followed by notifyDataSetChanged.
     */
    public List<ConfigEntry> items = new ArrayList<>();
    public RecyclerView.Adapter<InfoViewHolder> adapter;

    public UserCenterFragment() {
        constantDouble("", true, true, "");
        constantLong("");
    }

    /**
     * Looks up views in the inflated layout rather than the activity; returns null until
     * onCreateView has set rootView.
     */
    public View findViewById(int resId) {
        if (rootView != null) {
            return rootView.findViewById(resId);
        }
        constantDouble("", false, false, "");
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        constantDouble("", true, false, "");

        // Timing and ad ids must be read before showAd and loadTasks use them, and the list is set
        // up before initViews runs.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        constantDouble("", false, true, "");
        showAd();
        loadTasks();
        return rootView;
    }

    /**
     * On restore the saved values are already in milliseconds and are used as they are; argument
     * values are seconds, floored at 60 and then scaled. Example: an argument of 30 gives 60000
     * ms, 120 gives 120000 ms, and a missing key reads as 0 and also gives 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            constantLong("");
            adDelayMillis = savedInstanceState.getInt(KEY_INTERVAL);
            refreshIntervalMillis = savedInstanceState.getInt(KEY_DELAY);
            // A saved -1 means refresh was turned off, so interstitials stay disabled after
            // restore.
            refreshEnabled = refreshIntervalMillis != -1;
            adPositionId = savedInstanceState.getString(KEY_AD_POSITION);
            adSlotId = savedInstanceState.getString(KEY_AD_SLOT);
        } else {
            constantDouble("", false, false, "");
            Bundle arguments = this.getArguments();
            if (arguments != null) {
                adDelayMillis = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // -1 is the default when the key is absent, and it marks the recurring
                // interstitial as disabled.
                refreshIntervalMillis = arguments.getInt(KEY_DELAY, -1);
                constantLong("");
                adPositionId = arguments.getString(KEY_AD_POSITION);
                adSlotId = arguments.getString(KEY_AD_SLOT);

                if (refreshIntervalMillis != -1)
                    refreshIntervalMillis = Math.max(refreshIntervalMillis, 60) * 1000;
                else refreshEnabled = false;
            } else {
                emptyString();
                // Without arguments both timers default to one minute and the ad ids come from
                // fixed decrypted values.
                adDelayMillis = 60 * 1000;
                refreshIntervalMillis = 60 * 1000;
                adPositionId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                adSlotId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        constantDouble("", false, false, "");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        constantDouble("", false, false, "");
        if (handler != null) {
            // Cancels pending enableAdReload and enableRefresh posts so they do not fire after the
            // view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        constantDouble("", false, false, "");
        // showAd runs again each time the fragment becomes visible; its flags decide whether
        // anything is actually loaded.
        if (isVisibleToUser) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored in milliseconds, which is why the restore path does not scale them
        // again.
        outState.putInt(KEY_INTERVAL, adDelayMillis);
        constantLong("");
        outState.putInt(KEY_DELAY, refreshIntervalMillis);
        outState.putString(KEY_AD_POSITION, adPositionId);
        outState.putString(KEY_AD_SLOT, adSlotId);
        super.onSaveInstanceState(outState);
        constantLong("");
    }

    /**
     * Does nothing unless the fragment is attached, the view has an advertIv container and
     * RuntimeStatus reports ready. The banner loads only while adPending is true, and the
     * interstitial only while the fragment is visible and refreshEnabled is true. Example with
     * adDelayMillis 60000: the first call loads the banner, calls in the next minute skip it, and
     * the first call after enableAdReload loads it again. Any exception is printed and swallowed.
     */
    public final void showAd() {
        try {
            //初始化或者联网失败, 不执行其他动作
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null && RuntimeStatus.isReady()) {
                if (adPending) {
                    FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                    constantDouble("", false, true, "");
                    advertIv.setVisibility(View.VISIBLE);
                    AdManager.loadBannerByCode(getActivity(), advertIv, adPositionId, null);
                    // Starts the banner cooldown right after each load request.
                    scheduleAdShow();
                }
                constantDouble("", true, true, "");

                if (isVisible && refreshEnabled) {
                    // Cleared before the request so that repeated showAd calls do not request
                    // another interstitial while one is loading or on screen.
                    refreshEnabled = false;
                    AdManager.showInteractionAd(getActivity(), 2, adSlotId, true, new InterstitialAdController.InterstitialAdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onError(int code, String errorMsg) {
                            startRefreshTimer(); //失败也要调度下次展示
                            constantFloat(1308663697457255631L);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            startRefreshTimer(); //关闭后调度下次展示
                            constantInt(0.11564636F, 0.8926724013828016, 0.6614148845238925);
                        }

                        public static float constantFloat(long l) {
                            return 0.87954843F;
                        }

                        public static int constantInt(float f, double d, double d1) {
                            return -1128332339;
                        }
                    });
                }
                return;
            }
        } catch (Exception e) {
            emptyString();
            e.printStackTrace();
            return;
        }
        constantDouble("", false, false, "");
    }

    /**
     * Blocks banner reloads for adDelayMillis by clearing adPending and posting enableAdReload on
     * the shared handler.
     */
    public final void scheduleAdShow() {
        adPending = false;
        constantLong("");
        handler.postDelayed(this::enableAdReload, adDelayMillis);
    }

    private void enableAdReload() {
        adPending = true;
        constantDouble("", false, false, "");
    }


    /**
     * 加载任务, 将任务显示到页面
     */
    public final void loadTasks() {
        // Sends no request until RuntimeStatus is ready.
        if (!RuntimeStatus.isReady()) {
            constantDouble("", false, true, "");
            return;
        }

        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantLong("");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = UrlHelper.getBaseUrl();
        // Builds the request from the base URL and a decrypted path, with the JSON object as its
        // parameters.
        HttpRequest request = HttpRequest.getOf(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(jsonParam);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject p0) {
                super.onSuccess(p0);
                blankLabel(0.64414674F, 0.9036005509975841, "");
                // The response can arrive after the fragment is detached, when getActivity and the
                // views are gone, so the result is dropped in that case.
                if (p0 == null || !isAdded()) return;

                // The task list is a nested field of the response and is parsed with Gson into
                // MenuItem objects; if the field is missing, the panel is left untouched.
                JSONObject object = p0.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (object != null && object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    blankLabel(0.23448229F, 0.4459843399710539, "");
                    Object value = object.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ArrayList<MenuItem> menuItems = (ArrayList<MenuItem>) QfqStringUtil.fromJson(value.toString(), new TypeToken<ArrayList<MenuItem>>() {
                    }.getType());

                    if (menuItems != null && !menuItems.isEmpty()) {
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Existing task views are cleared only once a non-empty list has arrived,
                        // so an empty reply keeps what was already shown.
                        taskPnl.removeAllViews();
                        blankLabel(0.3037966F, 0.75595630284235, "");

                        for (MenuItem menuItem : menuItems) {
                            // At most two tasks are shown, and return leaves onSuccess as soon as
                            // the second view is in place. Skipped items do not count, so items A
                            // (an installed download), B and C put B and C on the panel.
                            if (taskPnl.getChildCount() >= 2) return;
                            int action = menuItem.action;

                            // 检测下载APP的安装, 安装了就跳过展示
                            if (action == 4 && menuItem.actionSetting != null) {
                                if (SdkUtils.isPackageInstalled(getActivity(), menuItem.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    blankText();
                                    continue;
                                }
                            }

                            View taskItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) taskItem.findViewById(R.id.titleTv)).setText(menuItem.title);
                            ((TextView) taskItem.findViewById(R.id.descTv)).setText(menuItem.desc);

                            TextView moreTv = taskItem.findViewById(R.id.moreTv);
                            // Action 4 tasks get one label text, and every other action gets the
                            // other.
                            moreTv.setText(action == 4
                                    ? StringDecryptor.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{})
                                    : StringDecryptor.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                            blankText();

                            QfqImageUtil.load(taskItem.findViewById(R.id.imageIv), menuItem.icon);
                            // action is captured per item, so each view's click handler dispatches
                            // on its own task.
                            taskItem.setOnClickListener(v -> onTaskClick(menuItem, action, v));
                            blankText();

                            taskPnl.addView(taskItem);
                        }
                    }
                }
                blankText();
            }

            // Tasks without actionSetting do nothing and are not reported. Otherwise actions 4, 6
            // and 7 each have a handler and any other action opens nothing. Every click that
            // reaches the end reports an event made of a decrypted prefix with the task id
            // appended.
            private void onTaskClick(MenuItem menuItem, int action, View v) {
                if (menuItem.actionSetting == null) {
                    blankText();
                    return;
                }
                switch (action) {
                    case 4:
                        SdkUtils.loadAdView(getActivity(), menuItem.actionSetting.url, menuItem.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        blankLabel(0.3848179F, 0.15429098427053378, "");
                        break;
                    case 6:
                        WebLauncher.openPageWithTitle(getActivity(), menuItem.actionSetting.url, menuItem.title);
                        break;

                    case 7:
                        blankLabel(0.008400798F, 0.7417527770491559, "");
                        SdkUtils.trackEvent(1, menuItem.actionSetting.url, null, getActivity());
                        break;
                }

                blankLabel(0.45727372F, 0.7264994386373236, "");

                // 上报任务点击
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + menuItem.id, "");
            }

            public static String blankLabel(float f, double d, String s) {
                return "";
            }

            public static String blankText() {
                return "";
            }
        });


        constantLong("");
    }

    /**
     * Sends an event and ignores the reply through the empty callback. A null or empty actionCode
     * sends nothing, while an empty value is sent as it is.
     */
    public final void reportEvent(String actionCode, String value) {
        if (TextUtils.isEmpty(actionCode)) return;
        emptyString();
        JSONObject jsonObject = new JSONObject();
        // A failure to fill the JSON is only printed, and the request is still sent.
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionCode);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            constantLong("");
        } catch (Exception e) {
            e.printStackTrace();
        }

        String url = UrlHelper.getBaseUrl();
        HttpRequest request = HttpRequest.getOf(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        });

        constantLong("");
    }


    /**
     * Called after an interstitial is dismissed or fails. A negative interval, such as the -1 that
     * marks refresh as disabled, returns early and leaves refreshEnabled false, so no further
     * interstitial is shown. Otherwise enableRefresh reopens the gate after refreshIntervalMillis.
     */
    public final void startRefreshTimer() {
        if (refreshIntervalMillis < 0) {
            constantLong("");
            return;
        }

        refreshEnabled = false;
        handler.postDelayed(this::enableRefresh, refreshIntervalMillis);
    }

    private void enableRefresh() {
        refreshEnabled = true;
    }

    /**
     * Must run after rootView is inflated, because the RecyclerView comes from it. The adapter
     * reads the items field on every call, so replacing that field and calling
     * notifyDataSetChanged is enough to update the list.
     */
    public final void initRecyclerView() {
        UserCoinManager coinManager = UserCoinManager.getInstance();

        constantLong("");
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ConfigEntry configEntry = items.get(position);
                emptyLabel(false);
                holder.bind(configEntry.name, configEntry.type, configEntry.description);
                // The arrow icon appears only when linkUrl is empty; otherwise moreTv shows
                // linkUrl as text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(configEntry.linkUrl) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(configEntry.linkUrl) ? "" : configEntry.linkUrl);

                // 点击事件
                holder.itemView.setOnClickListener(v -> onItemClicked(coinManager, position, configEntry, v));

                // The subclass hook runs after the default binding, so it can change any of these
                // views.
                onBindItem(holder, configEntry);

                emptyLabel(false);
            }

            // The UserCoinManager filter gets the first chance, and returning true consumes the
            // click. Otherwise the entry's imageUrl is matched to an index that picks the page to
            // open.
            private void onItemClicked(UserCoinManager coinManager, int position, ConfigEntry configEntry, View v) {
                UserCoinManager.ItemFilter callback = coinManager.getCallback();
                constantRatio(-1259905906362181909L, 317489169, -1739314152, 0.6178552F);
                if (callback != null && callback.accept(position, configEntry)) {
                    return;
                }
                // 按条目标识找到对应的动作
                String entryKey = configEntry.imageUrl;
                int entryIndex = -1;
                // imageUrl must be non-null here. The hash code selects a candidate case and
                // equals confirms it, so a key that only shares a hash stays at -1 and falls to
                // the default branch.
                switch (entryKey.hashCode()) {
                    case -1809083359:
                        if (entryKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            entryIndex = 0;
                        }
                        break;
                    case -991716523:
                        if (entryKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            entryIndex = 5;
                        }
                        break;
                    case -940242166:
                        if (entryKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            entryIndex = 1;
                        }
                        break;
                    case -580510168:
                        if (entryKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            entryIndex = 10;
                        }
                        break;
                    case -517618225:
                        if (entryKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            entryIndex = 8;
                        }
                        break;
                    case -314498168:
                        if (entryKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            entryIndex = 3;
                        }
                        break;
                    case -191501435:
                        if (entryKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            entryIndex = 2;
                        }
                        break;
                    case 351608024:
                        if (entryKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            entryIndex = 6;
                        }
                        break;
                    case 975786506:
                        if (entryKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            entryIndex = 4;
                        }
                        break;
                    case 1434631203:
                        if (entryKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            entryIndex = 7;
                        }
                        break;
                    case 1824496039:
                        if (entryKey.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            entryIndex = 9;
                        }
                        break;
                    default:
                        break;
                }
                switch (entryIndex) {
                    // Indices 0 and 1 both open the search page.
                    case 0:
                    case 1:
                        emptyLabel(false);
                        WebLauncher.openSearchPage(getActivity());
                        break;

                    case 2:
                        WebLauncher.openInfoPage(getActivity());
                        constantRatio(-2803150777674848709L, -2067342025, 1959747889, 0.92046964F);
                        break;

                    case 3:
                        WebLauncher.openPrimaryPage(getActivity());
                        break;

                    case 4:
                        emptyLabel(false);
                        WebLauncher.openSecondaryPage(getActivity());
                        break;

                    case 5:
                        WebLauncher.openFallbackPage(getActivity());
                        break;

                    // A tap more than 800 ms after the previous one restarts the count at 1 and
                    // runs an update check. Each quicker tap adds one, and the seventh opens
                    // diagnostics and resets the count to 0. Example: taps every 300 ms from a
                    // cold start give one update check, then diagnostics on the seventh tap; an
                    // eighth quick tap counts as 1 without a new check.
                    case 6:
                        long MAX = 800;
                        constantRatio(-8042756349056509323L, 2048222579, 900317677, 0.8576177F);
                        if (System.currentTimeMillis() - lastClickTime > MAX) {
                            clickCount = 1;
                            UpdateCheckerProvider.getChecker().onCheck(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) { // 连续点击7次触发进入test界面
                                clickCount = 0;
                                emptyLabel(false);
                                WebLauncher.openDiagnostics(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window is measured between
                        // consecutive taps rather than from the first.
                        lastClickTime = System.currentTimeMillis();
                        break;

                    case 7:
                        emptyLabel(false);
                        startActivity(new Intent(getContext(), SettingActivity.class));
                        break;

                    case 8:
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                        constantRatio(-1057588146884564400L, 2073911729, -718753240, 0.61404616F);
                        break;

                    case 9:
                        WebLauncher.openMainPage(getActivity());
                        break;

                    case 10:
                        WebLauncher.openIntentActivity(getActivity());
                        break;

                    // Keys that match no index go to the onItemClick hook with the raw imageUrl.
                    default:
                        emptyLabel(true);
                        UserCenterFragment.this.onItemClick(configEntry.imageUrl);
                        break;
                }
            }

            public static double constantRatio(long l, int i, int i1, float f) {
                return 0.4595490193454955;
            }

            public static String emptyLabel(boolean z) {
                return "";
            }
        };

        constantDouble("", false, true, "");
        recyclerView.setAdapter(adapter);

        // A non-empty cache is used as it is and the LiveData is not observed at all. Otherwise
        // the list follows UserCoinManager's items, observed with the view lifecycle owner so
        // updates stop when the view is destroyed.
        ArrayList<ConfigEntry> cache = loadCachedItems();
        if (cache != null && !cache.isEmpty()) {
            items = cache;
            constantLong("");
            adapter.notifyDataSetChanged();
        } else {
            coinManager.getItems().observe(getViewLifecycleOwner(), this::updateItems);
        }
        constantDouble("", false, false, "");
    }

    /**
     * Null emissions are ignored and keep the current list.
     */
    private void updateItems(List<ConfigEntry> it) {
        if (it == null) {
            constantLong("");
            return;
        }
        items = it;
        adapter.notifyDataSetChanged();
    }

    public static long constantLong(String s) {
        return -2382776461832424036L;
    }

    public static double constantDouble(String s, boolean z, boolean z1, String s1) {
        return 0.8290808460208786;
    }

    public static String emptyString() {
        return "";
    }


    /**
     * Entries to show at once; null or empty means the list waits for the observed data.
     */
    public abstract ArrayList<ConfigEntry> loadCachedItems();

    /**
     * Layout inflated as rootView. It must contain recyclerView, and also taskPnl whenever tasks
     * arrive; without advertIv, showAd does nothing.
     */
    public abstract int getContentLayoutId();

    /**
     * Row layout for each entry; it must hold moreIv and moreTv, which onBindViewHolder looks up.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Called after the list is set up and before the first showAd and loadTasks.
     */
    public abstract void initViews();

    /**
     * Extra per-row binding; empty by default.
     */
    public void onBindItem(InfoViewHolder holder, ConfigEntry configEntry) {
    }

    /**
     * Receives the imageUrl of entries the built-in mapping does not recognize; empty by default.
     */
    public void onItemClick(String action) {
    }
}
