/*
 * Singleton that fetches the AppConfig through AppConfigManager with argument 0 and turns it into
 * a JSONObject. It does this by serialising the config with QfqStringUtil.toJson and parsing the
 * result again. Each time the handler runs, the callback gets either that object or null.
 */
package base.common.core.config;

import org.json.JSONException;
import org.json.JSONObject;

import app.common3.AppConfigManager;
import app.common3.TypedHandler;
import app.config.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's function config as JSON for web pages: fetched through AppConfigManager; null when
 * none was served.
 */
public class AppConfigLoader {
    private static final AppConfigLoader INSTANCE = new AppConfigLoader();

    public interface ConfigCallback {
        void onConfig(JSONObject data);
    }

    public static AppConfigLoader getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigCallback callback) {
        AppConfigManager.getInstance().fetchData(0, new TypedHandler<AppConfig>(AppConfig.class) {
            @Override
            public void handle(AppConfig config) {
                // Stays null when no config arrived or the serialised text fails to parse as JSON,
                // so callers must handle null.
                JSONObject data = null;
                if (config != null) {
                    try {
                        data = new JSONObject(QfqStringUtil.toJson(config));
                    } catch (JSONException ignored) {
                    }
                }
                callback.onConfig(data);
            }
        });
    }
}
