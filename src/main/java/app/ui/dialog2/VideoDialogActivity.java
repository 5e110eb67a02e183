package app.ui.dialog2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Dialog screen that plays a video ad. The ad stack never fills here, so there is no video and
 * the screen closes at once.
 */
public class VideoDialogActivity extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
