/*
 * Shows a full-screen popup ad page that fades in, sizes its card and ad image from the screen
 * width, looks up an ad item for the scene id passed in the launching intent, and tries to render
 * a banner into the image container. onCreate drives the flow in order: layout, initViews,
 * loadAdConfig, then showAd. The page finishes itself when the ad item or the banner controller is
 * missing. Once the banner is shown or reports an error, a four-second countdown runs and only
 * then enables the close button, since the back key is ignored. Tapping the get button closes the
 * page one second later.
 */
package ad.reward.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.StringDecryptor;
import ad.api.BannerAdController;
import app.common2.AdPlacementHelper;
import app.common2.ScreenUtil;

import app.reward.ad.R;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;
import app.announcement.base.BaseActivity2;

public class PageAdActivity extends BaseActivity2 implements View.OnClickListener{

	public AdInteractionConfig adRequest;
	public AdReportInfo adItem;
	public Context context;

	public RelativeLayout redpackLayout,closeButton;
	public TextView countDownText;
	public ImageView adImage, getButton,countdownIcon;
	public FrameLayout adImageLayout;

	public CountDownTimer countDownTimer;

	public PageAdActivity(){
		active(false);
		context = this;
		active(false);
		// The timer is built here but started only from showAd's listener, because its callbacks
		// touch views that exist only after initViews has run.
		countDownTimer = new CountDownTimer(4000, 1000) {

			public void onFinish() {
				countDownText.setText("");
    			countdownIcon.setVisibility(View.VISIBLE);
    			closeButton.setEnabled(true);
			}

			public void onTick(long millisUntilFinished) {
				// The cast applies before the division, so 2987 ms left gives 2987 / 1000 = 2;
				// with under one second left n is 0, and the close button is enabled without
				// waiting for onFinish.
				int n = (int) millisUntilFinished / 1000;
				if (n > 0){
					countDownText.setText(""+n);
					countdownIcon.setVisibility(View.GONE);
				}else{
			    	countDownText.setText("");
			    	countdownIcon.setVisibility(View.VISIBLE);
	    			closeButton.setEnabled(true);
				}
			}
		};
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.closeBtnRl) {
			discard();
			closePage();
		} else if (v.getId() == R.id.adGet) {
			mark(false, false, 0.48052788f);
			finishAfterDelay();
		}
	}

	/**
	 * Left empty so the back key cannot dismiss the page; the user has to leave through the close
	 * or get button.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		mark(true, true, 0.6426179f);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_page_ad_layout);
		discard();
		// Views must be looked up before showAd renders into adImageLayout and before any timer
		// tick can update the countdown views.
		initViews();
		loadAdConfig(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
		showAd(adImageLayout);
		track(false, true, -1978244137, -1744054964);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		idle();
		// Cancelling stops pending ticks from touching the views of a destroyed page.
		countDownTimer.cancel();
	}

	public final BannerAdController requestAd(AdInteractionConfig reportAdRequest){
		if (adItem != null){
			discard();
			adItem.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		track(false, true, 519466949, 1668242450);
		return null;
	}

	public final void showAd(ViewGroup adContainer) {
		BannerAdController controller = requestAd(adRequest);
		discard();
		// A null controller means there is nothing to render, so the page closes instead of
		// waiting on a countdown that would never start.
		if (controller == null) {
			this.finish();
			return;
		}
		track(true, false, 1670634626, 353957846);
		// The countdown starts on both show and error, so the close button is enabled even when
		// the banner fails; a click changes nothing.
		controller.show(adContainer, new BannerAdController.BannerAdListener() {
			@Override
			public void onAdShow() {
				countDownTimer.start();
			}
			@Override
			public void onAdClicked() {
			}
			@Override
			public void onError(int code, String message) {
				countDownTimer.start();
			}
		});
		active(false);
	}

	public final void finishAfterDelay() {
		try {
			int width = adImageLayout.getMeasuredWidth();
			int height = adImageLayout.getMeasuredHeight();
			idle();
			int[] location = new int[2] ;
			adImageLayout.getLocationOnScreen(location);
			track(true, false, 659976605, 887909426);
		} catch(Exception e) {
			// Returning here skips the trailing idle call, but the finally block still schedules
			// the delayed finish.
			return;
		} finally {
			// the page is closed a second later whether or not the measuring worked
			new Handler().postDelayed(new Runnable() {
				public void run() {
					finish();
				}
			}, 1000);
		}
		idle();
	}

	public final void loadAdConfig(String sceneId) {
		// The banner width is the screen width less 110 dp; for example, a 1080 px screen at
		// density 3 gives 1080 - 330 = 750 px, and the height passed is 0.
		int w = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110.0f);
		active(false);
		this.adRequest = new AdInteractionConfig.Builder()
				.adCode(sceneId)
				.adViewAcceptedSize(w, 0)
				.build();
		track(false, false, -1483938538, -816265460);
		// A null item means no ad is available for this code, so the page finishes.
		adItem = AdPlacementHelper.loadAdWithFallback(adRequest.getAdCode(), 0);
		if (adItem == null) {
			this.finish();
			mark(false, true, 0.46521598f);
			return;
		}
		track(true, false, 1694271996, -1441846250);
	}

	public final void startGetAnimation(){
		// The resource must be an animation list; any other drawable type makes this cast throw.
		AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
		getButton.setImageDrawable(animationDrawable);
		animationDrawable.start();
		mark(false, false, 0.29685777f);
	}

	public final void closePage(){
		this.finish();
		mark(true, false, 0.43001068f);
		// Called after finish so the fade replaces the default exit transition.
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	public final void initViews() {
		redpackLayout = findViewById(R.id.redpackRl);
		mark(false, true, 0.65178126f);
		final TextView adTitleText = findViewById(R.id.adDownTv);
		adImage = findViewById(R.id.adIv);
		adImageLayout = findViewById(R.id.adIvLayout);
		final TextView adContentText = findViewById(R.id.adContent);
		active(false);
		getButton = findViewById(R.id.adGet);
		final ImageView defaultImage = findViewById(R.id.adDefaultIv);
		closeButton = findViewById(R.id.closeBtnRl);
		countdownIcon = findViewById(R.id.countdownIv);
		track(true, false, -1977606734, -1066474383);
		countDownText = findViewById(R.id.countDownTv);

		getButton.setOnClickListener(this);
		closeButton.setOnClickListener(this);

		// Stays disabled until the countdown reaches its last second or finishes.
		closeButton.setEnabled(false);
		track(true, true, -278761221, -1213225449);

		// On a 1080 px wide screen the card is 878 px wide and 1108 px high, and the ad image is
		// 774 px wide and 473 px high.
		int w = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
		int h = (int) (w * 1.2622950819672132);
		ViewGroup.LayoutParams redpackParams = (ViewGroup.LayoutParams) redpackLayout.getLayoutParams();
		redpackParams.width = w;
		redpackParams.height = h;
		redpackLayout.setLayoutParams(redpackParams);
		active(true);
		ViewGroup.LayoutParams adDesParams = (ViewGroup.LayoutParams) adImage.getLayoutParams();
		w = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
		// the ad image height follows the redpack width
		h = (int) (redpackParams.width * 0.5390334572490706);
		adDesParams.width = w;
		adDesParams.height = h;
		adImage.setLayoutParams(adDesParams);

		track(false, true, -29002149, 1277712960);
		
		startGetAnimation();
	}

	/**
	 * Ignores its arguments and returns true; track and active likewise return fixed values, and
	 * discard and idle do nothing.
	 */
	public static boolean mark(boolean first, boolean second, float value) {
		return true;
	}

	public static long track(boolean first, boolean second, int value, int other) {
		return -6452840003382332603L;
	}

	public static long active(boolean flag) {
		return -1333550285213714759L;
	}

	public static void discard() {
	}

	public static void idle() {
	}

}
