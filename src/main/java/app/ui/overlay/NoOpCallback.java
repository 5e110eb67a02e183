/*
 * An AdTypeChecker whose reload does nothing, keeping the base class's other checks.
 */
package app.ui.overlay;

import app.ad.host.AdTypeChecker;

public class NoOpCallback extends AdTypeChecker {

    @Override
    public void reload() {
        // default no-op
    }
}
