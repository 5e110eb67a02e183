package app.analytics;

public interface ProfileRequester {
    void request(ProfileCallback callback);
}
