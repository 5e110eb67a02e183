/*
 * Runnable that OaidListener posts on the main handler to pass a finished lookup's OAID, which may
 * be empty, to the waiting callback.
 */
package app.common2;

public class OaidSuccessTask implements Runnable {
    public final OaidListener listener;
    public final String oaid;

    public OaidSuccessTask(OaidListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {

        if (listener.callback != null) {
            listener.callback.onResult(oaid);
        }

    }
}
