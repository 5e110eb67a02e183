/*
 * Codes are grouped by their hundreds digit: 400xx splash, 401xx feed, 402xx interaction and 403xx
 * rewarded video.
 */
package app.ad.error;

/**
 * Error codes the waterfall adapters report, one enum for every ad type.
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(40001),
    SPLASH_RENDER_ERROR(40002),
    SPLASH_UNKNOWN_ERROR(40003),
    SPLASH_CONTAINER_INVISIBLE(40004),
    FEED_LOAD_ERROR(40101),
    FEED_EMPTY_AD(40102),
    FEED_UNKNOWN_ERROR(40103),
    FEED_TYPE_ERROR(40104),
    FEED_RENDER_FAILED(40105),
    INTERACTION_LOAD_ERROR(40201),
    INTERACTION_NOT_READY(40202),
    INTERACTION_UNKNOWN_ERROR(40203),
    REWARD_VIDEO_LOAD_ERROR(40301),
    REWARD_VIDEO_NOT_READY(40302),
    REWARD_VIDEO_SHOW_ERROR(40303),
    REWARD_VIDEO_UNKNOWN_ERROR(40304);

    private final int errorCode;

    AdErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        // The message is the constant's name, so FEED_EMPTY_AD gives "FEED_EMPTY_AD", and renaming
        // a constant changes what callers receive.
        return name();
    }
}
