/*
 * Runs the RewardManager entry points against the LocalBackend HTTP server on a FragmentActivity,
 * and checks the turntable tip dialogs and the reward toast. Each test starts and resets the
 * backend before building the host, and stops it afterwards, so server state does not carry
 * between tests. Network answers are delivered asynchronously. await therefore polls a condition
 * while draining the main looper until it holds or 10 s pass. The dialog and toast tests only
 * advance the looper.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.AppContextHolder;
import app.event.EntranceEventSender;
import app.model.PayInfo;
import backend.LocalBackend;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The reward entry points against the backend stand-in, and the turntable tips and reward toast. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardManagerTest {
    /**
     * Host activity built fresh for each test; screens are started and dialogs shown from it.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // AppContextHolder is given the application before the backend and the reward code run.
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        LocalBackend.start(RuntimeEnvironment.getApplication());
        // reset clears the server's state so every test begins from the same account data.
        LocalBackend.reset();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        LocalBackend.stop();
    }

    /**
     * Polls every 20 ms, running queued main-thread work each round, and returns after 10 s
     * without failing; the asserts that follow then show what never arrived.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long until = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < until; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void startupRewardOpensTheNewcomerRewardForANewAccount() throws Exception {
        RewardManager.showRewardOnStartup(host, true);
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the started intent for the asserts below.
        await(() -> (next[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), next[0].getComponent().getClassName());
        // The newcomer card is started with forceNewcomerReward set to true.
        assertTrue(next[0].getBooleanExtra("forceNewcomerReward", false));
        // the card shows the newcomer reward the award check reported
        Activity card = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, next[0]).setup().get();
        assertEquals("3000", ((TextView) card.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void alipayEntranceAndWithdrawListComeFromTheServer() throws Exception {
        // Clearing the live value first means a non-null value later can only come from this
        // request.
        EntranceEventSender.getInstance().entranceModel.setValue(null);
        RewardManager.requestAlipayEntrance();
        await(() -> EntranceEventSender.getInstance().entranceModel.getValue() != null);
        assertNotNull(EntranceEventSender.getInstance().entranceModel.getValue());

        List<PayInfo> answers = new ArrayList<>();
        // answers::add collects each PayInfo the callback hands over; the wait ends at the first
        // one.
        RewardManager.requestWithdrawList(answers::add);
        await(() -> !answers.isEmpty());
        // the stand-in's answer carries no withdraw tiers: the list is handed over empty
        assertNotNull(answers.get(0));
        assertEquals(null, answers.get(0).list);
    }

    @Test
    public void turntableTipLeadsToTheWheelPage() {
        // The first tip is shown on the host; the second tip comes from it without any user
        // action.
        TurntableTipDialog tip = new TurntableTipDialog(host);
        tip.show();
        // Three seconds of main-looper time let the first tip's timer open the second tip dialog.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);
        assertTrue(second.isShowing());

        // Clicking the received icon starts the web page for the wheel.
        second.findViewById(R.id.iv_received).performClick();
        Intent wheel = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        // The page URL travels in the ext_webView_from_url extra and must end with the wheel path.
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        // Once queued work runs after the click, both dialogs are dismissed.
        ShadowLooper.idleMainLooper();
        assertTrue(!second.isShowing() && !tip.isShowing());
    }

    @Test
    public void rewardTipsToastShowsBothTexts() {
        // The toast uses a custom view with the two texts in separate views, one normal and one
        // highlighted.
        RewardTipsToast.showRewardTips(host, "+100", "coins");
        android.view.View view = ShadowToast.getLatestToast().getView();
        assertEquals("+100", ((TextView) view.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("coins", ((TextView) view.findViewById(R.id.tv_highlight)).getText().toString());
    }
}
