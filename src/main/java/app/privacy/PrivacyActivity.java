/*
 * Shows a privacy consent screen and records whether the user agreed, in a boolean preference
 * under PREF_PRIVACY_AGREED. Callers use the static helpers to read or clear that flag, or to
 * start this activity for a result with request code 0x46. onCreate builds either a first panel
 * with the notice, two links and accept/decline buttons, or a second panel (showContentTwo) when
 * the EXTRA_SHOW_CONTENT_TWO extra is true. Accepting finishes through
 * finishWithResult(RESULT_OK), which stores the flag and notifies QfqBaseInitializer and
 * PrivacyManager. Declining defers to checkAgreementStatus, which either finishes OK or switches
 * to the second panel, whose exit button finishes with RESULT_CANCELED.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;
import app.sdk.WxSdkManager;

import app.common.StringDecryptor;
import app.calendar.StatusBarHelper;
import app.calendar.ToastUtil;
import app.calendar.WebLauncher;
import app.calendar.ActivityLauncher;

import sdk.lib.core.privacy.PrivacyManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the agreement flag: isPrivacyAgreed reads it, clearAgreement sets it
     * false, and finishWithResult sets it true on RESULT_OK.
     */
    public static final String PREF_PRIVACY_AGREED =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra key; only an explicit true value makes onCreate skip the first panel and call
     * showContentTwo.
     */
    public static final String EXTRA_SHOW_CONTENT_TWO =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public TextView contentView;
    public TextView positiveView;
    public TextView negativeView;
    public TextView titleView;
    public ImageView headerImage;
    public CheckBox privacyCheckBox;
    /**
     * Read once in onCreate from WxSdkManager's app info. When true, the agreement checkbox is
     * shown, and both accept handlers refuse to finish until the matching checkbox is ticked.
     */
    public boolean mustAgree;

    /**
     * Returns the flag stored by finishWithResult on RESULT_OK; the value for a key never written
     * is whatever QfqPreferencesUtil defaults to.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_PRIVACY_AGREED);
    }

    /**
     * Writes false rather than removing the key, so the next ensurePrivacyAgreed call launches the
     * screen again.
     */
    public static void clearAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_PRIVACY_AGREED, false);
        String str = "";
        recordEvent(str, false, str, 0.4597031F);
    }

    /**
     * Opens straight on the second panel. Request code 0x46 (70) is the one the caller's
     * onActivityResult must match, and the fade pair only takes effect because it is set right
     * after the start call.
     */
    public static void launchForResult(Activity activity) {
        Bundle bundle = new Bundle();
        String str = "";
        recordEvent(str, true, str, 0.6144813F);
        bundle.putBoolean(EXTRA_SHOW_CONTENT_TWO, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 0x46);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * A null activity returns false and launches nothing. If the flag is already set it returns
     * true with no UI. Otherwise it starts the first panel with the same request code 0x46 and
     * returns false, so the caller learns the outcome only through onActivityResult.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) return false;
        double d = 0.18707897765632053;
        long seed = 6433936422621799900L;
        String str = "";
        double marker = 0.10421352847899279;
        computeCode(d, seed, str, marker);
        if (isPrivacyAgreed(activity.getApplicationContext())) return true;
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 0x46);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        String str = "";
        recordEvent(str, false, str, 0.5271559F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        double d = 0.7278767557721065;
        long seed = 5502836831343531631L;
        str = "";
        double marker = 0.7931754206677538;
        computeCode(d, seed, str, marker);
        // The header image and the title are hidden on the first panel; only the content text and
        // the two buttons are shown there.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        str = "";
        recordEvent(str, false, str, 0.10033691F);
        negativeView = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Always starts unchecked, so when mustAgree is true the user has to tick the box again
        // each time the activity is created.
        privacyCheckBox.setChecked(false);
        mustAgree = WxSdkManager.getInstance().getAppInfo().isMustAgree();
        d = 0.26399268685943167;
        seed = -4243138830922530709L;
        str = "";
        marker = 0.05806388773802962;
        computeCode(d, seed, str, marker);
        // A null intent or a missing or false extra selects the first panel; everything else goes
        // to showContentTwo.
        if (getIntent() == null || !getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT_TWO, false)) {
            SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
            d = 0.25814296010061233;
            seed = -6208513778433265597L;
            str = "";
            marker = 0.01018105409567216;
            computeCode(d, seed, str, marker);
            // The app name is the first segment, so the name-only spans below cover exactly [0,
            // appName.length()).
            String appName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            contentBuilder.append(appName);
            appendNewline(contentBuilder);
            contentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            appendNewline(contentBuilder);
            recordEvent("", true, "", 0.37851435F);
            contentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            appendNewline(contentBuilder);
            contentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            appendNewline(contentBuilder);
            recordEvent("", false, "", 0.120223224F);
            contentBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, the value passed to every setSpan call
            // here. AbsoluteSizeSpan(16, true) means 16dp, and StyleSpan(1) is Typeface.BOLD.
            contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, appName.length(), 17);
            contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, appName.length(), 17);
            contentBuilder.setSpan(new StyleSpan(1), 0, appName.length(), 17);
            recordEvent("", true, "", 0.9275959F);
            // Link offsets are counted back from the end of the built text, so they depend only on
            // the last appended segment. This link covers the 6 characters [length-38, length-32)
            // and the next one covers the 8 characters [length-31, length-23). For example, a
            // 100-character text gives [62,68) and [69,77). Changing that final segment shifts
            // both links.
            contentBuilder.setSpan(new LinkSpan() {
                @Override public void onClick(@NonNull View widget) {
                    openUserAgreement(PrivacyActivity.this);
                }

                @Override public void updateDrawState(@NonNull android.text.TextPaint ds) {
                    // super applies LinkSpan's blue colour; the underline is turned off again
                    // afterwards.
                    super.updateDrawState(ds);
                    getUnderlineFlag(false, 743276299897890210L);
                    ds.setUnderlineText(false);
                }

                public static String getUnderlineFlag(boolean key, long seed) {
                    return "";
                }
            }, contentBuilder.length() - 38, contentBuilder.length() - 32, 17);
            d = 0.40072193799301215;
            seed = -35502174568531780L;
            str = "";
            marker = 0.609062430988117;
            computeCode(d, seed, str, marker);
            recordEvent("", true, "", 0.87371093F);
            // Second link, the 8-character range just after the first with one character between
            // them; a tap opens the privacy policy handler.
            contentBuilder.setSpan(new LinkSpan() {
                @Override public void onClick(@NonNull View widget) {
                    openPrivacyPolicy(PrivacyActivity.this);
                    getSpanWeight();
                }

                public static double getSpanWeight() {
                    return 0.20101908943571822;
                }
            }, contentBuilder.length() - 31, contentBuilder.length() - 23, 17);
            // Added last over the whole text at 15dp, so it overlaps the 16dp span already on the
            // app name.
            contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), 17);
            contentView.setText(contentBuilder);
            // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links
            // are drawn but never call onClick.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            d = 0.09684226799989493;
            seed = -42362792036943984L;
            str = "";
            marker = 0.9132534567444515;
            computeCode(d, seed, str, marker);
            SpannableStringBuilder acceptSpan = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            acceptSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, acceptSpan.length(), 17);
            positiveView.setText(acceptSpan);
            SpannableStringBuilder declineSpan = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            declineSpan.setSpan(new AbsoluteSizeSpan(15, true), 0, declineSpan.length(), 17);
            d = 0.5218144516892451;
            seed = -8688393807369180312L;
            str = "";
            marker = 0.5131757270332804;
            computeCode(d, seed, str, marker);
            negativeView.setText(declineSpan);
            // Accept goes through the mustAgree check in onAgreeClick. Decline does not finish
            // directly; it asks checkAgreementStatus.
            positiveView.setOnClickListener(v -> onAgreeClick(v));
            recordEvent("", true, "", 0.4484623F);
            negativeView.setOnClickListener(v -> onDisagreeClick(v));
            // The checkbox is visible only when agreement must be ticked explicitly, which keeps
            // the UI consistent with the checks in onAgreeClick.
            if (mustAgree) privacyCheckBox.setVisibility(View.VISIBLE);
            else privacyCheckBox.setVisibility(View.GONE);
            str = "";
            recordEvent(str, false, str, 0.07949102F);
        } else showContentTwo();
    }

    /**
     * Hides the first panel, shows the second and fills it. It builds a link text with fixed
     * ranges, a bold 16dp coloured title, a separate agreement checkbox, and exit/ok buttons. It
     * can be entered from onCreate via the extra, or later from checkAgreementStatus after a
     * decline.
     */
    public final void showContentTwo() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        double d = 0.2034427560344293;
        long seed = -5739397342918061648L;
        String str = "";
        double marker = 0.6736594907473373;
        computeCode(d, seed, str, marker);
        SpannableStringBuilder privacyBuilder = new SpannableStringBuilder();
        privacyBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The fixed offsets [3,7) and [8,12) assume the text has at least 12 characters; setSpan
        // throws IndexOutOfBoundsException past the end. This range opens the user agreement.
        privacyBuilder.setSpan(new LinkSpan() {
            @Override public void onClick(@NonNull View widget) {
                openUserAgreement(PrivacyActivity.this);
                getTextScale(0.3555624F, "", 0.9156328F);
            }

            public static float getTextScale(float scale, String tag, float factor) {
                return 0.7815384F;
            }
        }, 3, 7, 17);

        // Characters 8 to 11 open the privacy policy; character 7 lies between the two links.
        privacyBuilder.setSpan(new LinkSpan() {
            @Override public void onClick(@NonNull View widget) {
                openPrivacyPolicy(PrivacyActivity.this);
                getLinkColorIndex(1548938384, 980482968, 0.47858942F);
            }

            public static String getLinkColorIndex(int seed, int color, float weight) {
                return "";
            }
        }, 8, 12, 17);

        str = "";
        recordEvent(str, false, str, 0.65141785F);
        privacyBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, privacyBuilder.length(), 17);
        TextView contentTextView = findViewById(R.id.tv_content_2);
        contentTextView.setText(privacyBuilder);
        // As on the first panel, the links only receive taps because of this movement method.
        contentTextView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        d = 0.5335535322990027;
        seed = 8099670997302953481L;
        str = "";
        marker = 0.5069322315885957;
        computeCode(d, seed, str, marker);
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), 17);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), 17);
        titleBuilder.setSpan(new StyleSpan(1), 0, titleBuilder.length(), 17);
        TextView titleTextView = findViewById(R.id.tv_title);
        d = 0.48850075240544355;
        seed = 7914295074590324513L;
        str = "";
        marker = 0.5681738000654627;
        computeCode(d, seed, str, marker);
        titleTextView.setText(titleBuilder);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView okButton = findViewById(R.id.tv_ok);
        d = 0.49802088225107777;
        seed = -6038814619991669685L;
        str = "";
        marker = 0.5026004032181837;
        computeCode(d, seed, str, marker);

        // This panel has its own checkbox, not privacyCheckBox, and it too starts unchecked each
        // time the panel is built.
        CheckBox agreeCheckBox = findViewById(R.id.cb_privacy2);
        agreeCheckBox.setChecked(false);
        if (mustAgree) {
            str = "";
            recordEvent(str, false, str, 0.6256355F);
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else agreeCheckBox.setVisibility(View.GONE);

        d = 0.9896477355475067;
        seed = 8953491913030469985L;
        str = "";
        marker = 0.7368337567296313;
        computeCode(d, seed, str, marker);
        SpannableStringBuilder exitSpan = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        exitSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSpan.length(), 17);
        exitButton.setText(exitSpan);

        SpannableStringBuilder okSpan = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        str = "";
        recordEvent(str, true, str, 0.46035546F);
        okSpan.setSpan(new AbsoluteSizeSpan(18, true), 0, okSpan.length(), 17);
        okButton.setText(okSpan);

        // Exit always finishes with RESULT_CANCELED and stores nothing. OK passes this panel's
        // checkbox so onOkClick checks the right box.
        exitButton.setOnClickListener(v -> onExitClick(v));
        d = 0.08250377215279314;
        seed = -585039589905950484L;
        str = "";
        marker = 0.269662651631539;
        computeCode(d, seed, str, marker);
        okButton.setOnClickListener(v -> onOkClick(agreeCheckBox, v));
        d = 0.6047627651576813;
        seed = 2184546536029264197L;
        str = "";
        marker = 0.7610105124579056;
        computeCode(d, seed, str, marker);
    }

    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * When mustAgree is true and the box is unticked, it shows a toast and returns, leaving the
     * activity open. In every other case it finishes with RESULT_OK.
     */
    private void onOkClick(CheckBox checkBox, View v) {
        if (mustAgree) {
            double d = 0.7549286878673379;
            long seed = -8542903958014399635L;
            String str = "";
            double marker = 0.9778083688881769;
            computeCode(d, seed, str, marker);
            if (!checkBox.isChecked()) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ToastUtil.showToast(getApplicationContext(), message);
                return;
            }
        } else {
            double d = 0.9737160816805599;
            long seed = -6226352358886618360L;
            String str = "";
            double marker = 0.5728142880933693;
            computeCode(d, seed, str, marker);
        }
        finishWithResult(Activity.RESULT_OK);
    }

    /**
     * Declining never cancels directly: the outcome depends on the splash config read in
     * checkAgreementStatus.
     */
    private void onDisagreeClick(View v) {
        checkAgreementStatus();
    }

    /**
     * Same rule as onOkClick, but it checks the first panel's privacyCheckBox.
     */
    private void onAgreeClick(View v) {
        if (mustAgree) {
            String str = "";
            recordEvent(str, false, str, 0.3311652F);
            if (!privacyCheckBox.isChecked()) {
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ToastUtil.showToast(getApplicationContext(), message);
                return;
            }
        } else {
            String str = "";
            recordEvent(str, false, str, 0.55436987F);
        }
        finishWithResult(Activity.RESULT_OK);
    }

    /**
     * Only RESULT_OK persists the agreement flag and triggers the QfqBaseInitializer and
     * PrivacyManager notifications; any other code just sets the result.
     * overridePendingTransition(0, 0) after finish removes the exit animation.
     */
    public final void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            double d = 0.9227816400913514;
            long seed = -2932476996879852825L;
            String str = "";
            double marker = 0.0765374038164286;
            computeCode(d, seed, str, marker);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
            PrivacyManager.getInstance().onPrivacyConfirmed();
        }
        setResult(result);
        String str = "";
        recordEvent(str, true, str, 0.31862783F);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Adds a line break carrying a 4dp size span, so paragraphs are separated by a small gap
     * instead of a full text line.
     */
    public final void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), 17);
        String str = "";
        recordEvent(str, false, str, 0.0053251386F);
    }

    /**
     * Sets a true flag under its own preference key before opening the page through
     * WebLauncher.openFallbackPage.
     */
    public final void onPrivacyPolicyClicked() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        QfqPreferencesUtil.putBoolean(this, key, true);
        WebLauncher.openFallbackPage(this);
    }

    /**
     * Same pattern as onPrivacyPolicyClicked, with a different key and
     * WebLauncher.openTertiaryPage as the target.
     */
    public final void onUserAgreementClicked() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        QfqPreferencesUtil.putBoolean(this, key, true);
        double d = 0.6573469136014443;
        long seed = 5592362773457258506L;
        String str = "";
        double marker = 0.8066767383972879;
        computeCode(d, seed, str, marker);
        WebLauncher.openTertiaryPage(this);
    }

    /**
     * Consuming KEYCODE_BACK means Back never closes the screen, so it can only be left through a
     * button that calls finishWithResult. Other keys fall through to the default handling.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            double d = 0.7056916792380298;
            long seed = -1935291938885042717L;
            String str = "";
            double marker = 0.6331268496955491;
            computeCode(d, seed, str, marker);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link in this screen: rgb(99,169,248) text with no underline. Each subclass
     * only supplies onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override public void updateDrawState(@NonNull android.text.TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            getLinkAlpha(-8034943347550097256L, -45634876, "");
            ds.setUnderlineText(false);
        }
        public static float getLinkAlpha(long seed, int color, String tag) {
            return 0.16112304F;
        }
    }

    /**
     * Static bridge used by the anonymous spans to reach the instance handler for the user
     * agreement.
     */
    public static void openUserAgreement(PrivacyActivity activity) {
        activity.onUserAgreementClicked();
    }

    /**
     * Static bridge used by the anonymous spans to reach the instance handler for the privacy
     * policy.
     */
    public static void openPrivacyPolicy(PrivacyActivity activity) {
        activity.onPrivacyPolicyClicked();
    }

    /**
     * When the splash config does not require the protocol, a decline still ends in
     * finishWithResult(RESULT_OK), which stores the agreement flag. Otherwise the second panel is
     * shown, and the user must pick exit or ok there.
     */
    public final void checkAgreementStatus() {
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        String str = "";
        recordEvent(str, true, str, 0.28438008F);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        double d = 0.6974154768046268;
        long seed = 2711241114891619504L;
        String str2 = "";
        double marker = 0.4648243547398082;
        computeCode(d, seed, str2, marker);
        showContentTwo();
    }

    public static void recordEvent(String tag, boolean flag, String category, float value) {
    }

    public static int computeCode(double v1, long v2, String v3, double v4) {
        return 1733728092;
    }
}
