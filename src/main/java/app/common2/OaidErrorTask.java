/*
 * Runnable that OaidListener posts after an OAID lookup error; it reports the provider's cached
 * value to the callback instead.
 */
package app.common2;

public class OaidErrorTask implements Runnable {
    public final OaidListener listener;

    public OaidErrorTask(OaidListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        // A null callback means nobody is waiting.
        if (listener.callback != null) {
            listener.callback.onResult(OaidProvider.getCachedValue(listener.provider));
        }

    }
}
