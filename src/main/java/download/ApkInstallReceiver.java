package download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.ad.model.PackageInfo2;
import app.common.StringDecryptor;
import app.common2.DeviceIdUtil;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PackageInfo2 packageInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        File tempRuleFile = new File(Environment.getExternalStorageDirectory(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isInstallAllowed(0.16502036170205336);
        DeviceIdUtil.install(context,
                tempRuleFile + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageInfo.pkName
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null);
    }

    public static boolean isInstallAllowed(double value) {
        return false;
    }
}
