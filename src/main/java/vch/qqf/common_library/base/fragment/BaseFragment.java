package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment on getLayoutId(): once the view exists it runs initView(), initData(), updateView()
 * and initListener(), in that order.
 */
public abstract class BaseFragment extends Fragment {
    /** Whether the page may reload its data (the pages set it from their usage-access state). */
    public final AtomicBoolean canRefresh = new AtomicBoolean(false);
    /** Whether usage access was granted when the page last resumed. */
    public final AtomicBoolean usageAccess = new AtomicBoolean(false);

    protected View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        updateView();
        initListener();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void updateView() {
    }

    public void initListener() {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
