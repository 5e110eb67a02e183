/*
 * Callback for a long task: a start, then progress as current of total with a done flag.
 */
package app.network.ping;

public interface ProgressListener {
	void onStart();

	void onProgress(long current, long total, boolean done);
}
