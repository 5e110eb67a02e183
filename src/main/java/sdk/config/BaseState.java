package sdk.config;

import app.config2.RemoteConfig;
import u1eb8.u348c.u348c.cache.JsonCallback;

/** Base of the app's session state holders (SessionState keeps its own flags). */
public class BaseState {

    /** The served config section of the given state (experiment) id; null when it has none. */
    public void fetchConfig(int state, JsonCallback callback) {
        RemoteConfig.getInstance().loadConfig(String.valueOf(state), callback);
    }
}
