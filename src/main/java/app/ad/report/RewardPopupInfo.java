/*
 * Holds the same reward fields as RewardInfo plus an icon URL for the popup that shows the reward.
 * The constructor sets every field, and a setter can replace each one later. No setter checks or
 * transforms its argument. The static helpers called from the constructor and setters return fixed
 * values and never touch the fields.
 */
package app.ad.report;

public class RewardPopupInfo {

    private String iconUrl;         //奖励图标
    private String title;           //标题
    private String adCode;          //广告位ID
    private int multipleCount;      //倍数
    private String text;            //文字描述
    private String rewardCount;     //奖励数量
    private String rewardUnit;      //奖励单位

    /**
     * iconUrl comes first, followed by the same six values in the same order as RewardInfo's
     * constructor, so swapped string arguments would be stored in the wrong fields without error.
     */
    public RewardPopupInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        formatAmount(0.33405275095199904);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        formatAmount(0.8722808816519294);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        buildTag(true, "", true, false);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        adjustRatio(0.9234464027919966);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        adjustRatio(0.35454966736805205);
    }

    public void setRewardUnit(String rewardUnit) {
        logRewardEvent(0.61715114f, "", 0.5664545f);
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        buildTag(true, "", true, false);
    }

    /**
     * Returns the same string for any amount.
     */
    public static String formatAmount(double amount) {
        return "";
    }

    /**
     * Returns a fixed double regardless of ratio.
     */
    public static double adjustRatio(double ratio) {
        return 0.8167689168028389;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildTag(boolean enabled, String tag, boolean append, boolean fallback){
        return "";
    }

    /**
     * Empty body, so every call returns without effect.
     */
    public static void logRewardEvent(float weight, String file, float ratio){
    }
}
