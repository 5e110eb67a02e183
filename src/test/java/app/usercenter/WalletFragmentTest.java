package app.usercenter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.net.HttpURLConnection;
import java.net.URL;

import app.AppContextHolder;
import app.calendar.RuntimeStatus;
import app.checkin.UserCoinManager;
import app.fragment.module.UserCenterModule;
import backend.LocalBackend;
import liuliang.Internet.haitang.R;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletFragmentTest {
    private int port;

    @Before
    public void startBackend() throws Exception {
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        port = LocalBackend.start(RuntimeEnvironment.getApplication());
        LocalBackend.reset();
        // the full mode the served config gives once the SDK has started (a live start here cannot
        // start it: the config request is never sent, see MainTabsTest)
        RuntimeStatus.setPrimaryStatus(RuntimeStatus.STATUS_READY);
    }

    @After
    public void stopBackend() {
        RuntimeStatus.setPrimaryStatus(RuntimeStatus.STATUS_NOT_READY);
        LocalBackend.stop();
    }

    @Test
    public void walletTabShowsTheServersCoinTotalAndTheSettingsList() throws Exception {
        // the account earns its newcomer reward on the server first
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
        c.setRequestMethod("POST");
        assertEquals(200, c.getResponseCode());

        UserCenterModule module = new UserCenterModule();
        module.init(RuntimeEnvironment.getApplication(), new QfqModuleConfig());
        Fragment tab = module.getFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.moneyInfoPnl).getVisibility());

        // the coins come with the answer to the tab's task-list request (the tab's own coin query is
        // dropped: its path string makes no valid URL, so HttpRequest.execute sends nothing)
        TextView total = tab.requireView().findViewById(R.id.totalBeanTv);
        long until = System.currentTimeMillis() + 10_000;
        while (!"3000".contentEquals(total.getText()) && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("3000", total.getText().toString());
        // cash at 10000 coins a yuan; today's coins
        assertEquals("0.3", ((TextView) tab.requireView().findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("3000", ((TextView) tab.requireView().findViewById(R.id.dailyBeanTv)).getText().toString());

        // the settings list the main screen builds once the SDK has started
        UserCoinManager.getInstance().buildItems(activity);
        ShadowLooper.idleMainLooper();
        RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
        assertEquals(9, list.getAdapter().getItemCount());
    }
}
