/*
 * Base screen that hosts the single fragment from createFragment in its container layout.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import liuliang.Internet.haitang.R;

/**
 * Screen that shows the createFragment() page full screen.
 */
public abstract class BaseContainerActivity extends FragmentActivity {

    public abstract Fragment createFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_container);
        // On recreation the fragment manager restores the fragment already shown, so adding
        // another would stack a duplicate; commitNow attaches it synchronously, before onCreate
        // returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.qfq_fragment_container, createFragment())
                    .commitNow();
        }
    }
}
