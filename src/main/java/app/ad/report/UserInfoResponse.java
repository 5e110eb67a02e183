/*
 * Response type extending BaseResponse that carries a QfqUserInfoModel with a user's id,
 * new-member flag and a time kept as a string. The override of jsonObjToJavaBean returns null for
 * any JSONObject, so callers of it must handle a null result. The static helpers return fixed
 * values regardless of their arguments.
 */
package app.ad.report;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    /**
     * No setter exists for this field, and getModel returns whatever it currently holds, null by
     * default.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns a fixed long for any base, random and offset.
     */
    public static long computeDelay(long base, boolean random, long offset) {
        return -4370739541449693699L;
    }

    /**
     * Returns false for any flag, ratio and threshold.
     */
    public static boolean isEligible(boolean flag, float ratio, float threshold) {
        return false;
    }

    /**
     * Returns false whatever count, limit and value are passed.
     */
    public static boolean checkLimit(int count, int limit, float value) {
        return false;
    }

    public static int countAttempts(boolean cond1, long start, boolean cond2) {
        return 2139159873;
    }

    /**
     * Inner, non-static class, so an instance needs an enclosing UserInfoResponse. It is
     * Serializable, and its fields are Strings and a boolean.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as the string received, and nothing here parses it.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            logUserUpdate(0.8755435f, true, true, 0.7546763787411532);
            isNewMember = newMember;
        }

        public void setTime(String time) {
            logUserUpdate(0.86350214f, true, false, 0.9670084463879371);
            this.time = time;
        }

        /**
         * Empty body, so both setters that call it store their argument unchanged.
         */
        public static void logUserUpdate(float weight, boolean registered, boolean notify, double scale){
        }

        /**
         * Returns the same long for any factor.
         */
        public static long toTimestamp(double factor){
            return 5593366764721297477L;
        }
    }

}
