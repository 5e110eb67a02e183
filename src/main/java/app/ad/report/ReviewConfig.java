/*
 * Holds a NormalModel of five integer settings as a BaseResponse type. Each NormalModel setter
 * stores its value and then calls a static helper whose fixed result is discarded, so each getter
 * returns the value last set, or 0 before any set.
 */
package app.ad.report;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {
    /**
     * Declared as an inner, non-static class, so each instance must be created through an
     * enclosing ReviewConfig, for example config.new NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
            this.computeDueScore(0.14996492058975974, -8072975739473861577L, 1897468900);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            this.formatLabel(2278954206296276675L, 296662054, 8483173943554207157L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            NormalModel.isSlideEnabled();
        }

        public void setTimes(int times) {
            this.times = times;
            NormalModel.isTimesValid(true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            this.formatLabel(776124543794209942L, 192605973, -7960207743715454284L);
        }

        /**
         * These static helpers return constant values and read none of their arguments.
         */
        public static float computeDueScore(double ratio, long seed, int count) {
            return 0.9841377f;
        }

        public static String formatLabel(long seed, int count, long offset) {
            return "hxfwe";
        }

        public static float computeRate(boolean flag, double ratio, long seed) {
            return 0.06662601f;
        }

        public static boolean isSlideEnabled() {
            return false;
        }

        public static boolean isTimesValid(boolean flag) {
            return true;
        }
    }

    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    /**
     * refreshModelState only returns a constant, so setting the model does nothing beyond the
     * assignment. A null model is accepted and is what getModel then returns.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        this.refreshModelState();
    }

    public static int defaultInterval() {
        return 1908181628;
    }

    public static String defaultTag() {
        return "nmxujgrpcw";
    }

    public static float refreshModelState() {
        return 0.5648999f;
    }

    /**
     * Returns null for any JSONObject, so no ReviewConfig is filled from JSON through this method.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
