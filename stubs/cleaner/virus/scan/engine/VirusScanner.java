// Stand-in for the virus-scan engine: compares the installed packages with the signature list it is
// given (the engine's database file, one package name per line, under the app's files dir) and
// reports the matches; no list or no match reports none.
package cleaner.virus.scan.engine;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cleaner.virus.scan.callback.ScanCallback;
import cleaner.virus.scan.model.VirusItem;

public class VirusScanner {

    public static final String DATABASE = "virus/signatures.txt";

    public void scan(Activity activity, final ScanCallback callback) {
        final Context app = activity.getApplicationContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            long start = SystemClock.elapsedRealtime();
            Set<String> signatures = readSignatures(new File(app.getFilesDir(), DATABASE));
            List<VirusItem> found = new ArrayList<>();
            PackageManager pm = app.getPackageManager();
            for (ApplicationInfo ai : pm.getInstalledApplications(0)) {
                if (signatures.contains(ai.packageName)) {
                    found.add(new VirusItem(ai.packageName, String.valueOf(ai.loadLabel(pm))));
                }
            }
            long cost = SystemClock.elapsedRealtime() - start;
            main.post(() -> callback.onScanComplete(cost, found));
        }).start();
    }

    private static Set<String> readSignatures(File file) {
        Set<String> names = new HashSet<>();
        if (!file.isFile()) return names;
        try (BufferedReader in = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = in.readLine()) != null) {
                if (!line.trim().isEmpty()) names.add(line.trim());
            }
        } catch (IOException ignored) {
        }
        return names;
    }
}
