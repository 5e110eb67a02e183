/*
 * Holds the content of one reward prompt: title, ad slot id, multiplier, text, and the reward
 * amount and unit kept as strings. The constructor sets all six fields, and a setter can replace
 * each one later. No argument is checked, so nulls are kept as passed.
 */
package app.ad.report;

public class RewardInfo {

    private String title;           //标题
    private String adCode;          //广告位ID
    private int multipleCount;      //倍数
    private String text;            //文字描述
    /**
     * Kept as a string, so the value is returned exactly as supplied, with no numeric parsing or
     * formatting.
     */
    private String rewardCount;     //奖励数量
    private String rewardUnit;      //奖励单位

    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        // trimText is called with an empty string and its result is dropped, so neither text nor
        // any other field is changed by it.
        trimText("");
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        trimText("");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trimText("");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trimText("");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trimText("");
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the same string whatever text is passed; the constructor and four setters call it
     * without using the result.
     */
    public static String trimText(String text){
        return "";
    }

}
