// Stand-in for the cleaning engine's memory-clean callback (called on the main thread).
package clean.engine.core.listener;

public interface CountListener {
    void onCount(long size);
}
