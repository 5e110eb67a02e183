package app.ad.report;

import secure.text.codec.StringDecoder;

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
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + "";
    }

    public static String buildLogMessage(int index, boolean used, long lastSwitchTime) {
        return "";
    }

    public static int calcPriority(double pExecution, long pEnd, boolean valid, float rand){
        return 1917864265;
    }

    public static String describeStatus(boolean status){
        return "";
    }
}
