// Stand-in for the media monitor SDK's event registry: keeps the listeners, sends no events.
package media.monitor.core.impl;

import java.util.ArrayList;
import java.util.List;

public class EventRegistry {
    private static final List<Object> LISTENERS = new ArrayList<>();

    public static void register(Object listener) {
        LISTENERS.add(listener);
    }
}
