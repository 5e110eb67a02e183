/*
 * Creates real files under external storage, then puts three groups into SoftCache under
 * "clean_data" before opening GarbageListActivity: a chat app's cache directory, an old apk and 50
 * MB of running memory. The first test unticks the memory group, runs the clean, and checks that
 * the shown total, the files deleted and the amount passed to BoostActivity all cover only the
 * ticked groups. The second test caches null and checks that every group shows its empty text with
 * a disabled checkbox.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.AppContextHolder;
import app.apk.ApkInfo;
import app.cache2.SoftCache;
import app.util2.SizeFormatUtil;
import scanner.sdk.core.model.JunkAppInfo;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * Garbage list: three groups with their sizes; the user unticks the memory group, and the clean
 * deletes the junk cache files and the unused apk, then opens the boost result with what it freed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GarbageListActivityTest {
    /**
     * 1024 × 1024 = 1,048,576 bytes; the product fits in an int before it widens to long.
     */
    private static final long MB = 1024 * 1024;

    @Test
    public void cleansTheTickedGroupsAndOpensBoostResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app); // as the Application does at start
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File root = Environment.getExternalStorageDirectory();
        File cacheDir = new File(root, "Android/data/com.example.chat/cache");
        // 3 MB of junk inside the chat app's cache directory, which is the path the disk group's
        // JunkAppInfo points at.
        File cacheFile = write(new File(cacheDir, "thumb.bin"), 3 * MB);
        // 2 MB apk under Download; its absolute path goes into the apk group item below.
        File apkFile = write(new File(root, "Download/old.apk"), 2 * MB);

        // what the scan hands to the list: cache junk, unused apk, running memory
        JunkAppInfo chat = new JunkAppInfo("com.example.chat");
        chat.getPaths().add(cacheDir);
        // refresh runs after the path is added and before getSize is read on the next line.
        chat.refresh();
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", list(item("com.example.chat", chat.getSize(), chat, null)));
        data.put("apk", list(item("com.example.old", apkFile.length(), null, apkFile.getAbsolutePath())));
        data.put("memory", list(item("com.example.game", 50 * MB, null, null)));
        SoftCache.getInstance().put("clean_data", data);
        // totalSize is 3 + 2 + 50 = 55 MB, which is the total asserted right after the list opens.
        Intent open = new Intent(app, GarbageListActivity.class).putExtra("memory", 62).putExtra("totalSize", 55 * MB);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSize(list, 55 * MB);
        RecyclerView groups = list.findViewById(R.id.rv_content);
        // Scrolling to position 2 makes the RecyclerView bind the third group, so
        // findViewHolderForAdapterPosition does not return null.
        groups.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder memory = groups.findViewHolderForAdapterPosition(2);
        assertEquals("内存加速", ((TextView) memory.itemView.findViewById(R.id.tv_title)).getText().toString());
        // Unticking memory removes its 50 MB: 55 - 50 = 5 MB remains.
        memory.itemView.findViewById(R.id.cb).performClick();
        assertSize(list, 5 * MB);

        // The speed-up button must start CleanGarbageActivity; the test then builds that activity
        // from the captured intent.
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());
        CleanGarbageActivity cleaning = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup().get();
        Intent next = null;
        // Polls up to 300 rounds of 10 ms real sleep plus 100 ms of looper time until the clean
        // screen starts its next activity.
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(cleaning).getNextStartedActivity();
        }
        assertEquals("优化完成", ((TextView) cleaning.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        // freeMen is 5, the 3 MB cache file plus the 2 MB apk in whole megabytes; the unticked 50
        // MB is not included.
        assertEquals(5, next.getIntExtra("freeMen", -1));
        assertFalse(cacheFile.exists());
        assertFalse(apkFile.exists());
        // Only the files go; the cache directory itself must remain.
        assertTrue(cacheDir.exists());
        // BoostActivity itself is not created here: its RoundFeedAdView calls
        // DisplayHelper.getScreenWidth, whose system-service name is hidden ("").
    }

    @Test
    public void emptyScanShowsEachGroupsEmptyText() {
        AppContextHolder.init(RuntimeEnvironment.getApplication()); // as the Application does at start
        // Caching null under the key stands for a scan that found nothing. No intent extras are
        // passed either.
        SoftCache.getInstance().put("clean_data", null);
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class).setup().get();
        RecyclerView groups = list.findViewById(R.id.rv_content);
        // The expected empty texts, in adapter order: disk at position 0, apk at 1, memory/cache
        // at 2.
        int[] empty = {R.string.no_disk_garbage, R.string.no_apk_garbage, R.string.no_cache_garbage};
        for (int i = 0; i < empty.length; i++) {
            groups.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = groups.findViewHolderForAdapterPosition(i).itemView;
            TextView text = row.findViewById(R.id.tv_empty_view);
            assertEquals(list.getString(empty[i]), text.getText().toString());
            assertEquals(View.VISIBLE, text.getVisibility());
            // An empty group cannot be ticked.
            assertFalse(row.findViewById(R.id.cb).isEnabled());
        }
    }

    /**
     * formatBytes(bytes, 2) yields a number and a unit separated by one space. The two halves are
     * compared with tv_value and tv_unit, so the expectation follows the app's own formatting.
     */
    private static void assertSize(GarbageListActivity list, long bytes) {
        String[] shown = SizeFormatUtil.formatBytes(bytes, 2).split(" ");
        assertEquals(shown[0], ((TextView) list.findViewById(R.id.tv_value)).getText().toString());
        assertEquals(shown[1], ((TextView) list.findViewById(R.id.tv_unit)).getText().toString());
    }

    /**
     * Builds one group entry. source is set only for the disk item and packagePath only for the
     * apk item; the others pass null.
     */
    private static ApkInfo item(String pkg, long size, JunkAppInfo source, String path) {
        ApkInfo info = new ApkInfo();
        info.packageName = pkg;
        info.name = pkg;
        info.size = size;
        info.source = source;
        info.packagePath = path;
        return info;
    }

    private static List<ApkInfo> list(ApkInfo info) {
        List<ApkInfo> items = new ArrayList<>();
        items.add(info);
        return items;
    }

    /**
     * Creates the parent directories and writes size zero bytes. The whole file is held in one
     * array, and the int cast limits size to what an int can hold.
     */
    private static File write(File file, long size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[(int) size]);
        }
        return file;
    }
}
