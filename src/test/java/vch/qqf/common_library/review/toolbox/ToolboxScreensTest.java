/*
 * Checks two small tool screens. The camera zoom screen must request the camera permission, open a
 * camera once it is granted, and map the seek bar at 100 to the preview's maximum zoom. The font
 * scale screen must show the current scale and open display settings on click.
 */
package vch.qqf.common_library.review.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.provider.Settings;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import liuliang.Internet.haitang.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolboxScreensTest {

    @Test
    public void magnifierAsksForTheCameraThenZooms() {
        Application app = RuntimeEnvironment.getApplication();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers a back-facing camera at id 0, so the shadow Camera has a device to open.
        ShadowCamera.addCameraInfo(0, back);
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Robolectric does not call back after a permission request, so the grant is applied and
        // the result delivered by hand with the activity's own request code.
        activity.onRequestPermissionsResult(CameraZoomActivity.REQUEST_CAMERA,
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNotNull(activity.cameraPreview.camera);
        ((SeekBar) activity.findViewById(R.id.qfq_camera_zoom)).setProgress(100);

        assertEquals(activity.cameraPreview.getMaxZoom(), activity.cameraPreview.zoom);
    }

    @Test
    public void fontScaleShowsTheScaleAndOpensDisplaySettings() {
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        // Robolectric's default configuration has font scale 1.0, which the screen shows as "1.0".
        assertEquals("1.0", ((TextView) activity.findViewById(R.id.qfq_font_scale)).getText().toString());

        activity.findViewById(R.id.qfq_font_settings).performClick();

        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
