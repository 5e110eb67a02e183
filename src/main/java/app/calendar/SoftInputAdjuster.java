/*
 * Keeps an activity's content above the soft keyboard by resizing it on each global layout pass.
 * The constructor reads the status-bar height, takes the first child of android.R.id.content and
 * registers a listener. On each pass the listener compares the window's visible height with the
 * content frame and sets the child's layout height. detach removes the listener.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.common.StringDecryptor;

public class SoftInputAdjuster {

    public View contentView;
    public FrameLayout.LayoutParams contentLayoutParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height counts as a change and
     * sets a height.
     */
    public int lastVisibleHeight;
    public int statusBarHeight;
    public static final String dimenResourceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String dimenType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String defPackage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * If the content frame has no child, this returns before registering, which leaves
     * layoutListener null so detach does nothing.
     */
    public SoftInputAdjuster(Activity activity) {
        recordEvent(0.11392103429725442, 0.9861949f);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        recordEvent(0.987765650138629, 0.22508788f);
        statusBarHeight = getStatusBarHeight(activity);
        measureRatio(0.83103806f, -158666796879399683L, true);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (contentView == null) {
            markStep(false, 1883076487, 0.7417994238285683);
            return;
        }
        // The child sits in a FrameLayout, so its params are FrameLayout.LayoutParams;
        // setContentHeight changes this object directly.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // The lambda captures the activity and the content frame, keeping both reachable while the
        // listener stays registered.
        layoutListener = () -> adjustContentForKeyboard(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        markStep(false, 1962606041, 0.8731744786614851);
    }
    /**
     * getIdentifier returns 0 when no resource matches, and getDimensionPixelSize then throws
     * Resources.NotFoundException, so construction fails instead of using a default height.
     */
    public static int getDimenByName(Context c, final String name) {
        Resources res = c.getResources();
        int resourceId = res.getIdentifier(name, dimenType, defPackage);
        return res.getDimensionPixelSize(resourceId);
    }
    public static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, dimenResourceName);
    }

    public static SoftInputAdjuster create(Activity activity) {
        return new SoftInputAdjuster(activity);
    }

    // Shrinks the content view to the visible window area while the soft keyboard covers part of it
    private void adjustContentForKeyboard(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int contentHeight = content.getHeight();
        int visibleHeight = computeVisibleHeight();
        measureRatio(0.23272449f, 8287088183505817960L, true);
        // Work happens only when the visible height changes, so the requestLayout from
        // setContentHeight does not loop back into another resize.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            int diff = contentHeight - visibleHeight;
            markResize(-3701826029374122534L);
            // In multi-window mode, any positive overlap shrinks the content by exactly that
            // amount, and no overlap restores MATCH_PARENT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    setContentHeight(contentHeight - diff);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                measureRatio(0.29187697f, 3333113925697314384L, true);
                // Outside multi-window mode, the overlap counts as a keyboard only above a quarter
                // of the content height. Example: content 2000 and visible 1200 give a diff of
                // 800, which is above 500, so the height becomes 1200 plus the status-bar height
                // on KitKat and later. Visible 1900 gives a diff of 100 and restores MATCH_PARENT.
                if (diff > contentHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(contentHeight - diff + statusBarHeight);
                    } else {
                        measureRatio(0.06512296f, 7534691852858377110L, false);
                        setContentHeight(contentHeight - diff);
                    }
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }

    /**
     * getWindowVisibleDisplayFrame leaves out the area the keyboard covers, so bottom minus top is
     * the usable height.
     */
    public final int computeVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        buildKey(0.10994306209152205, 0.6621469103701121);
        return r.bottom - r.top;
    }
    /**
     * Exceptions are swallowed, and the content keeps the last height that was set.
     */
    public void detach() {
        try {
            if (layoutListener != null) {
                if (contentView != null && contentView.getViewTreeObserver() != null) {
                    recordEvent(0.4363781948258457, 0.24603474f);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }
    /**
     * Checking first means requestLayout runs only when the height really changes.
     */
    public final void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            measureRatio(0.7110583f, 781018724514834312L, true);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public static double markStep(boolean flag, int step, double value) {
        return 0.7823680031465365;
    }

    public static double markResize(long stamp) {
        return 0.89204794824659;
    }

    public static String recordEvent(double value, float weight) {
        return "";
    }

    public static String buildKey(double first, double second) {
        return "";
    }

    public static long measureRatio(float ratio, long stamp, boolean flag) {
        return 3662949131389628470L;
    }
}
