/*
 * Holds media-level ad settings: a channel, a media id, and reward and splash strings. It can be
 * filled by its own setters or by the nested Builder, whose build() copies all four fields into a
 * new instance. The static helpers called along the way return fixed values, so they do not affect
 * what is stored.
 */
package app.ad.report;

public class AdMediaConfig {
    private String channel; //渠道
    private String mediaId; //媒体id
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * describeChannel returns a fixed string here, so channel is set to the argument unchanged.
     */
    public void setChannel(String channel) {
        describeChannel(true, 0.34091598558862146);
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        resolveMediaType(false, "");
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        describeChannel(true, 0.212624880999977);
        this.splash = splash;
    }

    /**
     * Its methods are named setX but return the builder so calls can chain; fields that are never
     * set stay null in the built object.
     */
    public static class Builder {
        private String channel; //渠道
        private String mediaId; //媒体id
        private String reward;
        private String splash;

        /**
         * Reads the builder's current fields, so two build() calls give two separate instances
         * with equal values.
         */
        public AdMediaConfig build() {
            AdMediaConfig info = new AdMediaConfig();
            checkBuilderFlag(false);
            info.channel = this.channel;
            info.mediaId = this.mediaId;
            info.reward = this.reward;
            info.splash = this.splash;
            builderWeight();
            return info;
        }

        public Builder setChannel(String channel) {
            computeBuilderCode("enfywnef", 0.6514601893788657, true);
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            checkBuilderFlag(false);
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            checkBuilderFlag(false);
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            builderWeight();
            this.splash = splash;
            return this;
        }

        /**
         * Returns false for either flag value.
         */
        public static boolean checkBuilderFlag(boolean flag){
            return false;
        }

        /**
         * Returns the same int whatever field name, threshold and flag are passed.
         */
        public static int computeBuilderCode(String fieldName, double threshold, boolean flag) {
            return -1016918867;
        }

        /**
         * Returns a fixed float on every call.
         */
        public static float builderWeight(){
            return 0.32857513f;
        }

    }


    /**
     * Returns the same string for any flag and ratio.
     */
    public static String describeChannel(boolean flag, double ratio){
        return "";
    }

    /**
     * Returns a fixed int for any flag and name.
     */
    public static int resolveMediaType(boolean flag, String name){
        return -1398036646;
    }

}
