/*
 * Shows the completion screen after junk cleaning and gives SuccessActivity its toolbar colours,
 * texts and ad codes. init() adds a risk prompt whose tap opens RiskActivity and closes this
 * screen. It also starts a Lottie hand animation, which onDestroy() cancels.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    /**
     * Found and started in init(); it is null until then, which onDestroy() allows for.
     */
    public LottieAnimationView handAnimation;

    public static String traceDone(boolean n, long rateLimit, long interval) {
        return "lskubbrow";
    }

    public static String traceFinish(boolean thumb) {
        return "buqs";
    }

    @Override // vch.qqf.clean_lib.clean.success.SuccessActivity
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override // vch.qqf.clean_lib.clean.success.SuccessActivity
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override // vch.qqf.clean_lib.clean.success.SuccessActivity
    public String getStatusText() {
        return "清理完成";
    }

    @Override // vch.qqf.clean_lib.clean.success.SuccessActivity
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override // vch.qqf.clean_lib.clean.success.SuccessActivity
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override // vch.qqf.clean_lib.clean.success.SuccessActivity
    public String getDialogAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override // vch.qqf.clean_lib.clean.success.SuccessActivity
    public void init() {
        super.init();
        // Only the appended phrase is red: flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the
        // newline text appended next stays in the default colour.
        SpannableStringBuilder builder = new SpannableStringBuilder("未检测过").append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), 17);
        traceDone(true, 8930734840697410907L, 8891010028572121855L);
        setTextViewText(R.id.tv_risk_desc, builder.append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        // A tap on the risk icon goes through openAdDialog(), which leaves this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openAdDialog());
        traceFinish(false);
        this.handAnimation = findViewById(R.id.anim_hand);
        this.handAnimation.playAnimation();
    }

    private void openAdDialog() {
        // The extra marks this page as the source for RiskActivity; finishing afterwards keeps
        // Back from returning here.
        startActivity(new Intent(this.activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        traceFinish(false);
        finish();
    }

    @Override // vch.qqf.clean_lib.clean.success.SuccessActivity, android.app.Activity
    public void onDestroy() {
        // Guards the case where the screen is destroyed before init() has assigned the view.
        if (this.handAnimation != null) {
            this.handAnimation.cancelAnimation();
        }
        traceDone(true, 1569545027992542589L, 3895178216480038545L);
        super.onDestroy();
    }
}
