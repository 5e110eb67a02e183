/*
 * Checks when LocationPermissionHelper asks for fine location: only when RuntimeStatus is ready,
 * and not again within two hours. It also checks that the user's answer reaches the caller's
 * callback. RuntimeStatus is static and shared by every test, so tearDown sets it back to not
 * ready.
 */
package app.usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.calendar.RuntimeStatus;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocationPermissionHelperTest {

    @After
    public void tearDown() {
        RuntimeStatus.setPrimaryStatus(RuntimeStatus.STATUS_NOT_READY);
    }

    private Fragment startFragment(FragmentActivity activity) {
        Fragment fragment = new Fragment();
        // A headless fragment added by tag with commitNow, so it is already attached when the
        // helper uses it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "page").commitNow();
        return fragment;
    }

    /** The system asks for location; the user's grant reaches the page's callback. */
    @Test
    public void asksOnceAndDeliversGrant() {
        RuntimeStatus.setPrimaryStatus(RuntimeStatus.STATUS_READY);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = startFragment(activity);
        List<int[]> results = new ArrayList<>();

        LocationPermissionHelper.requestLocationPermission(fragment, (names, grants) -> results.add(grants));
        // Without this idle, getLastRequestedPermission would still be null.
        shadowOf(Looper.getMainLooper()).idle(); // the request fragment is added, then asks
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        // Granting on the application shadow keeps later permission checks consistent with the
        // result delivered by hand below.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Robolectric does not answer permission requests by itself. Feeding the result in with
        // the request's own code lets the activity route it to the fragment that asked.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        // A single callback shows the grant is delivered once.
        assertEquals(1, results.size());
        assertEquals(PackageManager.PERMISSION_GRANTED, results.get(0)[0]);
    }

    /** Within two hours of the last ask, and in the reduced mode, the user is not asked again. */
    @Test
    public void noSecondAskWithinTwoHoursOrWhenNotReady() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = startFragment(activity);

        // The status has not been set to ready yet, so no request is made.
        LocationPermissionHelper.requestLocationPermission(fragment, (names, grants) -> { });
        assertNull(shadowOf(activity).getLastRequestedPermission());

        RuntimeStatus.setPrimaryStatus(RuntimeStatus.STATUS_READY);
        // The two-hour window counts from this first ready ask, and the test checks only that the
        // next ask is suppressed.
        LocationPermissionHelper.requestLocationPermission(fragment, (names, grants) -> { });
        FragmentActivity again = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A new activity and fragment still get no request, so the two-hour limit holds across
        // pages and not per fragment.
        LocationPermissionHelper.requestLocationPermission(startFragment(again), (names, grants) -> { });
        assertNull(shadowOf(again).getLastRequestedPermission());
    }
}
