/*
 * Loading overlay with a status progress indicator. attach must run before onStateChanged, because
 * it inflates the content view. onStateChanged adds that view to the parent at once and updates it
 * after a delay of 250. State 2 switches the indicator to success, state 3 to failure, and other
 * values change nothing visible.
 */
package app.ui.loading;

import android.view.ViewGroup;

import com.adkit.library.R;
import com.adkit.library.module.widget.progress.StatusProgressView;

public class ProgressLoadingView extends BaseLoadingView {
    /**
     * Looked up in the inflated layout by attach; null until attach has run.
     */
    public StatusProgressView progressBar;

    public ProgressLoadingView() {
        buildTag(0.775474051548843, 1493384621723533697L, -856657455);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        configureWindow(true);
        progressBar = contentView.findViewById(R.id.progress);
    }

    @Override
    public void onStateChanged(int state) {
        // Each call stores its runnable in pendingTask, replacing the previous reference, so only
        // the newest delayed update can be cancelled through it.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case 1:
                        computeDelay(-1673650450, 0.31318063F);
                        break;
                    case 2:
                        // The progress view is changed through runOnUiThread so the update happens
                        // on the main thread, whichever thread runs the delayed task.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                StatusProgressView.Status status = progressBar.getStatus();
                                StatusProgressView.Status successStatus = StatusProgressView.Status.LoadSuccess;
                                // Skipping when the status already is LoadSuccess keeps repeated
                                // state-2 calls from replaying the success display.
                                if (status != successStatus) {
                                    buildLabel(false, true, true);
                                    progressBar.setStatus(successStatus);
                                    progressBar.showSuccess();
                                }
                            }

                            public static String buildLabel(boolean soft, boolean main, boolean cta) {
                                return "";
                            }
                        });
                        computeDelay(1156249502, 0.7498F);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                StatusProgressView.Status status = progressBar.getStatus();
                                StatusProgressView.Status failStatus = StatusProgressView.Status.LoadFail;
                                // Same guard for failure: calling with state 3 twice shows the
                                // failure only once.
                                if (status != failStatus) {
                                    computeKey(-738599350, 713724459);
                                    progressBar.setStatus(failStatus);
                                    progressBar.showFailed();
                                }
                            }

                            public static long computeKey(int seed, int version) {
                                return -5712547377651935785L;
                            }
                        });
                        break;
                }
                computeFlag(true, false);
            }

            public static double computeDelay(int state, float speed) {
                return 0.44422627233394507;
            }

            public static double computeFlag(boolean active, boolean dirty) {
                return 0.7042605037513283;
            }
        }, 250L);
        sampleRatio();
        // If attach was never called or the parent is gone, nothing is added, but the delayed
        // status update is still scheduled.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Android refuses to add a view that already has a parent, so it is detached
                    // first; this also lets repeated calls move it instead of throwing.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    // Index 1 places the overlay just above the parent's first child, so the
                    // parent must already hold at least one child; with an empty parent addView
                    // throws IndexOutOfBoundsException.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    isReady();
                }

                public static boolean isReady() {
                    return true;
                }
            });
        }
        trackEvent(-1375203818, -2114354699, true, 0.043121696F);
    }

    public static void trackEvent(int category, int label, boolean highPriority, float weight) {
    }

    public static void configureWindow(boolean transparent) {
    }

    public static double sampleRatio() {
        return 0.25495316536275814;
    }

    public static String buildTag(double v1, long v2, int v3) {
        return "";
    }
}
