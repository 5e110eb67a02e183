/*
 * Wraps a ready-made View in a dialog with a transparent window, sized to four fifths of the
 * screen width and 1.2 times that width in height. Builder inflates a layout, constructs the
 * dialog around it and shows it at once. Because Dialog.show runs onCreate on first display, the
 * view and the size are already applied when createDialog returns. findChildView searches the
 * stored content view.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CustomDialog extends Dialog {

    public View contentView;

    public CustomDialog( @NonNull Context context, View view) {
        super(context);
        setCustomView(view);
    }



    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transparent background is set before the null check, so even a dialog without
        // content has a transparent window.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (contentView == null) {
            return;
        }
        setContentView(contentView);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Example: on a 1080 px wide screen the width is 1080*4/5 = 864 and the height is
        // (int)(864*1.2) = 1036.
        layoutParams.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        layoutParams.height = (int) (layoutParams.width * 1.2f);
        getWindow().setAttributes(layoutParams);
    }

    public View getContentView() {
        return contentView;
    }

    public final void setCustomView(View view) {
        contentView = view;
    }

    public View findChildView(int id) {
        // Needs a non-null content view, which the Builder path always supplies.
        return getContentView().findViewById(id);
    }

    public static class Builder {
        public Context context;
        public View view;
        public int layoutId;

        public Builder(Context context) {
            this.context = context;
        }

        public CustomDialog createDialog(int resLayoutId) {
            layoutId = resLayoutId;

            // Inflating with a null parent ignores the root layout params from the XML, so the
            // window size set in onCreate decides the size.
            view = LayoutInflater.from(context).inflate(layoutId, null);
            CustomDialog dialog = new CustomDialog(context, view);

            dialog.show();

            return dialog;
        }
    }
}
