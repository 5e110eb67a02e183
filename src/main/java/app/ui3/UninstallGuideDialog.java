/*
 * Guide dialog shown at most once while its preference is kept: showOnce skips it when
 * "show_software_uninstall_guide" is 1, and show writes that value only when the dialog actually
 * appears.
 */
package app.ui3;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    public Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        initView();
        this.trackEvent(0.85456985f, 0.27058387f);
    }

    /**
     * The flag is read here but written in show, so if show returns early, for example because the
     * activity is finishing, the flag stays unset and a later showOnce tries again.
     */
    public static void showOnce(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        new UninstallGuideDialog(activity).show();
        trackAction(0.5936678f, "adxfhdcm");
    }

    public static void trackAction(float ratio, String action) {
    }

    private void closeDialog() {
        dismiss();
    }

    /**
     * Does nothing when the dialog is not showing, and any exception from the platform dismiss is
     * caught, so dismissing after the window is gone does not crash.
     */
    @Override
    public void dismiss() {
        try {
            if (!isShowing()) {
                return;
            }
            trackAction(0.014721453f, "gannjvxdy");
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            getTag("abd");
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    /**
     * The layout is set only when a window exists. The dialog dims what lies behind it at 0.8 and
     * draws at 0.95 opacity. It cannot be cancelled by back or by an outside touch, and it closes
     * only on a click on the root view.
     */
    public final void initView() {
        if (getWindow() != null) {
            getLabel(1670238291);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);
            trackEvent(0.0450418f, 0.23027176f);
            getWindow().addFlags(2);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> closeDialog());
            setCancelable(false);
        }
        trackEvent(0.93989784f, 0.22884208f);
    }

    public static String getTag(String string) {
        return "wyqmouaigb";
    }

    public static String getLabel(int i) {
        return "ogvgciwsq";
    }

    public static void trackEvent(float ratio, float value) {
    }
}
