/*
 * Reports the outcome of an operation: success, or an error with a code and message.
 */
package app.ad.host;

public interface ResultCallback {
    void onSuccess();
    void onError(int code, String message);
}
