/*
 * Template activity whose onCreate applies a fixed sequence, then calls init. It disables the
 * transition if asked, sets the layout and optional title, and colours the status bar and root
 * view from getToolbarColors. It can also pad the root by the status-bar height. The hooks return
 * null, false or true by default, so subclasses opt in by overriding them.
 */
package vch.qqf.clean_lib.base;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Base of the cleaning screens: sets the layout, the title, the status-bar and toolbar colours and
 * the status-bar padding, then calls init().
 */
public abstract class BaseActivity extends Activity {

    /**
     * activityRef and contextRef both weakly hold this same activity, set in onCreate.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<Activity> contextRef;
    /**
     * Main-thread handler for subclasses; onDestroy clears everything still queued on it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public abstract void init();

    public String getTitleText() {
        return null;
    }

    /** The view that gets the toolbar colours and, when isPaddingEnabled(), the status-bar padding. */
    public View getRootView() {
        return null;
    }

    public boolean isPaddingEnabled() {
        return false;
    }

    public boolean needsTransitionAnim() {
        return true;
    }

    public int[] getToolbarColors() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        // Zero enter and exit animations cancel the opening transition only when a subclass
        // returns false.
        if (!needsTransitionAnim()) {
            overridePendingTransition(0, 0);
        }
        setContentView(getLayoutId());
        // The title is only set when the hook returns non-null, which keeps the manifest label
        // otherwise.
        if (getTitleText() != null) {
            setTitle(getTitleText());
        }
        View root = getRootView();
        int[] colors = getToolbarColors();
        // The first colour tints the status bar. A single colour becomes a flat two-stop gradient;
        // {red, blue} fades from red at the top to blue at the bottom.
        if (colors != null && colors.length > 0) {
            getWindow().setStatusBarColor(colors[0]);
            if (root != null) {
                root.setBackground(colors.length > 1
                        ? new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
                        : new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{colors[0], colors[0]}));
            }
        }
        // Adds the status-bar height on top of the root's existing top padding rather than
        // replacing it.
        if (isPaddingEnabled() && root != null) {
            root.setPadding(root.getPaddingLeft(), root.getPaddingTop() + statusBarHeight(),
                    root.getPaddingRight(), root.getPaddingBottom());
        }
        // init runs last, so subclasses find the layout, title and colours already in place.
        init();
    }

    private int statusBarHeight() {
        // Looks up the framework dimension by name; when it is not found the padding added is 0.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    public TextView setTextViewText(int id, CharSequence text) {
        // When the id is not in the layout, no text is set and null is returned.
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    @Override
    protected void onDestroy() {
        // Removes every pending callback and message, so none run on this activity after it is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
