/*
 * Shows the user's coin and cash balances in a user-center fragment and keeps them current through
 * UserCoinManager. onCreateView wires clicks, sets Base64-decoded titles and subscribes to account
 * updates. refreshData runs on subscription, whenever the fragment becomes visible and on every
 * resume after the first. Fetched account data reaches refreshBalance through the observer, which
 * fills the balance views. initViews swaps the money panels for the app icon and name while the
 * runtime is not ready, and fifteen fast taps on the coin icon open an app info screen.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.R;
import app.model.ApiResult;
import gpb2.bjw6.evkrcwycul7.debug.AppInfoActivity;

import java.util.ArrayList;

import app.checkin.ConfigEntry;
import app.checkin.UserCoinManager;
import app.common.StringDecryptor;
import app.calendar.RuntimeStatus;
import app.calendar.WebLauncher;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "pdoua1")
public class WalletFragment extends UserCenterFragment {
    /**
     * Skips the refresh on the first onResume, since subscribeWallet already refreshed during
     * onCreateView.
     */
    public boolean firstResume;

    public WalletFragment() {
        dummyLong(0.19864172F, -550240175, -8003079824714561008L, 0.5089746F);
        firstResume = true;
    }

    public static WalletFragment newInstance(Bundle dayInfo) {
        WalletFragment fragment = new WalletFragment();
        emptyText(-1216796420, 0.14149004F, false, 0.6345137444698628);
        // The bundle becomes the fragment's arguments.
        fragment.setArguments(dayInfo);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    private void onWithdrawClick(View view) {
        // Withdraw and the money panel open the same web page.
        WebLauncher.openWithDeviceInfo(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        WebLauncher.openWithDeviceInfo(getActivity());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        emptyText(111788585, 0.9394165F, false, 0.9537815110788616);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        emptyText(-1159144908, 0.22903776F, true, 0.08977140297554698);
        // Subscribes and refreshes before the titles below are set; the fragment is passed as the
        // observer's owner.
        subscribeWallet();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);

        TextView coinTitleTv = (TextView) findViewById(R.id.coin_tv);
        coinTitleTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        TextView welfareTitleTv = (TextView) findViewById(R.id.welfareTitleTv);
        welfareTitleTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        dummyLong(0.24285108F, -1654395902, 4027673714544402359L, 0.32448888F);

        Button withdrawBtn = (Button) findViewById(R.id.withdrawBtn);
        withdrawBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        emptyText(-1934152237, 0.9387434F, false, 0.19657514151975675);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyText(940262534, 0.7741587F, true, 0.8132263546466755);
        // From the second resume on, coming back to the fragment fetches data again.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        dummyLong(0.8953917F, -1134813940, -4699414595361024093L, 0.6974957F);
    }

    public boolean canRefreshAssets() {
        return true;
    }

    /**
     * Requests fresh coin and user data, as allowed by the two switches.
     */
    public void refreshData() {
        // With canRefreshWallet returning false here, only coin info is fetched; either switch can
        // be overridden.
        if (canRefreshAssets()) {
            dummyLong(0.07696819F, 446797687, 9144572537051441324L, 0.804535F);
            UserCoinManager.getInstance().fetchCoinInfo();
        }
        if (canRefreshWallet()) {
            UserCoinManager.getInstance().fetchUserInfo();
        }
    }

    /**
     * Is wallet data updated
     *
     * @return whether user data is fetched on refresh
     */
    public boolean canRefreshWallet() {
        return false;
    }

    /**
     * Refreshes once and then updates the balance views whenever the account data changes.
     */
    public final void subscribeWallet() {
        refreshData();
        emptyText(-1603996323, 0.63658714F, true, 0.9971941132843217);
        // Each new account value is passed to refreshBalance.
        UserCoinManager.getInstance().observeAccount(this, info -> refreshBalance(info));
        emptyText(1004720617, 0.99621236F, true, 0.5692060538708207);
    }

    private void refreshBalance(ApiResult info) {
        try {
            // Null info or null ext leaves the views as they were.
            if (info != null && info.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(info.ext.getCoin() + "");
                emptyText(507377997, 0.7688628F, false, 0.7006610517623238);
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(info.ext.getToday() + "");
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyLong(0.08367473F, -1652363590, -4250006358592757967L, 0.8002321F);
                SpannableStringBuilder spannableString = new SpannableStringBuilder(str);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // Colors the characters from index 4 up to two before the end; a string shorter
                // than six characters makes setSpan throw, which the catch below absorbs.
                spannableString.setSpan(colorSpan, 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableString);
            }
        } catch (Exception e) {
            // Any failure while filling the views is logged, and the rest of that update is
            // skipped.
            emptyText(-1065678602, 0.6802832F, true, 0.4852759080228993);
            e.printStackTrace();
        }
    }

    /**
     * Hides the money panels and shows the app icon and name while the runtime is not ready.
     */
    @Override
    public void initViews() {
        // Read once so all five views switch together.
        boolean notReady = !RuntimeStatus.isReady();
        emptyText(1488977875, 0.34948808F, false, 0.8612459258707059);
        findViewById(R.id.moneyInfoPnl).setVisibility(notReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(notReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(notReady ? View.VISIBLE : View.GONE);
        dummyLong(0.15901822F, 1980912094, -6962329957467197130L, 0.11096734F);
        findViewById(R.id.appNameTv).setVisibility(notReady ? View.VISIBLE : View.GONE);
    }

    public long lastClickTime2;
    public long clickCount2;

    /**
     * Fifteen quick taps on the coin icon open the app info screen.
     */
    private void onCoinClick(View view) {
        long currentTime = System.currentTimeMillis();
        // Taps more than 800 ms apart restart the count at 1; the first tap always does, since
        // lastClickTime2 starts at 0.
        if (currentTime - lastClickTime2 > 800L) {
            clickCount2 = 1L;
        } else {
            clickCount2++;
            dummyLong(0.29625368F, 4090489, -8137670280742425306L, 0.005773425F);
            // The fifteenth tap in a fast run opens the screen and resets to 0, so the next fast
            // tap counts as 1 again.
            if (clickCount2 == 15L) {
                clickCount2 = 0L;
                AppInfoActivity.start(getContext());
            }
        }
        // Every tap updates the time, so each gap is measured from the tap before it.
        lastClickTime2 = System.currentTimeMillis();
        emptyText(1614640788, 0.52661306F, false, 0.7118960986374943);
    }

    public static String emptyText(int i, float f, boolean z, double d) {
        return "";
    }

    public static long dummyLong(float f, int i, long l, float f1) {
        return -8173475639116842142L;
    }

    @Override
    public ArrayList<ConfigEntry> loadCachedItems() {
        return null;
    }
}
