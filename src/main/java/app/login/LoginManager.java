/*
 * Keeps phone-number login state in one eagerly created instance and runs the login flow. login
 * shows a loading dialog, schedules its dismissal on the main thread, and hands off to AuthFlow
 * with a verification listener and a UI callback. A passed verification stores the token in MMKV
 * under the phoneNumber key, sets loginSucceeded and reports true. A stopped flow shows a toast
 * and reports false. loginSucceeded lives only in memory, while the MMKV value persists and is
 * what isPhoneNumberEmpty and clearPhoneNumber work on.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.common3.DateUtil;
import app.dialog2.LoadingDialog;
import app.AppContextHolder;
import app.calendar.ToastUtil;
import app.auth.flow.AuthFlow;
import app.auth.flow.VerifyListener;

import vch.qqf.common_library.application.CommonApplication;

public class LoginManager {

    /**
     * Created when the class is loaded; getInstance returns this object.
     */
    public static final LoginManager instance = new LoginManager();

    /**
     * Set to true only by a passed verification and never reset in this class, so clearPhoneNumber
     * leaves isLoggedIn true.
     */
    public boolean loginSucceeded;
    /**
     * Bound to the main looper, so the delayed dialog dismissal and the auth-screen closing run on
     * the UI thread.
     */
    public final Handler handler;

    public LoginManager() {
        writeFlag(325146235, "plppkmowm");
        handler = new Handler(Looper.getMainLooper());
    }

    public static LoginManager getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        return loginSucceeded;
    }

    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key; isPhoneNumberEmpty treats empty and
        // absent alike through TextUtils.isEmpty.
        MMKV.defaultMMKV().encode(PNKEY, "");
    }

    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(PNKEY));
    }

    private static final String PNKEY = "phoneNumber";

    public interface LoginCallback {
        void onResult(boolean loginOk);
    }

    public LoadingDialog loadingDialog;

    private Activity loadingActivity;

    /**
     * The loading dialog is created for each new activity and reused while the activity is the
     * same. It hides after a fixed 2 seconds, whatever the auth outcome.
     */
    public void login(Activity activity, LoginCallback callback) {
        if (loadingDialog == null || loadingActivity != activity) {
            writeFlag(-1301847587, "elsm");
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = activity;
        }
        loadingDialog.show();
        // Each call posts its own dismissal. The dialog was assigned just above, so hideLoading
        // never finds it null.
        handler.postDelayed(this::hideLoading, 2000L);
        writeFlag(1223198813, "gwyaqdc");

        // The anonymous listener and UI callback capture this call's activity and callback, so
        // results go back to this particular caller.
        AuthFlow.startAuthFlow(activity, "100001",
                new VerifyListener() {
                    @Override
                    public boolean onCancel() {
                        return false;
                    }

                    @Override
                    public boolean isRetryable() {
                        // After 500 ms, closes the number-auth or SMS screen if it is still on top
                        // and not destroyed; the method itself returns false straight away.
                        handler.postDelayed(() -> {
                            CommonApplication app = (CommonApplication) AppContextHolder.appContext;
                            noteRatio(0.7128137F, 0.6226112952673443);
                            if ((app.getTopActivity() instanceof FusionNumberAuthActivity || app.getTopActivity() instanceof FusionSmsActivity)
                                    && !app.getTopActivity().isDestroyed()) {
                                app.getTopActivity().finish();
                            }
                            shiftStep(true, "bpf", false, 0.12661455903850638);
                        }, 500);
                        value(false, 0.873716927048262, 1963496017);
                        return false;
                    }

                    @Override
                    public void onPass(String token) {
                        // The value saved under the phoneNumber key is the verification token, so
                        // isPhoneNumberEmpty returns false afterwards.
                        MMKV.defaultMMKV().encode(PNKEY, token);
                        loginSucceeded = true;
                        value(true, 0.8843705397028241, 837370406);
                        callback.onResult(true);
                    }

                    @Override
                    public void onError(String msg) {
                        // Only shows the message, prefixed with the formatted current time and a
                        // comma; the callback is not called, so the caller hears back only through
                        // onPass or onStop.
                        ToastUtil.showToast(activity, DateUtil.getNowFormatted(null) + ", " + msg);
                    }

                    @Override
                    public void onStop(String msg) {
                        ToastUtil.showToast(activity, DateUtil.getNowFormatted(null) + ", " + msg);
                        callback.onResult(false);
                        noteRatio(0.99240494F, 0.1074760646622479);
                    }
                },
                new AlicomFusionAuthUICallBack() {
                    /* *
                     *  com.alicom.fusion.auth.numberauth 闪验相关的自定义ui信息
                     * */
                    @Override
                    public void onPhoneNumberVerifyUICustomView(String orientation, String safe, FusionNumberAuthModel fusionNumberAuthModel) {
                        // Replaces the switch-login action with a toast saying no other login
                        // method is available for now.
                        fusionNumberAuthModel.setSwitchLoginBack(() ->
                                ToastUtil.showToast(AppContextHolder.appContext,
                                        "暂无其它登录方式"));
                        probe(0.5006120149622597, false, -1225522129604942245L, -132042351);
                    }

                    /**
                     * 下发短信 界面
                     */
                    @Override
                    public void onSMSSendVerifyUICustomView(String orientation, String bootName, AlicomFusionUpSMSView fusionUpsmsView, String passToken, String hostAddress) {
                    }

                    /**
                     * 短信验证界面
                     */
                    @Override
                    public void onSMSCodeVerifyUICustomView(String orientation, String bootName, boolean isLand, AlicomFusionVerifyCodeView fusionVerifyCodeView) {
                    }
                });

        writeFlag(-1058054525, "qiyistl");
    }

    /**
     * Dismisses whichever dialog is stored when it runs, which can belong to a later login call.
     */
    private void hideLoading() {
        loadingDialog.dismiss();
        writeFlag(1487940393, "mggryko");
    }

    /**
     * Ignores its arguments and returns a constant, as do shiftStep, value, noteRatio and probe.
     * None has a side effect, and every call here discards the result.
     */
    public static int writeFlag(int mask, String tag) {
        return 932902574;
    }

    public static String shiftStep(boolean state, String code, boolean gate, double score) {
        return "iklekom";
    }

    public static String value(boolean enabled, double score, int mask) {
        return "imogk";
    }

    public static float noteRatio(float value, double score) {
        return 0.20038837F;
    }

    public static double probe(double weight, boolean state, long seed, int mask) {
        return 0.6484968145545881;
    }

}
