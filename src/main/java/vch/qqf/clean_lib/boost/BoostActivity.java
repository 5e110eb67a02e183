/*
 * Shows the result screen after a memory boost. init fills the headline with either the freed
 * amount passed in the intent or a random improvement percent, plays a loading animation, then
 * counts that number up, slides the loading area away and asks remote config whether to open a
 * completion popup. In parallel, a fetched config JSON builds a recommendation card that leads to
 * the CPU, uninstall or deep-cleanup page, optionally with a three-second auto-click countdown.
 * canExit starts false and is changed only in resumeCountdown, so the back icon, back key and
 * onBackPressed stay blocked until that runs.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.ad.sdk.widget.RoundFeedAdView;
import app.calendar.MessageDispatcher;
import app.config2.RemoteConfig;
import app.memory.MemoryBooster;
import app.scan.config.ScanKeys;
import app.scan.config.ScanState;
import app.util2.SizeFormatUtil;
import u1eb8.u348c.u348c.cache.ConfigCache;

import java.util.Random;

import org.json.JSONObject;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 内存加速
 */
public class BoostActivity extends BaseActivity {

    public TranslateAnimation translateAnimation;


    public LottieAnimationView handView;
    public LottieAnimationView loadingView;
    public boolean canExit = false;
    public ValueAnimator animator;
    public Animation animation;

    public int percent;
    public int freeMem;
    public boolean fromV5;
    public CountDownTimer countDownTimer;

