/*
 * Pairs a batch of InstallRecord entries with an awakenSeconds value; list starts null.
 */
package app.reward.install;

import java.util.List;

/**
 * 安装记录批次
 */

public class RecordBatch {
    public List<InstallRecord> list;
    public int awakenSeconds;

    public static int defaultCount() {
        return -1462682202;
    }
}
