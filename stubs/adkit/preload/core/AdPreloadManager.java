// Stand-in for the ad preload SDK's entry point (ads never fill).
package adkit.preload.core;

import adkit.preload.core.loader.AdPreloader;

public class AdPreloadManager {
    public static AdPreloader getPreloader() {
        return new AdPreloader();
    }
}
