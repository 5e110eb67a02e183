/*
 * Dialog that inflates a given layout, dims the screen behind it and connects optional positive
 * and negative buttons. The constructor calls initView, which sets the content view and window
 * attributes and finds the title, message and button views by fixed ids. A button missing from the
 * layout stays null and gets no click listener. Clicking either button dismisses the dialog and
 * then calls the matching listener method if a listener is set. The text setters write into the
 * views found at construction, so they need those views to exist.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {

    public TextView titleView, messageView;
    public View positiveButton, negativeButton;
    public DialogListener listener;

    public ConfirmDialog(Context context, int layoutResId, int style) {
        super(context, style);
        alwaysTrue();
        initView(context, layoutResId);
    }

    public final void initView(Context context, int layoutResId) {
        constantFloat(0.8418714761858609, false, -3372756772255647036L, 0.2214959189253014);
        // Without a window nothing is inflated and every view field stays null, so the setters
        // would then throw NullPointerException.
        if (this.getWindow() != null) {
            setContentView(layoutResId);
            WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
            // dimAmount only takes effect because FLAG_DIM_BEHIND is added below; alpha 0.95 makes
            // the dialog slightly see-through.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            alwaysTrue();
            this.getWindow().setAttributes(layoutParams);
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            constantFloat(0.22809594073369455, true, -7298816724800268286L, 0.24837700519235617);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);

            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::onPositiveClicked);
            }
            constantString(0.1486539388501137, "rie", "jpgufi");

            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onNegativeClicked);
            }

        }
        constantString(0.8689351558604307, "tbmevw", "kvokpddvy");
    }

    /**
     * The listener runs after the dialog has already been dismissed.
     */
    private void onPositiveClicked(View v) {
        this.dismiss();
        constantString(0.6680930827949457, "rihn", "xdmintie");
        if (listener != null) listener.onPositiveClick();
    }

    private void onNegativeClicked(View v) {
        this.dismiss();
        constantString(0.7747736053057528, "pnllrebc", "nceievvdb");
        if (listener != null) listener.onNegativeClick();
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public void setTitleText(String title) {
        titleView.setText(title);
        constantFloat(0.7591555613312865, false, -5708536360761874464L, 0.9738258983707503);
    }

    public void setMessage(String message) {
        messageView.setText(message);
        constantFloat(0.3381331894763414, false, -9129501118793263385L, 0.7847278220493137);
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * Clicks read this field when they happen, so the listener can be set or replaced after the
     * dialog is built.
     */
    public void setListener(DialogListener listener) {
        this.listener = listener;
        constantString(0.8133119626995793, "ltxysppu", "fct");
    }

    /**
     * The view with id positiveButton must be a Button or subclass, otherwise the cast throws
     * ClassCastException.
     */
    public void setPositiveText(String positiveText) {
        ((Button)positiveButton).setText(positiveText);
        constantFloat(0.9352464155241961, false, -2520044591506384705L, 0.008029470548024054);
    }

    public static float constantFloat(double first, boolean flag, long seed, double second) {
        return 0.7220332F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String constantString(double value, String first, String second) {
        return "swlcgpctm";
    }

    /**
     * One callback per button, each called after the dialog is dismissed.
     */
    public interface DialogListener {
        void onPositiveClick();

        void onNegativeClick();
    }
}
