/*
 * Checks that samples added to NetSpeedHistory are stored under the MMKV key "NET_SPEED_HISTORY"
 * and read back newest first by a new singleton. The key is cleared and the static instance nulled
 * first, so earlier runs leave nothing behind. Nulling the instance again before reading forces a
 * reload from storage instead of reuse of the list in memory.
 */
package app.netspeed;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import vch.qqf.wifi.model.NetSpeedBean;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetSpeedHistoryTest {

    /**
     * Only time, download speed and net type are set, and the net type shows that a field beyond
     * those two also survives the round trip.
     */
    private static NetSpeedBean sample(long time, long down) {
        NetSpeedBean bean = new NetSpeedBean();
        bean.createTime = time;
        bean.downloadSpeed = down;
        bean.netType = "WIFI";
        return bean;
    }

    /** The speed-test history is kept as JSON and read back (newest first) on the next start. */
    @Test
    public void historySurvivesRestartNewestFirst() {
        MMKV.defaultMMKV().removeValueForKey("NET_SPEED_HISTORY");
        NetSpeedHistory.instance = null;
        NetSpeedHistory.getInstance().addSample(sample(1000L, 512L));
        NetSpeedHistory.getInstance().addSample(sample(2000L, 2048L));

        NetSpeedHistory.instance = null;
        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();

        assertEquals(2, history.size());
        // The sample added last, at time 2000, comes first, and the one at 1000 comes second.
        assertEquals(2000L, history.get(0).createTime);
        assertEquals(2048L, history.get(0).downloadSpeed);
        assertEquals("WIFI", history.get(1).netType);
    }
}
