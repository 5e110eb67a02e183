/*
 * Hosts SettingFragment directly in the window's content view, without a layout of its own.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Hosts the settings fragment full screen.
 */
public class SettingActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager has already restored the fragment with its state, so
        // a new one is created only on a fresh start.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, SettingFragment.newInstance())
                    .commit();
        }
    }
}
