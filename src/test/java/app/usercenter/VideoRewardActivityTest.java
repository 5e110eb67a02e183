/*
 * Starts VideoRewardActivity with a reward string extra, then checks that the text is shown and
 * that the activity finishes by itself once the main looper's clock passes about two seconds.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheRewardTextAndClosesAfterTheSpin() {
        // BaseMainActivity hands the formatted amount over under its (hidden, so empty) extra key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class)
                .putExtra("", "+300");
        ActivityController<VideoRewardActivity> controller = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup();
        VideoRewardActivity activity = controller.get();
        // The extra's string is shown unchanged, with its sign, in the content view.
        assertEquals("+300", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        // Moving the paused clock by 2100 ms runs every delayed message due by then, so the close
        // has to be scheduled within that span. Nothing real is waited for.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }
}
