/*
 * Permission explanation dialog on the qfq_dialog_permission layout. Its setters only store text
 * in fields, and onCreate copies that text into the views, so set it before the first show.
 * BaseDialog handles the button clicks, and setCallback installs the listener it calls.
 */
package app.permission;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog2.BaseDialog;
import liuliang.Internet.haitang.R;

/**
 * Explains a permission before it is asked for: title, text, a confirm button (positive: go and
 * grant) and a cancel button (negative).
 */
public class PermissionDialog extends BaseDialog {
    private CharSequence title;
    private CharSequence content;
    private CharSequence confirmText;
    private CharSequence cancelText;

    public PermissionDialog(Context context) {
        super(context, R.layout.qfq_dialog_permission);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate sets the layout and binds the buttons first, so the views looked up
        // below exist.
        super.onCreate(savedInstanceState);
        setText(R.id.tv_title, title);
        setText(R.id.tv_content, content);
        // The button labels are set on the same ids BaseDialog binds, tv_positive and tv_negative.
        setText(R.id.tv_positive, confirmText);
        setText(R.id.tv_negative, cancelText);
    }

    private void setText(int id, CharSequence text) {
        TextView view = findViewById(id);
        // A null text or an id missing from the layout leaves the layout's own text.
        if (view != null && text != null) {
            view.setText(text);
        }
    }

    /**
     * Overrides Dialog.setTitle without calling super. The text goes to tv_title instead of the
     * window title.
     */
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setTitleText(CharSequence title) {
        setTitle(title);
    }

    public void setContent(CharSequence content) {
        this.content = content;
    }

    /** Text of the confirm (positive) button. */
    public void setButtonText(CharSequence text) {
        this.confirmText = text;
    }

    /**
     * Setters come in alias pairs that write the same field, so whichever call comes last wins.
     */
    public void setConfirmText(CharSequence text) {
        setButtonText(text);
    }

    /** Text of the cancel (negative) button. */
    public void setPositiveText(CharSequence text) {
        this.cancelText = text;
    }

    public void setCancelText(CharSequence text) {
        setPositiveText(text);
    }

    /**
     * Same as setButtonListener. The listener is read at click time, so it may be set after show.
     */
    public void setCallback(DialogButtonListener listener) {
        setButtonListener(listener);
    }
}
