/*
 * Starts VideoDialogActivity with an AdInfo extra, then checks that both texts show and that the
 * activity finishes when its countdown ends. The main looper's clock is moved by hand, so the
 * timing is checked without real waiting.
 */
package app.ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.model.AdInfo;
import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoDialogActivityTest {

    @Test
    public void noticeShowsUntilTheVideoStarts() {
        AdInfo info = new AdInfo();
        info.text1 = "Watch a video";
        info.text2 = "+100 coins";
        info.adConfig = new AdInfo.AdConfig2();
        // A time of 3 is read as seconds. Idling 2 s leaves the activity open, and one more
        // second, 3 s in all, finishes it.
        info.adConfig.time = 3;
        // put as the web pages and the splash presenter do (the extra's name is hidden: "" at run time)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class).putExtra("", info);

        // setup() runs create through resume, so the texts are bound before the lookups and the
        // countdown is running before the clock moves.
        VideoDialogActivity activity = Robolectric.buildActivity(VideoDialogActivity.class, intent).setup().get();
        assertEquals("Watch a video", ((TextView) activity.findViewById(R.id.qfq_video_text1)).getText().toString());
        assertEquals("+100 coins", ((TextView) activity.findViewById(R.id.qfq_video_text2)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
    }
}
