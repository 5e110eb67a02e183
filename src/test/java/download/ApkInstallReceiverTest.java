package download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.model.PackageInfo2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkInstallReceiverTest {

    @Test
    public void downloadedApkOpensTheInstaller() throws Exception {
        // FileProvider keeps the storage roots of the first app it served; each test's app has its own
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        Application app = RuntimeEnvironment.getApplication();
        // the receiver looks in external storage; its folder and file suffix are hidden ("" at run time)
        File apk = new File(new File(Environment.getExternalStorageDirectory(), "").getPath() + "game");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{'P', 'K'});
        }
        Intent broadcast = new Intent();
        broadcast.putExtra("", new PackageInfo2("http://127.0.0.1/game.apk", "game", null, null, 100));

        new ApkInstallReceiver().onReceive(app, broadcast);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_INSTALL_PACKAGE, started.getAction());
        // handed over through the app's file provider
        assertEquals("liuliang.Internet.haitang.fileprovider", started.getData().getAuthority());
    }
}
