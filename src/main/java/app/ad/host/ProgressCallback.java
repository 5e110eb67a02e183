/*
 * Callback that receives one integer progress value per update.
 */
package app.ad.host;

public interface ProgressCallback {
    void onProgress(int progress);
}
