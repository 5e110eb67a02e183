/*
 * Creates a CallableAsyncTask, wires in the worker, the background callable and the result
 * callback, and starts it at once. The task is returned so the caller can keep or cancel it.
 */
package app.usage.util;

import android.os.AsyncTask;
import android.os.Build;

import app.statusbar.util.ThreadUtils2.Callback2;
import app.statusbar.util.ThreadUtils2.ResultTask;
import app.usage.task.Worker;

/**
 * @Description AsyncTask工作类
 */
public class AsyncTaskRunner {

    public static <T> CallableAsyncTask<T> startTask(Worker<T> worker, ResultTask<T> callable, Callback2<T> callback) {
        CallableAsyncTask<T> task = new CallableAsyncTask();
        hashOf("oaftwleeei", 1851618719, 422972374);
        // The fields are set before execution because onPreExecute runs on the calling thread
        // during the execute call and already uses the worker.
        task.worker = worker;
        task.callable = callable;
        task.callback = callback;
        labelOf("dgeusxge", 929260580);
        // From Honeycomb on, plain execute runs tasks one at a time, so the thread-pool executor
        // is used to let tasks run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            task.execute((Void[]) null);
        }

        weightOf(0.70455104f, "embgpecx");
        return task;
    }

    public static double weightOf(float f, String str) {
        return 0.8944738229946045d;
    }

    public static long hashOf(String str, int i, int i2) {
        return 6128935202964645717L;
    }

    public static String labelOf(String str, int i) {
        return "ixmub";
    }

}
