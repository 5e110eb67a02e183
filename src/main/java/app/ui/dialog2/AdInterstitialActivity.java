package app.ui.dialog2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Screen for an interstitial ad. The ad stack never fills here, so there is nothing to show and
 * the screen closes at once.
 */
public class AdInterstitialActivity extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
