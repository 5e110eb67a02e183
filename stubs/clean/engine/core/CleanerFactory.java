// Stand-in for the cleaning engine's cleaner factory (junk files and background memory).
package clean.engine.core;

import clean.engine.core.cleaner.BaseAdListener;
import clean.engine.core.cleaner.CacheCleaner;

public class CleanerFactory {
    public static BaseAdListener createDiskCleaner() {
        return new BaseAdListener();
    }

    public static CacheCleaner createCacheCleaner() {
        return new CacheCleaner();
    }
}
