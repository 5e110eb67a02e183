/*
 * Fetches an UpdateInfo and hands it to ProfileCallback.onProfile.
 */
package app.analytics;

public interface ProfileRequester {
    void fetch(ProfileCallback callback);
}
