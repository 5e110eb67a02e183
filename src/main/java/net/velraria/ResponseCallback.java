/*
 * Receives the outcome of a request: the response text, or a tag, stage and message on error.
 */
package net.velraria;

public interface ResponseCallback {
    void onSuccess(String response);
    void onError(int tag, String stage, String message);
}
