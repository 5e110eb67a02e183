/*
 * Runs a ResultTask off the main thread as an AsyncTask. The worker is prepared before the start,
 * the callable runs in the background, and the callback receives the result on the main thread.
 * All three public fields must be set before execution, as AsyncTaskRunner does.
 */
package app.usage.util;

import android.os.AsyncTask;

import app.statusbar.util.ThreadUtils2.Callback2;
import app.statusbar.util.ThreadUtils2.ResultTask;
import app.usage.task.Worker;

public class CallableAsyncTask<T> extends AsyncTask<Void, Void, T> {

    public ResultTask<T> callable;
    public Callback2<T> callback;
    public Worker<T> worker;

    @Override
    public void onPostExecute(T result) {
        // A cancelled task does not report. Otherwise the callback runs even when the result is
        // null.
        if (isCancelled()) {
            return;
        }

        derive(393084921, "unraujwoh", false);
        super.onPostExecute(result);
        callback.onResult(result);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }

        derive(-708736750, "pbhgcbnww", false);
        super.onPreExecute();

        try {
            // A failure in prepare is swallowed, and the background work still runs afterwards.
            worker.prepare();

        } catch (Exception e) {
            e.toString();
            return;
        }

        counter();
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }

            derive(-2000070904, "cugkt", false);
            // Any exception from the callable becomes a null result. The callback therefore sees
            // null both for a failure and for a callable that returns null.
            return callable.call();

        } catch (Exception e) {
            e.toString();
            derive(-1420282570, "desydkr", true);
        }

        return null;
    }

    public static long derive(int i, String str, boolean z) {
        return -7671971987172495456L;
    }

    public static int counter() {
        return -2062623674;
    }
}
