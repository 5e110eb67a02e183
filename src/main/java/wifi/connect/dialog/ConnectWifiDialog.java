/*
 * Asks for a password for one scanned Wi-Fi network, then passes it with the network's SSID, BSSID
 * and capabilities to WifiHelper.connectToWifi. Callers open it with showFor, which stores the
 * ScanResult, resets the panels, clears the password, and shows the dialog only for a non-null
 * result. Every dismissal clears the stored result, so each opening needs a fresh showFor. Back
 * and outside touches cannot cancel it; inside the dialog, only the close icon and the connect
 * button close it.
 */
package wifi.connect.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.ui.dialog.ConfirmDialog;
import app.usage.util.WifiHelper;

import vch.qqf.common_wifi.R;

public class ConnectWifiDialog extends ConfirmDialog {

    public final EditText passwordInput;
    public final ImageView passwordToggle;
    public final View contentPanel;
    public final View buttonPanel;

    public ScanResult scanResult;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);

        passwordInput = findViewById(R.id.contentTv);
        passwordToggle = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        getPositiveButton().setOnClickListener(v -> connectWifi(context, v));
        findViewById(R.id.closeIv).setOnClickListener(this::closeDialog);
        setCancelable(false);
        passwordToggle.setOnClickListener(this::togglePasswordVisible);
    }

    private void togglePasswordVisible(View v) {
        int cursorPos = passwordInput.length();
        // Only the exact hidden-password type counts as hidden; any other type, such as the
        // visible-password one, switches to hidden on the next tap.
        boolean isPassword = passwordInput.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        passwordInput.setInputType((isPassword
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_TEXT_VARIATION_PASSWORD)
                | InputType.TYPE_CLASS_TEXT);
        passwordToggle.setImageResource(isPassword
                ? R.mipmap.ic_wifi_pwd_show
                : R.mipmap.ic_wifi_pwd_hide);
        // Puts the cursor back at the end of the text, using the length read before the type
        // change.
        passwordInput.setSelection(cursorPos);
    }

    private void closeDialog(View v) {
        dismiss();
    }

    /**
     * Needs scanResult to be non-null; showFor shows the dialog only when it is, and dismiss
     * clears it.
     */
    private void connectWifi(Context context, View v) {
        String password = passwordInput.getText().toString();

        WifiHelper.connectToWifi(context,
                scanResult.SSID,
                scanResult.BSSID,
                password,
                scanResult.capabilities);

        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);

        dismiss();
    }

    @Override
    public void dismiss() {
        // Cleared on every dismissal, including the one in connectWifi, so the next opening must
        // go through showFor.
        scanResult = null;
        super.dismiss();
    }

    public void showFor(ScanResult result) {
        this.scanResult = result;
        updateViews();
        if (scanResult != null) {
            show();
        }
    }

    /**
     * With no result it dismisses instead. Otherwise it returns the panels to input mode, which
     * connectWifi switched away from, and sets the title to "连接" plus the SSID.
     */
    public final void updateViews() {
        if (scanResult == null) {
            dismiss();
        } else {
            // 显示输入面板
            contentPanel.setVisibility(View.VISIBLE);
            // 隐藏提示面板
            getMessageView().setVisibility(View.GONE);
            buttonPanel.setVisibility(View.VISIBLE);

            setTitleText("连接" + scanResult.SSID);
            passwordInput.setText("");
        }
    }
}
