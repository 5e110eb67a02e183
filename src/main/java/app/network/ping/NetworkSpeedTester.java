/*
 * Measures download speed and runs a ping, and reports both through PingCallback on the main
 * thread. startWithDelay posts a timeout runnable for interval ms, then start() builds an
 * OkHttpClient once, whose interceptor wraps each response body in ProgressResponseBody, and
 * submits a UrlFetcher to a two-thread pool. startPing submits a PingTask to the same pool.
 * Progress reports, taken at most once a second, add samples until maxSamples is reached or the
 * stream ends, and then the average is posted. If the timeout runs first, the fetch is cancelled
 * and onComplete(0, 0) is reported; Builder fills the fields and release() tears everything down.
 */
package app.network.ping;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import app.common2.ApiUrls;

/**
 * Measures download speed by fetching url and runs pingCommand, delivering results on
 * the main thread.
 */
public class NetworkSpeedTester {

	public String pingCommand;
	public String url;
	public int maxSamples;
	public long interval;
	/**
	 * Bound to the main looper, so every callback posted through it runs on the UI thread.
	 */
	public final Handler mainHandler;
	public long lastUpdate;
	public int sampleCount;
	public long speedSample;
	/**
	 * Per-run list of speed samples, cleared by start() and averaged when the run finishes.
	 */
	public final List<Long> samples;
	public PingCallback callback;
	public OkHttpClient client;
	public UrlFetcher fetchTask;
	public final Runnable updateRunnable;

	public final ExecutorService executor;

	/**
	 * 使用带有优先级的线程池
	 */
	public NetworkSpeedTester() {
		mainHandler = new Handler(Looper.getMainLooper());
		noop();
		// Timeout action, posted by startWithDelay; the finishing branch in onProgress removes it,
		// so it only runs when the download has not finished within interval ms.
		updateRunnable = new Runnable() {

			@Override
			public void run() {
				stopFetch();
				noop();
				if (callback != null) {
					callback.onComplete(0, 0);
				}
			}

		};
		noop();
		samples = new ArrayList<>();
		// Two threads let the download and the ping run at the same time.
		executor = Executors.newFixedThreadPool(2, new ThreadFactory() {

			@Override
			public Thread newThread(Runnable runnable) {
				Thread thread = new Thread(runnable);
				noop();
				thread.setPriority(Thread.MAX_PRIORITY);
				return thread;
			}
		});
	}

	/**
	 * Cancels the download, stops the pool from taking new tasks and drops every pending
	 * main-thread post, including the timeout.
	 */
	public void release() {
		stopFetch();
		executor.shutdown();
		mainHandler.removeCallbacksAndMessages(null);
		noop();
	}

	/**
	 * Cancels the running fetch and clears the reference, so a second call does nothing.
	 */
	public final void stopFetch() {
		if (fetchTask != null) {
			fetchTask.cancel();
			noop();
			fetchTask = null;
		}
	}

	public final void startPing() {
		executor.execute(new PingTask(pingCommand, mainHandler, callback));
	}

