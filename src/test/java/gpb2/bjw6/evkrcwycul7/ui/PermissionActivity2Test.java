/*
 * Grants INTERNET, opens PermissionActivity2, and finds the row in user_list whose text begins
 * with that permission name. It checks that the row ends with a check mark and that tapping it
 * starts the system's application-details settings screen.
 */
package gpb2.bjw6.evkrcwycul7.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionActivity2Test {

    @Test
    public void listsTheAppsPermissionsAndOpensSystemSettingsOnATap() {
        // The grant comes before the activity is built, so the row is rendered in its granted
        // state.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.INTERNET");
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        LinearLayout list = page.findViewById(R.id.user_list);

        assertTrue(list.getChildCount() > 0);
        TextView internet = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = (TextView) list.getChildAt(i);
            if (row.getText().toString().startsWith("android.permission.INTERNET")) {
                internet = row;
            }
        }
        assertTrue(internet.getText().toString().endsWith("✓"));

        internet.performClick();
        // The tap is expected to start an activity directly from the page, with no result or
        // confirmation step.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }
}
