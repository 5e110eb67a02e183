// Stand-in for the memory engine's listener holder.
package memscan.engine.core;

public class ScanListeners {
    public interface Listener {
        void onResult(String name, int freed);

        void onMessage(String message);
    }
}
