/*
 * Checks that UninstallGuideDialog.showOnce shows its dialog on the first call and not again after
 * the user taps it away. ShadowDialog records every dialog shown, so a second showing would make
 * the count two.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UninstallGuideDialogTest {

    @Test
    public void guideShowsOnlyTheFirstTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UninstallGuideDialog.showOnce(activity);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The tap on the root view is the dismissal, and the second showOnce must then show
        // nothing.
        ShadowDialog.getLatestDialog().findViewById(liuliang.Internet.haitang.R.id.root).performClick();
        UninstallGuideDialog.showOnce(activity);

        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
