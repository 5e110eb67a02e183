package app.usercenter;

import static org.junit.Assert.assertEquals;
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
import liuliang.Internet.haitang.R;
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

        NewcomerRewardActivity screen = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        screen.findViewById(R.id.ll_action).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(true, screen.isFinishing());
    }
}
