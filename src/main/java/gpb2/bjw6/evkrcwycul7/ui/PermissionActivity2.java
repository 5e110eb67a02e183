/*
 * Lists each permission this package declares, with a tick or a cross for whether it is granted
 * when the page is created. Every row opens this app's system details screen, where the user
 * changes permissions.
 */
package gpb2.bjw6.evkrcwycul7.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import liuliang.Internet.haitang.R;

/**
 * Permission management: each permission the app asks for and whether it is granted; a tap opens
 * the system's app settings, where the user changes them.
 */
public class PermissionActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_activity_list);
        setTitle(R.string.user_permission_title);
        LinearLayout list = findViewById(R.id.user_list);
        String[] permissions = null;
        try {
            // GET_PERMISSIONS is what makes requestedPermissions be filled in.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            permissions = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Null when the app declares no permissions or the lookup fails; the list then stays
        // empty.
        if (permissions == null) {
            return;
        }
        for (String permission : permissions) {
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.user_list_row, list, false);
            // The grant state is read only here in onCreate, so rows do not change after the user
            // returns from settings.
            boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            row.setText(permission + (granted ? " ✓" : " ✗"));
            // Every row opens the same details screen, built from a "package:" URI for this app.
            row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null))));
            list.addView(row);
        }
    }
}
