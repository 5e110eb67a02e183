/*
 * Immutable outcome of one ad load: a success flag, the ad type and the eCPM kept as the raw
 * string that was passed in. The string is turned into a number only when getEcpm is read.
 * toString joins the three fields with labels from StringDecryptor.
 */
package app.ad.report;

import app.common.StringDecryptor;

public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        buildLogMessage(-848457128, false, 4621427694487588712L);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on every call. Any failure returns 0.0, including NullPointerException for a null
     * ecpm and NumberFormatException for text, so an invalid value cannot be told apart from a
     * real zero. Example: "12.5" gives 12.5, and "n/a" gives 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            buildLogMessage(570627886, true, 175373655198355141L);
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpm + ""
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType
                + "";
    }

    /**
     * Returns the same string regardless of index, used and lastSwitchTime.
     */
    public static String buildLogMessage(int index, boolean used, long lastSwitchTime) {
        return "";
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int calcPriority(double pExecution, long pEnd, boolean valid, float rand){
        return 1917864265;
    }

    public static String describeStatus(boolean status){
        return "";
    }
}
