/*
 * Sets up package-manager state through the shadow and drives the uninstall screen by clicks and a
 * delivered activity result. It polls the main looper twice: once for the app list to fill, once
 * for the hand-off to the result page.
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import app.AppContextHolder;
import app.util2.SystemUtil;
import vch.qqf.clean_lib.R;

/**
 * Software uninstall: the user's apps are listed with their sizes (system apps are not), the
 * selected one goes to the system delete screen, and once it is gone the result page follows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SoftwareUninstallActivityTest {

    @Test
    public void listsUserAppsAndUninstallsTheSelectedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app); // as the Application does at start
        File apk = new File(app.getFilesDir(), "notes.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // 3 MiB, 3145728 bytes. This file's formatted length is what the row's size text must
            // show.
            out.write(new byte[3 * 1024 * 1024]);
        }
        install(app, "com.example.notes", "Notes", 0, apk.getAbsolutePath());
        // Flagged FLAG_SYSTEM and with no source file, so the list must leave it out.
        install(app, "com.example.vendor", "Vendor", ApplicationInfo.FLAG_SYSTEM, null);

        SoftwareUninstallActivity screen = Robolectric.buildActivity(SoftwareUninstallActivity.class,
                new Intent().putExtra("open_type", "完成页")).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Polls until the adapter has items and the RecyclerView has laid out child views, since
        // findViewHolderForAdapterPosition below finds only an attached holder. At most 100 rounds
        // of plain idle.
        for (int i = 0; i < 100 && (list.getAdapter().getItemCount() == 0 || list.getChildCount() == 0); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("Notes", ((TextView) row.itemView.findViewById(R.id.infoTv)).getText().toString());
        assertEquals(SystemUtil.formatByteSize(apk.length()), ((TextView) row.itemView.findViewById(R.id.descTv)).getText().toString());

        row.itemView.performClick();
        // Selecting the row updates the button label with the selected count, here 1.
        assertEquals("卸载 (1款)", ((TextView) screen.findViewById(R.id.uninstallTv)).getText().toString());
        screen.findViewById(R.id.uninstallTv).performClick();
        // Uninstall goes through startActivityForResult, so the shadow records a for-result start
        // whose data is a package: URI.
        ShadowActivity.IntentForResult delete = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.notes", delete.intent.getDataString());

        // the user confirms on the system screen
        shadowOf(app.getPackageManager()).deletePackage("com.example.notes");
        // The package is removed before RESULT_OK arrives, so anything the screen checks on that
        // result already sees it gone. The adapter must then be empty.
        shadowOf(screen).receiveResult(delete.intent, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
        // The window manager shows the window; Robolectric does not, and the animation waits for it.
        ReflectionHelpers.callInstanceMethod(screen.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        Intent result = null;
        // Same 300 × 100 ms polling as above, waiting for the result page to start.
        for (int i = 0; i < 300 && result == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            result = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        // result must be 1; -1 is only the default for a missing extra, so a missing extra fails
        // the check.
        assertEquals(1, result.getIntExtra("result", -1));
        // SoftwareUninstallResultActivity is not created here: its RoundFeedAdView calls
        // DisplayHelper.getScreenWidth, whose system-service name is hidden ("").
    }

    /**
     * Registers a package whose label is nonLocalizedLabel, which ApplicationInfo.loadLabel
     * returns as is. The flags and sourceDir are set as given, and sourceDir may be null for a
     * package with no file.
     */
    private static void install(Application app, String pkg, String label, int flags, String sourceDir) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = sourceDir;
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
