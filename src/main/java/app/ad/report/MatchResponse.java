/*
 * Response type for a match check. It adds a MatchModel holding a single boolean to the common
 * BaseResponse fields. Its jsonObjToJavaBean returns null without reading the JSON, so model is
 * filled only through setModel.
 */
package app.ad.report;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so it can be created only with an enclosing MatchResponse. isMatch reads
     * false until setMatch runs.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            fixedMatchId(0.5351558F, true, 0.19311589F);
        }

        public static boolean rejectKeys(String s, String s1) {
            return false;
        }

        public static long fixedMatchId(float f, boolean z, float f1) {
            return 2537012559474029270L;
        }

        public static float fixedMatchScore(long l, String s, boolean z, float f) {
            return 0.10850823F;
        }
    }
    /**
     * Returns an empty string for any arguments. None of the inputs is read.
     */
    public static String formatMatchKey(int packTs, long matchtime, String token, boolean isMatch){
        return "";
    }

}
