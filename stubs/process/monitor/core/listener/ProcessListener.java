// Stand-in for the process monitor's listener (called on the main thread).
package process.monitor.core.listener;

public interface ProcessListener {
    void onProgress(String eventType, int freeMemory);

    void onFinish(String eventType);
}
