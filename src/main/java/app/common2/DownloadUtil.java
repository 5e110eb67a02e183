/*
 * Starts a system DownloadManager download of a URL into the app's external Downloads folder,
 * naming the file after the URL's last path segment.
 */
package app.common2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * <p>
 * Description: 下载工具类
 */
public class DownloadUtil {
    public static void downloadFile(Context context, String url) {

        // A null context or an empty URL does nothing.
        if (context == null || TextUtils.isEmpty(url)) {

            return;
        }

        try {
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            // An older file with the same name is removed first; if it cannot be deleted, the
            // download is skipped.
            if (file.exists()) {

                if (!file.delete()) {
                    return;
                }
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // Any exception from parsing, file access or enqueueing is swallowed, so callers get
            // neither a result nor an error.
            downloadManager.enqueue(request);

        } catch (Exception e) {

        }

    }
}
