package app.usage.task;

/**
 * The step a CallableAsyncTask runs on the main thread before its background work.
 */
public interface Worker<T> {
    void prepare();
}
