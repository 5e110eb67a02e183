/*
 * Caches speed-test results from MMKV key NET_SPEED_HISTORY in one process-wide list reached
 * through a lazily created singleton. addSample inserts at index 0 and removeLatest drops the last
 * element, each rewriting the whole list to MMKV.
 */
package app.netspeed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {

    /**
     * Volatile so threads taking the unsynchronized first check see a fully built instance once
     * another thread has set it.
     */
    public static volatile NetSpeedHistory instance;

    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }

    /**
     * Null until getHistory first loads it; after that every caller shares and mutates this same
     * list.
     */
    public List<NetSpeedBean> speedHistory;

    /**
     * 历史网速列表，最新的数据在最前
     *
     * @return 历史网速列表
     */
    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (speedHistory == null) {
            speedHistory = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY"), new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            // When fromJson gives null, an empty list is used so callers never receive null.
            if (speedHistory == null) {
                speedHistory = new ArrayList<>();
            }
        }
        return speedHistory;
    }

    /**
     * 在列表头部新增一条数据
     *
     * @param netSpeedBean 添加的数据
     */
    public void addSample(NetSpeedBean netSpeedBean) {
        List<NetSpeedBean> history = getHistory();
        // 在列表头部新增一条数据
        history.add(0, netSpeedBean);
        // 数据写回MMKV
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }

    /**
     * 移除列表尾部数据
     */
    public void removeLatest() {
        List<NetSpeedBean> history = getHistory();
        // An empty history is left alone and no MMKV write happens.
        if (history.isEmpty()) {
            return;
        }
        // Removes the element at the end, which with front insertion is the oldest sample.
        history.remove(history.size() - 1);
        // 数据写回MMKV
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }
}
