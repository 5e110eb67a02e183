/*
 * Covers UpdateDialog's two paths. In a normal update the positive button passes the apk url to
 * DownloadService and closes the dialog. In a forced update there is no skip button and the dialog
 * stays open after clicks. Service starts are read from the Robolectric application's shadow, so
 * no real download runs.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import net.remote.api.data.model.update.UpdateInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.download.DownloadService;
import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDialogTest {

    @Test
    public void updateButtonStartsTheApkDownload() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String apk = "http://127.0.0.1:18734/speedtest/download?size=1000";
        // The third UpdateInfo argument is 0 here and 1 in the forced test. With 1, the negative
        // button is gone and the dialog stays open.
        UpdateDialog dialog = new UpdateDialog(activity, new UpdateInfo(apk, "Faster scans", 0, 0));
        dialog.show();
        assertEquals("Faster scans", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        dialog.findViewById(R.id.positiveButton).performClick();

        // getNextStartedService removes and returns the oldest recorded start, which here is the
        // one the click caused.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals(apk, service.getStringExtra(DownloadService.EXTRA_URL));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateCannotBeSkipped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, new UpdateInfo("http://127.0.0.1:1/app.apk", "Required", 1, 0));
        dialog.show();
        // GONE leaves the user no button that dismisses the dialog.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        dialog.findViewById(R.id.positiveButton).performClick();

        assertTrue(dialog.isShowing());
        // Two clicks on a forced dialog start only one service, and the dialog stays up through
        // both.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices().size());
    }
}
