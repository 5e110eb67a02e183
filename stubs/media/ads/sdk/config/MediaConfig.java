// Stand-in for the media ads SDK's settings.
package media.ads.sdk.config;

public class MediaConfig {
    public static class MediaConfigBuilder {
        public MediaConfigBuilder setMediaId(String mediaId) {
            return this;
        }

        public MediaConfigBuilder setDebug(boolean debug) {
            return this;
        }

        public MediaConfig build() {
            return new MediaConfig();
        }
    }
}
