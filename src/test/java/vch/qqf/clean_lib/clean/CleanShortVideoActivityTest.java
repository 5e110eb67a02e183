/*
 * Starts CleanShortVideoActivity and waits, using CleanWechatActivityTest.awaitNext, until it
 * launches CleanShortVideoSuccessActivity. The count-up reached in tv_title must lie between 1024
 * and 3072, and the same number must be passed on as clean_size with the unit "MB".
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.clean_lib.R;

/** Short-video clean: the size counts up, then the success page gets it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanShortVideoActivityTest {

    @Test
    public void countsTheSizeThenOpensSuccess() throws Exception {
        CleanShortVideoActivity clean = Robolectric.buildActivity(CleanShortVideoActivity.class).setup().get();
        // awaitNext is package-private in the sibling test class and is shared by both clean
        // tests.
        Intent next = CleanWechatActivityTest.awaitNext(clean);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
        int size = Integer.parseInt(((TextView) clean.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(String.valueOf(size), size >= 1024 && size <= 3072);
        // The -1 default lies outside 1024..3072, so a missing extra can never match size.
        assertEquals(size, next.getIntExtra("clean_size", -1));
        assertEquals("MB", next.getStringExtra("clean_unit"));
        // CleanShortVideoSuccessActivity is not created here: its RoundFeedAdView calls
        // DisplayHelper.getScreenWidth, whose system-service name is hidden ("").
    }
}
