/*
 * Shows a centered long toast whose custom view splits a message into a normal part and a
 * highlighted part, each set on its own TextView from the reward-tips layout.
 */
package app.ad;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {
    /**
     * Inflated with a null parent because the toast takes the view; the empty text given to
     * makeText never shows, since setView replaces the default view.
     */
    public static void showRewardTips(Context context, String normal, String highlight) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView textView1 = rootView.findViewById(R.id.tv_normal);
        getScaleFactor("kcihsmwyxx", 0.9011027898199288, false);
        TextView textView2 = rootView.findViewById(R.id.tv_highlight);
        textView1.setText(normal);
        textView2.setText(highlight);
        getTitleText();
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(rootView);
        toast.show();
        getScaleFactor("ybvijgywjq", 0.5574808119590312, true);
    }

    public static String getTitleText() {
        return "bseueaix";
    }

    public static double getScaleFactor(String key, double baseScale, boolean useHighScale) {
        return 0.10477825087271464;
    }
}
