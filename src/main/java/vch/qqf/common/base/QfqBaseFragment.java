/*
 * Inflates getContentLayoutId into rootView and then runs the onCreateView(Bundle) hook. Resume,
 * pause and hidden changes are turned into onFragmentVisible calls, and isVisible keeps the last
 * value reported.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that inflates getContentLayoutId(), then calls onCreateView(Bundle), and tells
 * onFragmentVisible(boolean) when it comes into or out of view (resume/pause, show/hide).
 */
public abstract class QfqBaseFragment extends Fragment {
    protected View rootView;
    protected boolean isVisible;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is set before the hook runs, so findViewById works inside onCreateView(Bundle).
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    /** Called once the content view is inflated. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onFragmentVisible(boolean isVisibleToUser) {
        isVisible = isVisibleToUser;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment resumed while hidden reports nothing; showing it later goes through
        // onHiddenChanged.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a fragment whose last report was visible reports false, so a hidden fragment is not
        // told twice.
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide or show while not resumed is not reported; the next onResume checks isHidden
        // instead.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Returns null before inflation. The unchecked cast fails with ClassCastException only
        // where the caller stores the view as another type.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public Context getApplicationContext() {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return requireContext().getApplicationContext();
    }
}
