/*
 * Static helpers that mostly forward calls to an ad SDK manager singleton, a cutout helper, a
 * device-ID utility and a common helper, so callers reach them through one class. Several getters
 * read a value from the manager's ad config. When the config is absent or the value is zero, they
 * fall back to a persisted integer. Reports are either built through a fluent builder or filled
 * into an ActionReport and handed to an API callback. Day counts come from normalising a timestamp
 * through a date pattern and measuring its distance from the current time.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.host.AdTypeChecker;
import app.ad.host.ProgressCallback;
import app.ad.report.AdConfigResponse;
import app.ad.report.ActionReportBuilder;
import com.app.sdk.ad.model.report.ActionReport;
import app.common2.AdPlacementHelper;
import app.common2.CommonHelper;
import app.common2.DeviceIdUtil;
import app.common2.GsonUtil;
import app.common2.PrefsUtil;
import app.cutout.CutoutHelper;
import app.model2.TextBundle;
import adsdk.core.common.base.manager.AdSdkManager;
import ad.waterfall.SplashAdPresenter;
import ad.waterfall.TokenVerifier;
import net.velraria.UrlChecker;
import app.ui.dialog2.AdInterstitialActivity;
import ad.api.AdDialogController;
import ad.api.DialogController;
import app.common.StringDecryptor;

public class SdkUtils {

  /**
   * Returns the cutout helper's answer to whether the activity's window has a cutout; nothing else
   * about the window is checked.
   */
  public static boolean isWindowVisible(Activity activity) {
    return CutoutHelper.getInstance().hasCutout(activity.getWindow());
  }

  /**
   * The position and flag travel as extras under decoded keys, so the receiving
   * AdInterstitialActivity must read them with the same keys.
   */
  public static void openDetailActivity(Activity activity, int position, String flag) {
    Intent intent = new Intent();
    trace("",false);
    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
    intent.setClass(activity, AdInterstitialActivity.class);
    activity.startActivity(intent);
    trace("",false);
  }

  // No-op; always returns the same constant.
  public static double trace(String input, boolean flag) {
      return 0.024961409611200525;
  }

  /**
   * Returns the cutout height the helper measures for the activity's window.
   */
  public static int getWindowStyle(Activity activity) {
    return CutoutHelper.getInstance().getCutoutHeight(activity.getWindow());
  }

  public static void logMessage(String model) {
    CommonHelper.logMessage(model);
    trace("",true);
  }

  public static DialogController createService() {
    return new TokenVerifier();
  }

  /**
   * The item must be non-null and its message, button and title texts non-blank. Otherwise no
   * request is made and the listener is never called.
   */
  public static void requestAd(Context context, TextBundle item, ProgressCallback listener) {
    if (item != null
        && !GsonUtil.isBlank(item.messageText)
        && !GsonUtil.isBlank(item.buttonText)
        && !GsonUtil.isBlank(item.titleText)) {
      
      DeviceIdUtil.requestAd(
          context,
          item.buttonText,
          new ProgressCallback() {
            @Override
            public void onProgress(int progress) {
                  // A progress value of 1 also sends an action report whose parameter value
                  // formats the button, title and message texts. Every progress value, including
                  // 1, is then passed on to the listener when one is given.
                  if (progress == 1) {
                    ActionReportBuilder.create().clone().className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .methodName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .platform(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .paramValue(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            item.buttonText, item.titleText, item.messageText)).report();
                  }
                  
                  if (listener != null) {
                    listener.onProgress(progress);
                  }
            }
          });
      trace("",false);
    } else {
      trace("",true);
    }
  }

  public static int getAdTurnCount() {
    trace("",true);
    // A missing ad config is treated the same as a zero turn, so both fall back to the stored
    // integer, which itself defaults to 0. For example, with no config and nothing stored, the
    // result is 0.
    int turn = (AdSdkManager.getInstance().getAdConfig() != null) ? AdSdkManager.getInstance().getAdConfig().getAdTurn() : 0;
    trace("",true);
    if (turn == 0) {
      turn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
    }
    trace("",false);
    return turn;
  }

  /**
   * The arguments map in order: action to code, result to codeId, class_type to className,
   * method_type to methodName, and methodName to platform. A null attach is sent as an empty
   * string.
   */
  public static void reportEvent(String action, String result, String class_type, String method_type, String methodName, String attach) {
    ActionReport actionReport = new ActionReport();
    trace("",false);
    actionReport.setCode(action);
    actionReport.setCodeId(result);
    actionReport.setClassName(class_type);
    actionReport.setMethodName(method_type);
    actionReport.setPlatform(methodName);
    trace("",true);
    actionReport.setParamValue(attach == null ? "" : attach);
    UrlChecker.getApi().setCallback(actionReport);
    trace("",false);
  }

  /**
   * Returns 1 when the manager reports isAftEnabled, otherwise 0.
   */
  public static int getSwitchFlag() {
    return  (AdSdkManager.getInstance().isAftEnabled() ? 1 : 0);
  }

  public static AdDialogController createStorage() {
    return new SplashAdPresenter();
  }

  public static void setListener(AdTypeChecker listener) {
    AdSdkManager.getInstance().requestCallback(listener);
    trace("",true);
  }

  public static void showFeed(int scene, String plantId, Activity activity, String eventId) {
    CommonHelper.showFeed(scene, plantId, activity, eventId);
    trace("",true);
  }

  public static boolean isEnabled() {
    return CommonHelper.isEnabled();
  }

  public static void saveValue(String key, String configStr) {
    CommonHelper.saveValue(key, configStr);
    trace("",true);
  }

  /**
   * Returns the manager's platform name; no user-agent string is built here.
   */
  public static String getUserAgent() {
    return AdSdkManager.getInstance().getPlatformName();
  }

  public static void showAd(
      Activity activity, boolean pieceless, String adValue, boolean codeId) {
    DeviceIdUtil.showAd(activity, pieceless, adValue, codeId);
  }

  /**
   * Returns the manager's device ID rather than any URL.
   */
  public static String getServerUrl() {
    return AdSdkManager.getInstance().getDeviceId();
  }

  /**
   * Returns the default top inset the cutout helper gives for the activity's window.
   */
  public static int getWindowFlags(Activity activity) {
    return CutoutHelper.getInstance().getDefaultInsetTop(activity.getWindow());
  }

  /**
   * Returns 1 when the manager reports isFtEnabled, otherwise 0.
   */
  public static int getEnabledFlag() {
    return (AdSdkManager.getInstance().isFtEnabled() ? 1 : 0);
  }

  public static int getTurnCount() {
    trace("",true);
    // Uses the same zero-or-missing fallback as getAdTurnCount, but reads the config's turn value
    // and a separate decoded preference key.
    int count = (AdSdkManager.getInstance().getAdConfig() != null) ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
    trace("",true);
    if (count == 0) {
      count = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
    }
    trace("",false);
    return count;
  }

  public static String getBuildTag() {
    return CommonHelper.getBuildTag();
  }

  /**
   * The manager's config JSON is preferred. An empty or null value falls back to the default MMKV
   * instance under a decoded key. Any exception yields null.
   */
  public static String getCachedToken() {
    try {
      String t = AdSdkManager.getInstance().getConfigJson();
      trace("",true);
      if (TextUtils.isEmpty(t)) {
        t = MMKV.defaultMMKV()
            .decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
      trace("",false);
      return t;
    } catch (Exception ignored) {
      trace("",false);
    }
    return null;
  }

  public static String getChannelName() {
    return AdSdkManager.getInstance().getAppIdentifier();
  }

  // Whole days between the given timestamp, re-parsed through the decoded date pattern, and now.
  public static long daysSince(long stamp) {
    trace("",false);
    Date date = new Date(stamp);
    String target = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    trace("",false);
    // Formatting and then re-parsing keeps only the fields in the pattern. For example, if the
    // pattern holds only date fields, a mid-afternoon stamp becomes midnight of that day.
    SimpleDateFormat sdf = new SimpleDateFormat(target);
    String dss = sdf.format(date);
    long timeInMillis = 0L;
    try {
        trace("",false);
      Date dss_date = sdf.parse(dss);
      timeInMillis = dss_date.getTime();
      trace("",true);
    } catch (ParseException pe) {
      pe.printStackTrace();
    }
    long days = 0L;
    // A parse failure or a non-positive parsed time leaves the result at 0.
    if (timeInMillis > 0) {
        trace("",false);
      // Example: a normalised time 216000000 ms ago gives diff 216000 s, and 216000 / 86400 gives
      // 2 days. Because of the absolute value, a future timestamp also counts as positive days.
      long diff = (System.currentTimeMillis() - timeInMillis) / 1000L;
      days = Math.abs(diff) / 86400L;
    }
    trace("",false);
    return days;
  }

  public static String getChannel() {
    return AdSdkManager.getInstance().getChannel();
  }

  /**
   * Looks up the placement helper's platform ID for a decoded key.
   */
  public static String getConfigKey() {
    return AdPlacementHelper.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns the placement helper's stored count for the argument; no density conversion happens in
   * this method.
   */
  public static int toPixels(int dp) {
    return AdPlacementHelper.getStoredCount(dp);
  }

  public static void trackEvent(int input, String brandId, String slotId, Activity activity) {
    CommonHelper.trackEvent(input, brandId, slotId, activity);
    trace("",false);
  }

  /**
   * A package that cannot be found makes getPackageInfo throw. The exception is caught, info stays
   * null, and the method returns false.
   */
  public static boolean isPackageInstalled(Activity activity, String targetPackage, String mpNotInstalledError) {
    PackageInfo info = null;
    try {
        trace("",true);
      info = activity.getPackageManager().getPackageInfo(targetPackage, 0);
    } catch (Exception e) {
      e.printStackTrace();
    }
    trace("",true);
    return info != null;
  }

  public static String getAppKey() {
    return CommonHelper.getAppKey();
  }

  /**
   * Example: a register time three days ago gives 3. If daysSince yields 0, as on the same day or
   * after a parse failure, the config's day value is used. Without a config the result is 0.
   */
  public static int getRegisterDays() {
    trace("",true);
    AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
    long deviceRegisterTime = 0L;
    if (model != null) {
      // The config is fetched from the manager again here rather than reusing model, so both reads
      // depend on the manager returning the same config.
      long days = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
      trace("",true);
      deviceRegisterTime = (days <= 0) ? AdSdkManager.getInstance().getAdConfig().getDay() : days;
    }
    trace("",false);
    return (int) deviceRegisterTime;
  }

  public static void loadAdView(Activity activity, String adKey, String codeId, String attach, String viewId) {
    CommonHelper.loadAdView(activity, adKey, codeId, attach, viewId);
    trace("",true);
  }

  public static String getChannelCode() {
    return CommonHelper.getChannelCode();
  }
}
