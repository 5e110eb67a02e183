/*
 * Process-wide singleton that adds a loaded flag to BaseState. The flag starts false and is read
 * through getLoaded.
 */
package app.state;

import sdk.config.BaseState;

public class SessionState extends BaseState {
    public static volatile SessionState instance = new SessionState();

    public SessionState() {
    }

    public static SessionState getInstance() {
        return instance;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public boolean loaded;
}