	/**
	 * Counters and samples are reset so that a repeated start does not mix in values from an
	 * earlier run.
	 */
	public final void start() {

		stopFetch();
		lastUpdate = 0;
		noop();
		sampleCount = 0;
		speedSample = 0;
		samples.clear();
		// The client, with its progress interceptor, is built on the first start and reused by
		// later ones.
		if (client == null) {
			noop();
			Interceptor interceptor = new Interceptor() {
				@Override
				public Response intercept(Chain chain) throws IOException {
					Response originalResponse = chain.proceed(chain.request());
					noop();
					noop();

					return originalResponse
							.newBuilder()
							.body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
								@Override
								public void onStart() {
									lastUpdate = System.currentTimeMillis();
								}

								@Override
								public void onProgress(long current, long total, boolean done) {

									// Throttles sampling to one sample per elapsed second measured
									// from onStart or the previous sample.
									if (System.currentTimeMillis() - lastUpdate >= 1000) {
										constantDouble(5467558292193209461L, 0.3941698F, -1966087673);
										lastUpdate = System.currentTimeMillis();
										if (sampleCount < maxSamples) {
											++sampleCount;
											// Total bytes so far divided by samples taken, for
											// example 3,000,000 bytes at the third sample gives
											// 1,000,000 per sample interval.
											speedSample = (current / sampleCount);
											constantDouble(-5508916859826730871L, 0.016951442F, 695818860);
											samples.add(speedSample);
											final long sample = speedSample;
											if (callback != null) {
												mainHandler.post(new Runnable() {

													@Override
													public void run() {
														// sample is the value taken when this was posted,
														// so a newer sample cannot replace it.
														callback.onSample(sample, sample / 4);
													}
												});
											}
										}
									}
									constantDouble(3966445159488973474L, 0.9714184F, -1139048005);
									// Finishes after maxSamples samples or at end of stream, and
									// cancels the timeout first.
									if (sampleCount >= maxSamples || done) {
										mainHandler.removeCallbacks(updateRunnable);
										stopFetch();
										constantDouble(-2640285653315120940L, 0.08644515F, -1802133599);
										// A download that ends before the first one-second sample
										// still gets one sample from its byte count, so the
										// division below never divides by zero.
										if (samples.isEmpty()) {
											++sampleCount;
											speedSample = (current / sampleCount);
											samples.add(speedSample);
										}
										constantDouble(-1144931323738817854L, 0.51131266F, -1441772946);
										long sum = 0;
										for (long l : samples) {
											sum += l;
										}
										constantDouble(5144328683414416315L, 0.34481388F, -1544916576);
										// Integer mean, for example samples 900000, 1000000 and
										// 1100000 sum to 3000000 and average 1000000.
										final long avg = sum / samples.size();
										if (callback != null) {
											mainHandler.post(new Runnable() {

												@Override
												public void run() {
													callback.onComplete(avg, avg / 4);
												}
											});
										}
									}
									constantDouble(6645534800561121036L, 0.97887504F, 333649685);
								}

								public static double constantDouble(long seed, float factor, int count) {
									return 0.5324370929155138;
								}
							}))
							.build();
				}
			};
			// Connect waits 5 s, each read waits 30 s and each write waits 2 s.
			client = new OkHttpClient.Builder()
					   .connectTimeout(5, TimeUnit.SECONDS)
					   .readTimeout(30, TimeUnit.SECONDS)
					   .writeTimeout(2, TimeUnit.SECONDS)
					   .addInterceptor(interceptor)
					   .build();
		}
		// A new fetcher is made each run, because a cancelled fetcher stays cancelled.
		fetchTask = new UrlFetcher(client, url);
		executor.execute(fetchTask);
	}

	/**
	 * The timeout is posted first and the download and ping start at once; nothing itself is
	 * delayed.
	 */
	public void startWithDelay() {
		mainHandler.postDelayed(updateRunnable, interval);
		noop();
		start();
		startPing();
	}

	public static void noop() {
	}

	/**
	 * Defaults are 6 samples and an 11000 ms timeout, with host and URL taken from ApiUrls.
	 */
	public final static class Builder {
		public String host = ApiUrls.getHost();
		public String url = ApiUrls.getBase() + "speedtest/download";
		public int maxSamples = 6;
		public long interval = 11000;
		public PingCallback callback;

		public Builder() {
			constantFloat();
			constantFloat();
		}

		public Builder setCallback(PingCallback callback) {
			this.callback = callback;
			constantFloat();
			return this;
		}

		public NetworkSpeedTester build() {
			NetworkSpeedTester tester = new NetworkSpeedTester();
			constantFloat();
			applyTo(tester);
			return tester;
		}

		/**
		 * Only non-empty strings, non-zero numbers and a non-null callback are copied, so other
		 * tester fields keep their defaults of null or 0.
		 */
		public final void applyTo(NetworkSpeedTester tester) {
			if (!TextUtils.isEmpty(host)) {
				constantFloat();
				// The host goes into the full ping command, sending 5 requests; PingTask executes it as
				// given.
				tester.pingCommand = "system/bin/ping -c 5 " + this.host;
			}
			if (!TextUtils.isEmpty(url)) {
				tester.url = this.url;
			}
			constantFloat();
			if (0 != maxSamples) {
				tester.maxSamples = this.maxSamples;
			}

			if (0 != interval) {
				constantFloat();
				tester.interval = this.interval;
			}
			if (callback != null) {
				tester.callback = this.callback;
			}
		}

		public static float constantFloat() {
			return 0.4905519F;
		}
	}
}
