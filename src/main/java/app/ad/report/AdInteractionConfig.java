/*
 * Carries the settings for one ad request or display: slot id and accepted size, user, task and
 * channel, playback orientation, interaction mode, reward name and amount, and splash flags. The
 * nested Builder collects these values in its own fields and copies them into a fresh config in
 * build(). build() is the only shown path that fills most fields, because the config itself has
 * setters only for errChannel, isOtherSplash and param. The Builder never touches errChannel or
 * param.
 */
package app.ad.report;

public class AdInteractionConfig {

    /**
     * The orientation field is compared against these two values, 0 and 1, but it accepts any int
     * and nothing here checks the range.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0; //广告视频的为竖屏视频
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1; //广告视频的为横屏视频

    private String adCode; //广告代码位id
    private String actionId;
    private String taskId; //任务id
    private String userId; //用户id
    private String channel; //渠道
    private int adWidth; //广告位宽
    private int adHeight; //广告位高
    private int orientation; //广告播放方向,VIDEO_ORIENTATION_VERTICAL:竖版 VIDEO_ORIENTATION_HORIZONTAL：横版
    /**
     * Filled either by the Builder or by setOtherSplash; the getter is isOtherSplash().
     */
    private boolean isOtherSplash;
    private int interactionType; //交互模式
    /**
     * Not part of the Builder, so a built config holds 0 here until setParam is called.
     */
    private int param; //广告参数
    private String rewardName;   //奖励名
    private int rewardAmount; //奖励数量
    private boolean splashShakeBtn;//开屏广告是否需要显示摇一摇
    /**
     * Only reachable through setErrChannel; a config from build() leaves it null.
     */
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        // isValidAction returns false for every input and its result is not checked, so the
        // assignment below always runs.
        isValidAction("", 454068426976839650L);
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isValidAction("uppu", 704221553555139409L);
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        isValidAction("", 3652080167220455573L);
        this.param = param;
    }

    /**
     * Returns false regardless of source and id.
     */
    public static boolean isValidAction(String source, long id) {
        return false;
    }

    /**
     * Mutable builder in which each method stores one value and returns this so calls can chain.
     * Fields that are never set keep Java defaults (null, 0, false), and build() copies them as
     * they are. A Builder can be reused, and each build() call produces a new config from its
     * current values.
     */
    public static class Builder {

        private String adCode; //广告代码位id
        private String actionId;
        private String taskId; //任务id
        private String userId; //用户id
        private String channel; //渠道
        private int orientation; //广告播放方向,VIDEO_ORIENTATION_VERTICAL:竖版 VIDEO_ORIENTATION_HORIZONTAL：横版
        private boolean isOtherSplash;
        private int interactionType; //交互模式
        private String rewardName;   //奖励名
        private int rewardAmount; //奖励数量
        private int adWidth; //广告位宽
        private int adHeight; //广告位高
        private boolean splashShakeBtn;//开屏广告是否需要显示摇一摇

        /**
         * trackBuilderStep only returns a constant, so constructing a Builder leaves every field
         * at its default.
         */
        public Builder(){
            trackBuilderStep(-158827951);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            trackBuilderStep(969297785);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            trackBuilderStep(1314001621);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            trackBuilderStep(-1943792567);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trackBuilderStep(521482250);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder interactionType(int interactionType){
            this.interactionType = interactionType;
            trackBuilderStep(-244743600);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            trackBuilderStep(998751629);
            return this;
        }

        public Builder rewardAmount(int rewardAmount){
            this.rewardAmount = rewardAmount;
            return this;
        }

        /**
         * Width and height are set together, since no builder method sets only one of them.
         */
        public Builder adViewAcceptedSize(int adWidth,int adHeight){
            this.adWidth = adWidth;
            trackBuilderStep(-1889995420);
            this.adHeight = adHeight;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn){
            this.splashShakeBtn = splashShakeBtn;
            trackBuilderStep(-1807011190);
            return this;
        }

        /**
         * Copies each builder field into a new instance by direct field access, which is allowed
         * because a nested class can reach the outer class's private fields. Example: new
         * Builder().adCode(x).build() gives adCode x, orientation 0 (the
         * VIDEO_ORIENTATION_VERTICAL value), rewardAmount 0, and a null errChannel and 0 param.
         */
        public AdInteractionConfig build(){
            AdInteractionConfig config = new AdInteractionConfig();
            trackBuilderStep(-248682360);
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            config.actionId = actionId;
            trackBuilderStep(-1349597308);
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            trackBuilderStep(-812702229);
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            config.splashShakeBtn = splashShakeBtn;
            trackBuilderStep(-1060408223);
            return config;
        }

        /**
         * Returns the same float for any seed; the builder methods that call it drop the value.
         */
        public static float trackBuilderStep(int seed) {
            return 0.53680426f;
        }

    }

}
