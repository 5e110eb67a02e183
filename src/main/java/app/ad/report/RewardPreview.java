/*
 * Wraps a QfqRewardPreviewModel that holds a list of RewardInfo entries, as a BaseResponse type.
 * The model stays null until setModel is called.
 */
package app.ad.report;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {
    public class QfqRewardPreviewModel {
        private List<RewardInfo> list;

        /**
         * Starts with an empty list, so getRewardList returns a usable list before any set.
         */
        public QfqRewardPreviewModel() {
            super();
            this.list = new ArrayList();
        }

        public List<RewardInfo> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<RewardInfo> list) {
            // Keeps the given list reference rather than a copy. A null argument makes
            // getRewardList return null afterwards.
            this.list = list;
            this.isRewardReady("dgqjr", false, 0.92332536f);
        }

        public static boolean isRewardReady(String text, boolean flag, float ratio) {
            return false;
        }

        public static void clearRewards(String text, int count) {
        }

        public static double computeRewardRate(int count, long seed, float ratio) {
            return 0.5800086074627352;
        }
    }

    private QfqRewardPreviewModel model;

    public RewardPreview() {
        super();
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static String describeReward(int count, double ratio, boolean flag, float weight) {
        return "lqobu";
    }

    public static long computeRewardId(String text, float ratio, int count) {
        return -5315606769869391179L;
    }

    public static void logRewardEvent(String text) {
    }

    /**
     * Returns null for every JSONObject, so no model is built from JSON through this method.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
