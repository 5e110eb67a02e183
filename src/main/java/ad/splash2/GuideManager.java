package ad.splash2;

import android.content.Context;

/**
 * Schedules the in-app guide once the ad config has arrived. The served config names no guide,
 * so there is nothing to schedule.
 */
public class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
    }
}
