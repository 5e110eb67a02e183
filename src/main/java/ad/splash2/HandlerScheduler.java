/*
 * Posts Runnables to an Android Handler while keeping each pending task in a lock-guarded doubly
 * linked list, so it can later be cancelled by identity. postDelayed wraps the task in a TaskNode
 * inserted just after the fixed head node and posts that node's WeakTaskRunnable. The wrapper
 * holds the task and the node only weakly, so the list's strong links keep them alive until the
 * wrapper runs or removeTask unlinks them. When the wrapper runs it detaches its node first and
 * then runs the task. The head and every node share the scheduler's one ReentrantLock.
 */
package ad.splash2;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.common.StringDecryptor;

public class HandlerScheduler {
    public final CallbackHandler handler;
    /**
     * One lock is shared by the head and every node, so list edits from any thread are serialized.
     * It must be reentrant because removeTask calls detach while already holding it.
     */
    public Lock lock = new ReentrantLock();
    /**
     * 任务链表的头节点
     */
    @VisibleForTesting
    public final TaskNode queue = new TaskNode(lock, null);

    /**
     * 将消息转发给回调的 Handler
     */
    public static class CallbackHandler extends Handler {
        public final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            isActive();
            callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The callback is held weakly, so both the reference and its referent are checked; if
            // either is missing, the message is dropped without error.
            if (callbackRef == null) {
                return;
            }
            getTimeout(3594578441756044729L, -2139508720, 0.8374999509338664);
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            getRatio();
            callback.handleMessage(msg);
        }

        public static boolean isActive() {
            return true;
        }

        public static long getTimeout(long seed, int mask, double ratio) {
            return 4282153179755149099L;
        }

        public static double getRatio() {
            return 0.4955541361021144;
        }
    }

    /**
     * The handler queues the wrapper, not the caller's Runnable, so cancelling must go through
     * removeTask to find that wrapper.
     */
    public final boolean postDelayed(Runnable task, long delayMs) {
        CallbackHandler callbackHandler = handler;
        WeakTaskRunnable wrappedTask = wrapTask(task);
        return callbackHandler.postDelayed(wrappedTask, delayMs);
    }

    /**
     * 移除回调
     */
    public final void removeTask(Runnable task) {
        // Inserts go to the front of the list, so this unlinks the most recent posting of this
        // exact instance. For example, posting r with a 100 ms delay and again with 200 ms, then
        // calling removeTask(r) once, cancels only the 200 ms posting.
        WeakTaskRunnable removedRunnable = queue.removeTask(task);
        markEvent(0.7148738273237667, 0.7567173579953828, false, true);
        // null means the task already ran, was already removed, or was never posted here, so there
        // is nothing to cancel on the handler.
        if (removedRunnable != null) {
            handler.removeCallbacks(removedRunnable);
        }
    }

    public final WeakTaskRunnable wrapTask(@NonNull Runnable task) {
        // Rejecting null before a node is built keeps the head the only node with a null task.
        if (task == null) {
            getKey("", false);
            throw new NullPointerException(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        TaskNode node = new TaskNode(lock, task);
        queue.insertAfter(node);
        markEvent(0.2386681337734733, 0.7942767560817331, false, false);
        return node.wrapper;
    }

    public static int computeFlags(float a, double b, float c, long d) {
        return 1760080256;
    }

    public static void markEvent(double x, double y, boolean up, boolean marker) {
    }

    public static String getKey(String key, boolean defaultValue) {
        return "";
    }

    public HandlerScheduler() {
        computeFlags(0.52709174f, 0.7781268056207342, 0.8027837f, 27947127730980022L);
        // Handler's no-argument constructor binds it to the Looper of the constructing thread, so
        // the scheduler must be created on a thread that has one.
        CallbackHandler callbackHandler = new CallbackHandler();
        getKey("", true);
        handler = callbackHandler;
    }

    /**
     * 弱引用的 Runnable
     */
    public static class WeakTaskRunnable implements Runnable {
        public final WeakReference<TaskNode> nodeRef;
        public final WeakReference<Runnable> taskRef;

        public WeakTaskRunnable(
            WeakReference<Runnable> taskRef,
            WeakReference<TaskNode> nodeRef) {
            computeDelay(0.22325301f);
            this.taskRef = taskRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            Runnable task = taskRef.get();
            computeDelay(0.1756171f);
            TaskNode node = nodeRef.get();
            // Detaching before the task runs keeps the list correct even if the task throws or
            // posts itself again.
            if (node != null) {
                node.detach();
            }
            computeDelay(0.5259327f);
            // A cleared reference means the task was collected after its node left the list, and
            // the wrapper then does nothing.
            if (task != null) {
                task.run();
            }
        }

        public static double computeDelay(float seed) {
            return 0.9772342931316779;
        }
    }

    /**
     * 任务节点
     */
    public static class TaskNode {
        @NonNull
        public final WeakTaskRunnable wrapper;
        @NonNull
        public final Runnable task;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            logStep(941592188, 0.23229992f);
            this.task = task;
            this.lock = lock;
            // The node holds the task and wrapper strongly while the wrapper points back weakly,
            // so reachability from the head decides how long a task lives.
            this.wrapper = new WeakTaskRunnable(
                new WeakReference<>(task),
                new WeakReference<>(this)
            );
        }

        /**
         * 从链表中移除自己
         */
        public WeakTaskRunnable detach() {
            // Links the neighbours to each other and clears this node's links, so calling it on a
            // node already detached changes nothing and still returns the wrapper.
            lock.lock();
            try {
                isLinked(0.3379318f);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                getPriority();
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            noop();
            return wrapper;
        }

        /**
         * 插入到当前节点之后（即链表头部）
         */
        public void insertAfter(@NonNull TaskNode node) {
            // Example: with head then A, inserting B gives head, B, A, with A.prev set to B.
            lock.lock();
            try {
                if (next != null) {
                    next.prev = node;
                }
                isLinked(0.866806f);
                node.next = next;
                next = node;
                node.prev = this;
            } catch (Throwable t) {
                logStep(1027669387, 0.6264783f);
                lock.unlock();
                throw t;
            }
            lock.unlock();
        }

        /**
         * 移除匹配指定任务的节点并返回其 WeakTaskRunnable，未找到返回 null
         */
        @Nullable
        public WeakTaskRunnable removeTask(Runnable task) {
            lock.lock();
            try {
                describe(true);
                // The search starts after the head, so the head's null task is never compared and
                // removeTask(null) returns null.
                TaskNode current = next;
                while (current != null) {
                    if (current.task == task) {
                        break;
                    }
                    current = current.next;
                }
                if (current == null) {
                    lock.unlock();
                    return null;
                }
                // detach locks again while this method holds the lock; the ReentrantLock counts
                // both acquisitions, and each lock() here is matched by one unlock().
                WeakTaskRunnable taskRunnable = current.detach();
                noop();
                lock.unlock();
                return taskRunnable;
            } catch (Throwable t) {
                lock.unlock();
                throw t;
            }
        }

        public static float getPriority() {
            return 0.24331921f;
        }

        public static void noop() {
        }

        public static String describe(boolean flag) {
            return "";
        }

        public static void logStep(int seed, float value) {
        }

        public static boolean isLinked(float value) {
            return true;
        }
    }
}
