// Stand-in for the ad preload SDK's load callback.
package adkit.preload.core.callback;

public interface LoadCallback {
    void done();
}
