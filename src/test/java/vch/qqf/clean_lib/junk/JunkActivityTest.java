/*
 * Exercises the junk scan and clean flow in Robolectric. One test plants a cache file for an
 * installed package, reads its row in the scan list and lets the clean screen delete it; the other
 * empties the app cache and checks the zero total. Both wait through await, which steps the main
 * looper until a condition holds.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.scan.junk.JunkFileItem;
import app.util2.SizeFormatUtil;
import vch.qqf.clean_lib.R;

/** Junk clean: the scan lists an app with the size of its cache files; "clear" deletes them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JunkActivityTest {

    @Test
    public void scanListsCacheSizeAndClearDeletesTheFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.chat";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.chat";
        shadowOf(app.getPackageManager()).installPackage(info);
        // The cache folder is named after the installed package, so the planted file's size is
        // expected on that package's row.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.chat/cache");
        cache.mkdirs();
        File junk = new File(cache, "thumb.bin");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[300 * 1024]);
        }

        JunkActivity scan = Robolectric.buildActivity(JunkActivity.class).setup().get();
        await(() -> scan.findViewById(R.id.btn_clear).isShown());
        ListView list = scan.findViewById(R.id.lv_app_list);
        JunkFileItem row = null;
        // Picks the row by package name, not position. If no row matches, row stays null and the
        // size check throws.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            JunkFileItem item = (JunkFileItem) list.getAdapter().getItem(i);
            if ("com.example.chat".equals(item.getPackageName())) row = item;
        }
        // 300 KiB is 307200 bytes. Both sides go through formatSizeAuto, so the row only has to
        // match at the displayed precision.
        assertEquals(SizeFormatUtil.formatSizeAuto(300 * 1024), SizeFormatUtil.formatSizeAuto(row.getSize()));
        assertEquals("建议清理", ((TextView) scan.findViewById(R.id.tv_ram_tips)).getText().toString());

        scan.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(scan).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        CleanRomActivity cleaning = Robolectric.buildActivity(CleanRomActivity.class, clean).setup().get();
        // The clean screen counts as done once it starts another activity or finishes. The
        // assertions then require that it finished and that the planted file is gone.
        await(() -> shadowOf(cleaning).getNextStartedActivity() != null || cleaning.isFinishing());
        assertTrue(cleaning.isFinishing());
        assertFalse(junk.exists());
    }

    @Test
    public void emptyScanShowsZero() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Clears what earlier work left in the app cache, so the scan total can be zero, shown as
        // 0 with unit B.
        deleteChildren(app.getCacheDir());
        JunkActivity scan = Robolectric.buildActivity(JunkActivity.class).setup().get();
        await(() -> scan.findViewById(R.id.btn_clear).isShown());
        assertEquals("0", ((TextView) scan.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("B", ((TextView) scan.findViewById(R.id.tv_rom_unit)).getText().toString());
    }

    /**
     * Empties dir recursively but keeps dir itself. Each child is emptied before its own delete,
     * since File.delete fails on a non-empty folder. listFiles returns null for a non-directory or
     * an I/O error, which ends that branch.
     */
    private static void deleteChildren(File dir) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            deleteChildren(child);
            child.delete();
        }
    }

    /**
     * Checks done before each round and stops at the first true. After 300 rounds (about 30 s of
     * looper time) it returns silently, leaving the caller's assertions to fail.
     */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
