/*
 * Dialog base that sets a layout id given at construction and wires two optional buttons found by
 * fixed ids. onCreate sets the layout, clears the window background and binds both buttons. A
 * click dismisses the dialog first and then passes the clicked view to the listener set through
 * setButtonListener.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import liuliang.Internet.haitang.R;

/**
 * A dialog on a layout with a positive (R.id.tv_positive) and a negative (R.id.tv_negative)
 * button; either button closes it and tells the DialogButtonListener.
 */
public class BaseDialog extends Dialog {
    private final int layoutId;
    /**
     * Protected so subclasses can reach it. It may be null and is read at click time, so it can be
     * set after the dialog is shown.
     */
    protected DialogButtonListener buttonListener;

    public interface DialogButtonListener {
        void onPositiveClick(View view);

        /**
         * Default body, so implementers may override only the positive click; a negative click
         * then just closes the dialog.
         */
        default void onNegativeClick(View view) {
        }
    }

    public BaseDialog(Context context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        if (getWindow() != null) {
            // A transparent window background leaves only the layout's own background visible.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Binding must follow setContentView, because findViewById finds nothing before a layout
        // is set.
        bindButton(R.id.tv_positive, true);
        bindButton(R.id.tv_negative, false);
    }

    private void bindButton(int id, boolean positive) {
        View button = findViewById(id);
        // A layout without this id simply has no such button, and no error follows.
        if (button == null) {
            return;
        }
        button.setOnClickListener(v -> {
            // The dialog closes even when no listener is set.
            dismiss();
            if (buttonListener != null) {
                if (positive) {
                    buttonListener.onPositiveClick(v);
                } else {
                    buttonListener.onNegativeClick(v);
                }
            }
        });
    }

    public void setButtonListener(DialogButtonListener listener) {
        this.buttonListener = listener;
    }
}
