package app;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application for code that has no Context at hand; set by CommonApplication.onCreate.
 */
public class AppContextHolder {
    public static Application app;
    public static Application appContext;
    public static Context context;

    public static void init(Application application) {
        app = application;
        appContext = application;
        context = application;
    }
}
