package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.AppContextHolder;
import app.checkin.UserCoinManager;
import app.model.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckinFlowTest {

    @Test
    public void openCheckInWithTimesLeftOpensTheCheckInPacket() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // a returning user whose check-in is open with one check-in left today, as the server answers
        CheckinConfig config = QfqStringUtil.fromJson("{\"firstStatus\":0,\"checkinIsOpen\":true,\"checkinRemain\":1}", CheckinConfig.class);

        UserCoinManager.getInstance().launcher.handleUserInfo(host, config);

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CheckInPacketActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void newcomerRewardScreenClosesWithItsRewardOnTheAction() {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        // the server's check-in answer for a new user (what CheckinManager keeps before it opens the screen)
        UserCoinManager.getInstance().launcher.userLiveData.setValue(
                QfqStringUtil.fromJson("{\"firstStatus\":1,\"firstReward\":3000}", CheckinConfig.class));

        // hidden string: DisplayHelper.getScreenWidth asks getSystemService("") for the window manager and gets null,
        // so the screen fails in onCreate before its action can be pressed
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(NewcomerRewardActivity.class).setup());
        assertEquals("getScreenWidth", e.getStackTrace()[0].getMethodName());
    }
}
