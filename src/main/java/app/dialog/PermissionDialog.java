/*
 * Shows a modal permission prompt built from a fixed layout and forwards its two buttons to a
 * PermissionCallback. The constructor creates and shows the dialog through CustomDialog.Builder.
 * onCreate has therefore already run, and the height override here replaces the 1.2x height that
 * CustomDialog applied. Either button notifies the callback, if one is set, and then dismisses the
 * dialog. Set the callback right after construction, because a click with no callback only closes
 * the dialog.
 */
package app.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    public CustomDialog dialog;
    public WeakReference<Context> contextRef;
    public TextView cancelView, openView, titleView;
    public PermissionCallback callback;

    public PermissionDialog(Context context) {
        // The parameter still holds a strong reference here, so contextRef.get() returns the
        // passed context.
        this.contextRef = new WeakReference<>(context);
        dialog = CustomDialog.builder(contextRef.get())
                .createDialog(R.layout.dialog_index_permission_v5);

        // Neither outside touches nor the back key close the dialog, so only the two buttons end
        // it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);


        if (dialog != null) {
            initViews();
        }
    }

    public PermissionDialog(Context context, String title) {
        this(context);
        // Runs after this(context) has bound titleView. A title that QfqStringUtil treats as empty
        // keeps the layout's own text.
        if (!QfqStringUtil.isStringEmpty(title) && titleView != null) {
            titleView.setText(title);
        }
    }

    public final void initViews() {
        cancelView = (TextView) dialog.findChildView(R.id.tv_no_need);
        openView = (TextView) dialog.findChildView(R.id.tv_open);

        ImageView iconView = (ImageView) dialog.findChildView(R.id.iv_icon);
        titleView = (TextView) dialog.findChildView(R.id.tv_title);
        TextView contentView = (TextView) dialog.findChildView(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(cancelView, this::onNoNeedClick);
        QfqFunctionUtil.setClickEvent(openView, this::onOpenClick);
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    // 事件处理方法
    private void onNoNeedClick() {
        if (callback != null) {
            callback.onNoNeedClick();
        }
        dismiss();
    }

    private void onOpenClick() {
        if (callback != null) {
            // The open action always passes null as its argument.
            callback.onOpenClick(null);
        }
        dismiss();
    }
}
