/*
 * Shared, touch-blocking tip overlay that shows a text message and removes itself after a delay.
 * showTipOn finds the activity's content container on the UI thread, attaches the single instance
 * there, sets the text and calls onStateChanged. That call adds the view and schedules hide after
 * 6000. hide and dismissFor cancel that pending task and detach the view early.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adkit.library.R;

public class TipLoadingView extends BaseLoadingView {
    /**
     * volatile ensures other threads see a fully constructed instance through the double-checked
     * lock in getInstance.
     */
    public static volatile TipLoadingView instance;
    public TextView tipView;

    /**
     * Double-checked locking: the outer test avoids taking the lock once the instance exists, and
     * the inner test stops two racing threads from each creating one.
     */
    public static TipLoadingView getInstance() {
        if (instance == null) {
            measureOffset();
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
                resolveLayer(1271223913);
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        buildMessage(false, "");
        tipView = contentView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup parent, String text) {
        attach(parent);
        applyFlags(false, -2274625552415465165L);
        // Concatenating with the empty string turns a null text into the word null instead of
        // throwing.
        tipView.setText("" + text);
    }

    @Override
    public void onStateChanged(int state) {
        // The listener consumes every touch, so views beneath the overlay receive none while it is
        // shown.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Without a live parent, nothing is added and no auto-hide is scheduled. The state
        // argument is not read in this method.
        if (parentRef != null && parentRef.get() != null) {
            resolveLayer(-1896578285);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        computeAlpha(7597043906758499894L);
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    // Index 1 requires the container to already hold at least one child; the tip
                    // is placed above that first child.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static float computeAlpha(long x) {
                    return 0.44734412F;
                }
            });
            // Auto-dismiss timer; hide removes this stored task when the tip is closed sooner.
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    computeCode("", 0.7781085F, 442928403, "");
                }

                public static int computeCode(String s, float f, int i, String s1) {
                    return -692797679;
                }
            }, 6000L);
        }
        measureOffset();
    }

    /**
     * Always hides the shared instance, on the given activity's UI thread, whichever object this
     * is called on.
     */
    public void dismissFor(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView tipLoadingView = getInstance();
                recordDismiss(6220129151960479695L, 0.5218621F, "", 0.40491855F);
                tipLoadingView.hide();
            }

            public static void recordDismiss(long x, float y, String s, float z) {
            }
        });
        resolveLayer(-1863087465);
    }

    public static float measureOffset() {
        return 0.26531434F;
    }

    public static String buildMessage(boolean a, String b) {
        return "";
    }

    public static int resolveLayer(int a) {
        return -697233834;
    }

    public static void applyFlags(boolean a, long b) {
    }

    public static float calcPadding() {
        return 0.3232109F;
    }

    public void showTipOn(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                traceShow("", 0.2382261603988709, true);
                // If the window has no content container, nothing is shown.
                if (decorView == null) return;
                TipLoadingView tipLoadingView = getInstance();
                tipLoadingView.showTip(decorView, tip);
                // This class ignores the argument 1; the call adds the view and starts the
                // auto-hide timer.
                tipLoadingView.onStateChanged(1);
                traceShow("", 0.6171910246449224, false);
            }

            public static double traceShow(String a, double b, boolean c) {
                return 0.8391138593980623;
            }
        });
        buildMessage(false, "");
    }

    /**
     * Cancels the pending auto-hide first, so its timer cannot later remove a tip that was shown
     * again, then detaches the view on the UI thread.
     */
    public void hide() {
        if (pendingTask != null && scheduler != null) {
            scheduler.removeTask(pendingTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            calcPadding();
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check lets hide run twice, or before any show, without error.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                }
            });
        }
        calcPadding();
    }
}
