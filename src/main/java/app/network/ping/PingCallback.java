/*
 * Callback for a network measurement: ping statistics on each progress step, speed samples, and
 * final download and upload speeds.
 */
package app.network.ping;

public interface PingCallback {
	void onProgress(boolean success, double min, double average, double max, double jitter);

	void onSample(long speedDownload, long speedUpload);

	void onComplete(long speedDownload, long speedUpload);
}
