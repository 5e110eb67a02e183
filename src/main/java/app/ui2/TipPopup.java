/*
 * Shows a tip bubble with a downward arrow above an anchor view, in a PopupWindow. The constructor
 * inflates the layout and applies one of two colour styles, and setMessage fills in the text. show
 * measures the content and places the popup so its bottom edge meets the anchor's top, centring
 * the popup and arrow when the anchor is wider. Visibility is tracked by a local flag rather than
 * by querying the PopupWindow.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.app.R;

import app.common.StringDecryptor;

public class TipPopup {
    public Context context;
    public PopupWindow popupWindow;
    public TextView tipView;
    public ImageView arrowView;
    public View contentView;

    /**
     * Chooses the background and arrow images in initView; changing it after construction has no
     * effect.
     */
    public boolean translucent;
    /**
     * Set by show and cleared by dismiss; if the PopupWindow closes any other way, this stays true
     * and show returns early.
     */
    public boolean shown = false;
    public final String tag = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    /**
     * Returns this for chaining; text set before show affects the measured size used for
     * positioning.
     */
    public TipPopup setMessage(String message) {
        if (tipView != null) {
            tipView.setText(message);
        }
        return this;
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (translucent) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The popup neither takes focus nor closes on outside taps, so it stays until dismiss is
        // called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void show(View anchorView) {
        // 如果已经显示 则不再显示
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // A zero coordinate on either axis is taken as an anchor not yet laid out, so nothing is
        // shown; an anchor genuinely at the screen edge is skipped too.
        if (location[0] == 0 || location[1] == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // UNSPECIFIED lets the content measure at its natural size, which the offsets below rely
        // on.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        int viewWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the popup's left edge aligns with the anchor and the arrow is centred under
        // the anchor's width. For example, an anchor 100 wide with a 20-wide arrow gives a margin
        // of 40.
        arrowParams.leftMargin = (viewWidth - arrowWidth) / 2;
        int finalX = location[0];
        // Subtracting the content height places the popup's bottom on the anchor's top.
        int finalY = location[1] - contentHeight;
        // A wider anchor centres the popup over it and the arrow within the popup. For example,
        // x=50, anchor 300, content 200 and arrow 20 give finalX 100 and a margin of 90.
        if (viewWidth > contentWidth) {
            finalX = finalX + (viewWidth - contentWidth) / 2;
            arrowParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(arrowParams);
        // 测试信息
        String contentInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + viewWidth;
        String contentSize = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentWidth + " " + contentHeight;
        String arrowWidthMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
        String location2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + finalX + " " + finalY;
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, finalX, finalY);
        shown = true;
    }

    public boolean isShowing() {
        return shown;
    }

    public void dismiss() {
        // Resets the flag so a later show can display the popup again.
        popupWindow.dismiss();
        shown = false;
    }
}
