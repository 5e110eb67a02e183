package app.config2;

/** Answer of a RemoteConfig switch check. */
public interface BaseAdListener {
    void onResult(boolean enabled);
}
