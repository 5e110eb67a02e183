// Stand-in for the cleaning engine's junk-cleaner factory (the junk screen's name for it).
package cleaner.sdk.engine;

import cleaner.sdk.engine.core.BaseAdListener;

public class CleanerFactory {
    public static BaseAdListener create() {
        return new BaseAdListener();
    }
}
