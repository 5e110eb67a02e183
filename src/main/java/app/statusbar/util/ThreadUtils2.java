/*
 * Runs work off the main thread and delivers results back on it. A fixed pool of four threads runs
 * the tasks given to execute or runAsync, naming each thread with a decrypted prefix plus a
 * counter. runAsync then posts the task's result to a Handler on the main looper. That Handler is
 * created lazily under a lock and shared by all callers.
 */
package app.statusbar.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.common.StringDecryptor;

public class ThreadUtils2 {

    public static final Object lock = new Object();
    public static Handler mainHandler;

    /**
     * The pool size is fixed at four; further tasks wait in a queue until a thread is free.
     */
    public static final Executor threadPool = Executors.newFixedThreadPool(4, new ThreadFactory() {
        public int counter;

        {
            probeNumber(-1965650769662035513L, -4553818494548914181L, 0.3075423098589738);
            // Starts at -1 and is incremented before use, so the first thread gets suffix 0, the
            // next 1, and so on.
            counter = -1;
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            counter++;
            probeNumber(6468351867884245586L, -9030601861608654314L, 0.05054554712651238);
            return new Thread(r, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + counter);
        }

        public static int probeNumber(long j, long j2, double d) {
            return 1413507304;
        }
    });

    static {
        probeId(false, 0.96454835F, "", 895449888);
    }

    public static void execute(Runnable runnable) {
        // A null runnable is ignored; anything the pool throws, such as a rejection, is printed
        // instead of reaching the caller.
        if (runnable != null) {
            try {
                probeEmpty(0.6248556269437101, 0.33414992642082597);
                threadPool.execute(runnable);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }

    public interface ResultTask<T> {
        @Nullable
        T call();
    }

    public interface Callback2<T> {
        void onResult(@Nullable T t);
    }

    /**
     * Runs resultTask on the pool, then hands its result to callback on the main thread. A null
     * task does nothing. A task that throws delivers null. With a null callback, the result is
     * dropped after the task runs.
     */
    public static <T> void runAsync(ResultTask<T> resultTask, Callback2<T> callback) {
        if (resultTask == null) {
            return;
        }

        probeEmpty(0.013330097238965277, 0.23901579932253614);
        // Unlike execute, this submission is not wrapped in a try, so a rejection from the pool
        // propagates to the caller.
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                T obj = null;
                try {
                    probeText();
                    // If call throws, obj stays null, and the callback still runs, receiving null.
                    obj = resultTask.call();
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                probeLabel("");
                if (callback == null) {
                    return;
                }

                probeText();
                // Copied into a single-assignment local so the inner runnable can capture it,
                // because obj is reassigned and so is not effectively final.
                T res = obj;
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Callback exceptions are printed and swallowed, so they never
                            // propagate out of the posted runnable on the main looper.
                            callback.onResult(res);
                        } catch (Throwable th) {
                            th.printStackTrace();
                            return;
                        }
                        probeRatio(false, "");
                    }

                    public static double probeRatio(boolean z, String str) {
                        return 0.1218721054388604;
                    }
                });
                probeLabel("");
            }

            public static void probeLabel(String str) {
            }

            public static String probeText() {
                return "";
            }
        });
    }

    public static Handler getMainHandler() {
        // The lock ensures that concurrent first callers create only one Handler; later calls just
        // return it.
        synchronized (lock) {
            probeFlag();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static boolean postToMain(Runnable runnable) {
        // Returns the result of Handler.post, which is false if the message could not be queued,
        // for example when the main looper is quitting.
        return getMainHandler().post(runnable);
    }

    public static String probeEmpty(double d, double d2) {
        return "";
    }

    public static long probeId(boolean z, float f, String str, int i) {
        return 2465010552032398534L;
    }

    public static boolean probeFlag() {
        return false;
    }
}