    @Override
    public void init() {


        // Counts how often this result page opened; MMKV's decodeInt yields 0 for a missing key,
        // so the first open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        // When the flag is true, the freed amount is always shown and ScanState.scanRunning is not
        // consulted.
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!fromV5) {
            if (ScanState.scanRunning) {
                freeMem = getIntent() == null ? 0 : getIntent().getIntExtra("freeMen", 0);
                // Negative extras are clamped to 0, which routes both text calls below to their
                // empty-unit and best-state branches.
                freeMem = freeMem < 0 ? 0 : freeMem;
                String value = SizeFormatUtil.formatMegabytes(freeMem);
                String[]  unit=value.split(" ");
                // The unit is the second space-separated token of the formatted size. It is read
                // only when freeMem > 0.
                setTextViewText(R.id.tv_unit, freeMem > 0 ? unit[1] : "");
                // Spaces are stripped from the formatted size before it goes into the
                // released-memory sentence; at 0 the best-state text appears instead.
                setTextViewText(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存",value.replace(" ","")) : "手机已到达最佳状态");
            } else {
                //模拟最终优化结果
                percent = new Random().nextInt(100 - MemoryBooster.getInstance().getPercentUsed()) + 10;
                setTextViewText(R.id.tv_value, String.format("已提升%d%%", percent));
                setTextViewText(R.id.tv_unit, "%");
            }
        } else {
            // Same handling as the non-V5 running-scan branch.
            freeMem = getIntent() == null ? 0 : getIntent().getIntExtra("freeMen", 0);

            freeMem = freeMem < 0 ? 0 : freeMem;
            String value = SizeFormatUtil.formatMegabytes(freeMem);
            String[]  unit=value.split(" ");
            setTextViewText(R.id.tv_unit, freeMem > 0 ? unit[1] : "");
            setTextViewText(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存",value.replace(" ","")) : "手机已到达最佳状态");
        }

        // The card config is requested right away so it can be bound while the loading animation
        // still plays.
        requestFinishCard();
        if (ScanKeys.featureEnabled) {
            // A true result loads the native feed view, and false shows and loads the round feed
            // view.
            RemoteConfig.getInstance().checkNativeAd(result -> {
                showFeedAd(result);
            });
        }
        loadingView = findViewById(R.id.anim_loading);
        // The rest of the page flow hangs off the end of this Lottie loading animation.
        loadingView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // Fades the percent area in over 500 ms as the count-up begins.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                alphaAnimation.setDuration(500);
                View view = findViewById(R.id.ll_loading_percent);
                view.setVisibility(View.VISIBLE);
                view.startAnimation(alphaAnimation);
                if (!fromV5 && !ScanState.scanRunning) {
                    // Outside V5 without a running scan, tv_value showed the simulated percent.
                    animator = ValueAnimator.ofFloat(0, percent);
                } else if (freeMem >= 1024) {
                    // Freed memory of 1024 MB or more is animated in GB, e.g. 2048 → 2.0, as the
                    // unit label shows. Below that it is animated in MB, shown with one decimal.
                    animator = ValueAnimator.ofFloat(0, (float) freeMem / 1024);
                } else {
                    animator = ValueAnimator.ofFloat(0, freeMem);
                }
                // The count-up takes one second; its end triggers the slide-out and popup check.
                animator.setDuration(1000);
                // Each frame prints the current value with one decimal, so a final freeMem of 512
                // reads 512.0 and 2048 reads 2.0.
                animator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();

                    if (value < 0) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else setTextViewText(R.id.tv_percent, String.format("%.1f", value));
                });
                animator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation2) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation2) {
                        Context context = getApplicationContext();
                        // Both animations come from the same resource with a 400 ms delay. This
                        // local one moves the percent area, and the one kept in the field moves
                        // the loading view.
                        Animation translateAnimation = AnimationUtils.loadAnimation(context, R.anim.scan_ram_finish_translate_out);
                        translateAnimation.setStartOffset(400);
                        // Kept in a field so releaseAnimations can cancel it; only its listener
                        // continues the flow.
                        BoostActivity.this.animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        BoostActivity.this.animation.setStartOffset(400);
                        BoostActivity.this.animation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation3) {


                            }

                            @Override
                            public void onAnimationEnd(Animation animation3) {
                                // Hides the loading block and lifts the content 50 dp so the card
                                // area moves up.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // This config decides whether the completion popup opens or the
                                // countdown logic runs directly.
                                RemoteConfig.getInstance().checkFinishWindowConfig(result -> {
                                    onAdLoaded(result);
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation3) {

                            }

                            private void onAdLoaded(boolean result) {
                                if (result) {

                                    // The popup opens 500 ms after the slide-out finishes.
                                    handler.postDelayed(() -> launchSuccessAd(), 500);
                                } else {
                                    // With no popup, exit or countdown is resolved at once.
                                    resumeCountdown();
                                }
                            }

                            private void launchSuccessAd() {
                                Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                intent.putExtra("TITLE", "优化完成");
                                // Request code 2001 is matched in onActivityResult.
                                // overridePendingTransition(0, 0) opens the popup without a
                                // transition.
                                startActivityForResult(intent, 2001);
                                activityRef.get().overridePendingTransition(0, 0);
                            }
                        });
                        loadingView.startAnimation(BoostActivity.this.animation);
                        view.startAnimation(translateAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation2) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation2) {

                    }
                });
                animator.start();
                // A second ad check runs alongside the count-up, independent of the popup check
                // above.
                RemoteConfig.getInstance().checkNativeAd(result -> {
                    showAdResult(result);
                });

            }

            private void showAdResult(boolean result) {
                if (result) {
                    // Shows the tip with the done-popup ad code only when the check succeeds.
                    MessageDispatcher.showTip(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // The back icon follows the same canExit gate as the back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> onBackClicked());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 2002 from the popup proceeds. Any other result leaves canExit as it was,
        // false if nothing else changed it, so leaving stays blocked.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCountdown();
        }
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }


    private void onBackClicked() {
        if (canExit) {
            finish();
        }
    }

    public final void requestFinishCard() {
        // The callback runs later with the config JSON or null, which bindFinishCard handles.
        ConfigCache.getInstance().requestConfig(json -> bindFinishCard(json));
    }

    private void bindFinishCard(JSONObject model) {
        // A null model skips the whole card and no timer is built. A JSON lacking the key gives ""
        // from optString, which takes the uninstall visuals and later opens deep cleanup.
        String cardType = model != null ? model.optString("scan_ram_finish_card") : null;
        int imageId;
        int ivCooldownId;
        String adCode;
        if (cardType != null) {
            SpannableStringBuilder description;
            String text;
            // Only the exact string "cpu" gets the CPU visuals. Any other non-null value shows the
            // uninstall card, while openNextPage routes "softwareuninstall" to uninstall and
            // everything else to deep cleanup.
            if ("cpu".equals(cardType)) {
                imageId = R.mipmap.ic_scan_ram_finish_card_cpu;
                description = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ivCooldownId = R.drawable.btn_goto_cpu_v2;
                adCode = "cleaner_temp_during_nativefeed";
                text = "一键降温";
            } else {
                imageId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                description = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ivCooldownId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                adCode = "cleaner_deep_during_nativefeed";
                text = "立即删除";
            }
            // Copies for the anonymous timer, since the branch-assigned locals are not effectively
            // final.
            String cooldownText = text;
            int cooldownIv = ivCooldownId;
            Drawable drawable = getResources().getDrawable(imageId);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            TextView resultView = findViewById(R.id.tv_cooldown_desc);
            resultView.setText(description);
            resultView.setCompoundDrawables(drawable, null, null, null);

            handView = findViewById(R.id.anim_hand);
            handView.playAnimation();
            setTextViewText(R.id.iv_cooldown, cooldownText).setBackgroundResource(ivCooldownId);
            LinearLayout llCooldown = findViewById(R.id.ll_battery_cooldown);
            String nextPageType = cardType;
            QfqFunctionUtil.setClickEvent(llCooldown, () -> openNextPage(nextPageType));
            // Tapping the hand animation acts like tapping the card.
            handView.setOnClickListener(v -> llCooldown.performClick());
            llCooldown.setVisibility(View.VISIBLE);
            // Uses the ad code chosen by the branch above, separate from the done-popup code.
            RemoteConfig.getInstance().checkNativeAd(result -> {
                showNativeAd(adCode, result);
            });
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());
            // The timer is only built here; it starts from resumeCountdown, and when video is
            // disabled it stays null.
            if (RemoteConfig.getInstance().getVideoEnabled()) {
                // 倒计时结束后自动进入推荐页
                countDownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The int cast applies before the division, so 2998 ms left shows the
                        // button text followed by (2s).
                        setTextViewText(R.id.iv_cooldown, String.format(cooldownText + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(cooldownIv);
                    }

                    @Override
                    public void onFinish() {
                        // Clicking the card runs openNextPage, which opens the next page and
                        // finishes this one.
                        llCooldown.performClick();
                    }
                };
            }
        }
    }

    private void openNextPage(String type) {
        // Counts card taps in the same way as the open counter in init.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        switch (type) {
            case "softwareuninstall":
                Intent intent = new Intent(BoostActivity.this, SoftwareUninstallActivity.class);
                startActivity(intent.putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(BoostActivity.this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // Finishing after the launch keeps this page from reappearing on back from the next page.
        finish();
    }

    private void openWechatCleaner() {
        // Like the card, the cleaner entry closes this page after starting its target.
        CleanWechatActivity.launch(BoostActivity.this, 0, 0, "完成页");
        finish();
    }

    private void showNativeAd(String code, boolean result) {
        if (result) {
            MessageDispatcher.showTip(activityRef.get(), code);
        }
    }

    private void showFeedAd(boolean useNavite) {
        if (useNavite) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            // Only the native view is null-checked; the round view is assumed present in the
            // layout.
            if (adView != null) {
                adView.loadAd();
            }
        } else {
            RoundFeedAdView adView = findViewById(R.id.qfq_feed);
            adView.setVisibility(View.VISIBLE);
            adView.loadAd();
        }
    }

    /**
     * 释放资源，防止内存泄漏
     */
    public void releaseAnimations() {
        // Each animation is cancelled only when it exists; the animator is cancelled only while
        // running.
        if (handView != null) handView.cancelAnimation();
        if (loadingView != null) {
            loadingView.cancelAnimation();
        }
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (animation != null) {
            animation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        // The system back action is ignored until canExit becomes true.
        if (canExit) super.onBackPressed();
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 不允许退出时屏蔽返回键
        if (4 == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled and cleared so no tick or auto-click fires after destruction.
        releaseAnimations();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * With the card visible and video enabled, exit stays locked and the three-second timer
     * starts, ending in an auto-click that leaves the page. If the timer is null, nothing starts
     * and exit stays locked. If start throws, the error is printed and the method returns. With
     * video disabled or the card not visible, exit is unlocked.
     */
    public void resumeCountdown() {
        LinearLayout llCooldown = findViewById(R.id.ll_battery_cooldown);
        if (llCooldown != null && llCooldown.getVisibility() == View.VISIBLE) {
            if (RemoteConfig.getInstance().getVideoEnabled()) {
                canExit = false;
                if (countDownTimer != null) {
                    try {
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }
}
