package ad.reward.popup;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pop-up and page ad screens open from their manifest entries and close when no ad fills. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdPagesNoFillTest {

    // the extra keys are hidden strings, "" at run time
    private static Intent withCode(Class<?> screen) {
        return new Intent(Intent.ACTION_VIEW).setClassName("liuliang.Internet.haitang", screen.getName())
                .putExtra("", "pop_code");
    }

    @Test
    public void popAdClosesWithoutAd() {
        PopAdActivity activity = Robolectric.buildActivity(PopAdActivity.class, withCode(PopAdActivity.class)).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageAdClosesWithoutAd() {
        PageAdActivity activity = Robolectric.buildActivity(PageAdActivity.class, withCode(PageAdActivity.class)).setup().get();
        assertTrue(activity.isFinishing());
    }
}
