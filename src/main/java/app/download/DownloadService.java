/*
 * Started service that downloads one package per start command on its own thread. It reports
 * percentages as local broadcasts and, on success, hands the file to DeviceIdUtil.install on the
 * main thread. Each download ends with stopSelf(startId), which stops the service only when that
 * id is the latest start. fetch and apkName are static, and both the service and outside callers
 * use the same file naming.
 */
package app.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.ad.host.ProgressCallback;
import app.ad.model.PackageInfo2;
import app.common.StringDecryptor;
import app.common2.DeviceIdUtil;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 后台下载安装包：存到外部存储的下载目录，按进度发本地广播（网页里的 WebCallbackHolder.DownloadReceiver 接收），
 * 下载完成后打开安装
 */
public class DownloadService extends Service {

    // 与 UpdateDialog 放下载地址、与网页接收器收进度时用的是同一组（隐藏的）名字
    public static final String EXTRA_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ACTION_PROGRESS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_PACKAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Main-thread handler. The install, stopSelf and each broadcast are posted here from the
     * download thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or an empty URL stops this start id without downloading.
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // Network and file work run on a new thread, because onStartCommand runs on the main
        // thread.
        new Thread(() -> download(url, startId)).start();
        return START_NOT_STICKY;
    }

    public final void download(String url, int startId) {
        String name = apkName(this, url);
        try {
            // Progress callbacks arrive on the download thread, and postProgress moves each
            // broadcast to the main thread.
            String path = fetch(this, url, progress -> postProgress(url, name, progress)).getPath();
            mainHandler.post(() -> {
                // The install and the stop of this start id run in the same main-thread task,
                // after the file is complete.
                DeviceIdUtil.install(this, path, null);
                stopSelf(startId);
            });
        } catch (Exception e) {
            // Failure is broadcast as progress -1, which fetch never reports, so receivers can
            // tell it apart from 0 to 100.
            postProgress(url, name, -1);
            mainHandler.post(() -> stopSelf(startId));
        }
    }

    public static String apkName(Context context, String url) {
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name)) {
            name = context.getPackageName();
        }
        if (!name.endsWith(".apk")) {
            name = name + ".apk";
        }
        return name;
    }

    /**
     * 把安装包下载到外部存储的下载目录，每个新的百分比报给 progressCallback 一次（在下载线程上），返回文件；
     * 失败时删掉半截文件并抛出
     */
    public static File fetch(Context context, String url, ProgressCallback progressCallback) throws IOException {
        // The name comes from apkName, so downloading the same URL again overwrites the earlier
        // file.
        File apk = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkName(context, url));
        try {
            Request request = new Request.Builder().url(url).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                // contentLength is -1 when the server sends no length. Progress then stays at 0
                // until the final 100.
                long total = body.contentLength();
                long done = 0;
                int reported = -1;
                // Creates the downloads directory if it does not exist yet.
                apk.getParentFile().mkdirs();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        // The multiply happens in long before the division, so it cannot overflow
                        // int. For example, 5,000,000 of 20,000,000 bytes gives 25.
                        int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        // Only changes are reported, so there is one callback per percentage step
                        // rather than one per 8 KB buffer.
                        if (progress != reported) {
                            reported = progress;
                            progressCallback.onProgress(progress);
                        }
                    }
                }
                // Guarantees a final 100, for example when the length was unknown and only 0 was
                // reported.
                if (reported != 100) {
                    progressCallback.onProgress(100);
                }
            }
            return apk;
        } catch (IOException | RuntimeException e) {
            // Removes any partial file, then rethrows the same exception to the caller.
            apk.delete();
            throw e;
        }
    }

    public final void postProgress(String url, String name, int progress) {
        Intent intent = new Intent(ACTION_PROGRESS);
        // The extra carries the URL, the file name and the progress. The intent is built on the
        // calling thread but sent from the main thread.
        intent.putExtra(EXTRA_PACKAGE, new PackageInfo2(url, name, "", null, progress));
        mainHandler.post(() -> LocalBroadcastManager.getInstance(this).sendBroadcast(intent));
    }
}
