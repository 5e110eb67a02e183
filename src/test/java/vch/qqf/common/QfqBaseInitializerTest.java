package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.StatisticsLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

/** The application registers the ad module's loaders; a reward video asked through the common library's loader gets no fill. */
@RunWith(RobolectricTestRunner.class)
public class QfqBaseInitializerTest {

    @Test
    public void registeredAdLoaderReachesTheNoFillPath() {
        assertTrue(QfqBaseInitializer.getStatisticsLoader() instanceof StatisticsLoaderImpl);
        QfqAdLoader loader = QfqBaseInitializer.getAdLoader();
        assertTrue(loader instanceof AdLoaderImpl);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> rewarded = new ArrayList<>();
        // a reward video (type 5) as the common library asks for one: no fill, no reward
        loader.loadVideo(activity, 5, "reward_video", (QfqAdLoader.QfqVideoCallback) rewarded::add);
        assertEquals(List.of(false), rewarded);
    }
}
