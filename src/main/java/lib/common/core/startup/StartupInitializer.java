package lib.common.core.startup;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import app.common3.AppConfigManager;
import app.common3.TypedHandler;
import app.config.AppConfig;

/**
 * Loads the app's function config once per start and hands it to whoever waits for it:
 * one-shot waiters (whenConfigReady / runAfterStartup / loadConfig) and listeners that hear every load.
 */
public class StartupInitializer {
    private static final String STARTUP_TOKEN = UUID.randomUUID().toString();
    private static final List<Consumer<AppConfig>> waiters = new ArrayList<>();
    private static final List<Consumer<AppConfig>> listeners = new ArrayList<>();
    private static AppConfig config;
    private static boolean loading;

    /** This start's token. */
    public static String getStartupToken() {
        return STARTUP_TOKEN;
    }

    /** Starts loading the config (again). */
    public static void init() {
        synchronized (StartupInitializer.class) {
            if (loading) {
                return;
            }
            loading = true;
        }
        AppConfigManager.getInstance().fetchData(0, new TypedHandler<AppConfig>(AppConfig.class) {
            @Override
            public void handle(AppConfig loaded) {
                List<Consumer<AppConfig>> targets = new ArrayList<>();
                synchronized (StartupInitializer.class) {
                    loading = false;
                    if (loaded == null) {
                        return;
                    }
                    config = loaded;
                    targets.addAll(waiters);
                    waiters.clear();
                    targets.addAll(listeners);
                }
                for (Consumer<AppConfig> target : targets) {
                    target.accept(loaded);
                }
            }
        });
    }

    /** Runs the action with the config: at once when it is in, else once it arrives. */
    public static void whenConfigReady(Consumer<AppConfig> action) {
        AppConfig current;
        synchronized (StartupInitializer.class) {
            current = config;
            if (current == null) {
                waiters.add(action);
            }
        }
        if (current != null) {
            action.accept(current);
        } else {
            init();
        }
    }

    public static void runAfterStartup(Consumer<AppConfig> action) {
        whenConfigReady(action);
    }

    public static void loadConfig(Consumer<AppConfig> action) {
        whenConfigReady(action);
    }

    /** Hears the config now (when it is in) and on every later load. */
    public static void addConfigListener(Consumer<AppConfig> listener) {
        AppConfig current;
        synchronized (StartupInitializer.class) {
            listeners.add(listener);
            current = config;
        }
        if (current != null) {
            listener.accept(current);
        } else {
            init();
        }
    }
}
