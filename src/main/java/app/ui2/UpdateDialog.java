/*
 * Non-cancellable dialog offering an app update described by an UpdateInfo. When getMust() returns
 * 1 the update is forced: the skip button is hidden, and the confirm button keeps the dialog open
 * and turns grey after the download starts. Otherwise both buttons dismiss the dialog. Confirming
 * starts DownloadService with the apk value, at most once, guarded by started.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mobile.app.R;
import app.download.DownloadService;

import app.common.StringDecryptor;
import app.calendar.ToastUtil;

import net.remote.api.data.model.update.UpdateInfo;

public class UpdateDialog extends Dialog {

    /**
     * Set only after startService succeeds, so further taps do nothing; if starting throws, it
     * stays false and another tap retries.
     */
    public boolean started = false;
    public Context context;
    public UpdateInfo updateInfo;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps cannot close the dialog; only the button handlers dismiss
        // it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Any value other than 1 is treated as an optional update.
        final boolean isForce = updateInfo.getMust() == 1;

        //配置标题等内容
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        final Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (isForce) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> onPositiveClick(isForce, positiveButton, v));
        negativeButton.setOnClickListener(v -> onSkipClick(isForce, v));
    }

    /**
     * 取消
     */
    private void onSkipClick(boolean isForce, View view) {
        // An optional update just closes the dialog; a forced one keeps it open and sends a
        // broadcast whose action comes from StringDecryptor.
        if (!isForce) {
            //如果是可选的 则直接消失
            dismiss();
        } else {
            //强制更新 选择跳过 发送广播
            getContext().sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * 确定
     */
    private void onPositiveClick(boolean isForce, Button positiveButton, View v) {
        // An optional update closes the dialog first; a forced one stays open so the button can
        // show the in-progress state.
        if (!isForce) {
            dismiss();
        }
        if (!started) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                //可选的点击了 直接显示Toast提示
                if (isForce) {
                    //强制更新的 置灰后修改文本
                    positiveButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                started = true;
            } catch (Exception e) {
                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

        }
    }

}
