/*
 * Holds one ad request's settings as public fields: ad unit id, request and callback URLs, tag,
 * channel, description, extra info, region, geolocation, size, keywords, extras, and the debug and
 * cache flags. AdRequestBuilder gathers the same values through chained setters. Its build()
 * copies each value into a new AdRequest through the static setters at the end of this class, and
 * each of those setters writes one field. Values not set on the builder arrive as null or false,
 * except adUnitId, which has a default.
 */
package ad.api;

import java.util.Map;
import java.util.Set;

import app.common.StringDecryptor;
import app.ad.report.ChannelSplash;
import app.ad.report.GeoLocation;

/**
 * 广告请求配置（建造者模式）。
 *
 * <p>通过 {@link AdRequestBuilder} 创建。</p>
 */
public class AdRequest {

    /**
     * The builder's map is stored by reference, not copied, so later changes to it are visible
     * through getExtras().
     */
    public Map<String, Object> extras;
    public String tag;
    public String channel;
    public String adUnitId;
    public String requestUrl;
    public String callbackUrl;
    /**
     * Read by both getDescription() and getSignPrefix(); there is no separate sign-prefix field.
     */
    public String description;
    public String extraInfo;
    /**
     * Region, cacheEnabled and keywords have no getters; callers read these public fields
     * directly.
     */
    public String region;
    public GeoLocation geo;
    /**
     * Defaults to false, as does cacheEnabled, when the builder's flag is never set.
     */
    public boolean debug;
    public boolean cacheEnabled;
    public ChannelSplash adSize;
    /**
     * Like extras, held by reference, so every AdRequest built from one builder shares the same
     * set.
     */
    public Set<String> keywords;


    public String getAdUnitId() { return adUnitId; }
    public String getRequestUrl() { return requestUrl; }
    public String getCallbackUrl() { return callbackUrl; }
    public String getDescription() { return description; }
    /**
     * Returns description, so setDescription decides this value too; for example,
     * setDescription("x") makes both getters return "x".
     */
    public String getSignPrefix() { return description; }
    public String getExtraInfo() { return extraInfo; }
    public boolean isDebug() { return debug; }
    public ChannelSplash getAdSize() { return adSize; }
    public GeoLocation getGeo() { return geo; }
    public String getTag() { return tag; }
    public String getChannel() { return channel; }
    public Map<String, Object> getExtras() { return extras; }

    // ──────────────── 建造者 / Builder ────────────────

    public static class AdRequestBuilder {
        /**
         * Mirrors the AdRequest fields one for one; build() copies each of them across.
         */
        public Map<String, Object> extras;
        public String tag;
        public String channel;
        /**
         * Unlike the other fields, this starts from a decrypted default rather than null. build()
         * carries that default over when setAdUnitId is never called.
         */
        public String adUnitId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public String requestUrl;
        public String callbackUrl;
        public String description;
        public String extraInfo;
        public String region;
        public GeoLocation geo;
        public boolean debug;
        public boolean cacheEnabled;
        public ChannelSplash adSize;
        public Set<String> keywords;

        public AdRequestBuilder() {
            checkEnabled(-916508065, true);
            computeScore("", 0.5650513661371319, 0.8677535F);
        }

        // ──────────────── 广告位 / Ad placement ────────────────

        public AdRequestBuilder setAdUnitId(String adUnitId) {
            // Stores the value unchecked, so null or an empty id passes through to build(); a
            // second call overwrites the first.
            this.adUnitId = adUnitId;
            checkEnabled(659146141, false);
            return this;
        }

        // ──────────────── 请求 / Request ────────────────

        public AdRequestBuilder setRequestUrl(String requestUrl) {
            computeScore("", 0.8756593279341061, 0.5778404F);
            this.requestUrl = requestUrl;
            return this;
        }

        // ──────────────── 回调 / Callback ────────────────

        public AdRequestBuilder setCallbackUrl(String callbackUrl) {
            checkRange(-1244147240252266987L, 0.8409457F, 0.16001487F, 7486754055545591524L);
            this.callbackUrl = callbackUrl;
            return this;
        }

        // ──────────────── 标签 / Tag ────────────────

        public AdRequestBuilder setTag(String tag) {
            // Each setter returns this builder so calls chain. For example, new
            // AdRequestBuilder().setTag(t).setChannel(c).build() yields a request with only tag,
            // channel and the default ad unit id set.
            this.tag = tag;
            return this;
        }

        public AdRequestBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public AdRequestBuilder setExtraInfo(String extraInfo) {
            checkRange(4202943516716448634L, 0.69482136F, 0.50106597F, 4895415415082504118L);
            this.extraInfo = extraInfo;
            return this;
        }

        // ──────────────── 通用 / Common ────────────────

        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            computeScore("", 0.25210365377429333, 0.6214756F);
            this.extras = extras;
            return this;
        }

        public AdRequestBuilder setRegion(String region) {
            computeScore("", 0.3801012156257517, 0.6443138F);
            this.region = region;
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> keywords) {
            // Keeps the caller's set itself, so adding to it after build() changes the built
            // request's keywords.
            this.keywords = keywords;
            return this;
        }

        public AdRequestBuilder setDebug(boolean debug) {
            checkRange(3682194421283478308L, 0.037836313F, 0.7993844F, -5526968692429165814L);
            this.debug = debug;
            return this;
        }

        // ──────────────── 地理位置 / Geolocation ────────────────

        public AdRequestBuilder setGeo(GeoLocation geo) {
            checkRange(-3862759996924300326L, 0.86108655F, 0.7540762F, 848572873877932541L);
            this.geo = geo;
            return this;
        }

        public AdRequestBuilder setAdSize(ChannelSplash adSize) {
            // Accepts null; build() fills in no size when this is not called.
            this.adSize = adSize;
            return this;
        }

        // ──────────────── 缓存 / Cache ────────────────

        public AdRequestBuilder setCacheEnabled(boolean cacheEnabled) {
            checkRange(-2159895054615477100L, 0.118800044F, 0.9809076F, -3197312987558861089L);
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        // ──────────────── 通道 / Channel ────────────────

        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        // ──────────────── 构建 / Build ────────────────

        /**
         * 构建 {@link AdRequest}，复制建造者的全部字段。
         * Build an {@link AdRequest} from all builder fields.
         */
        public AdRequest build() {
            // The AdRequest constructor assigns no fields, so every value below comes from this
            // builder.
            AdRequest config = new AdRequest();

            // Each static setter writes a single distinct field, so the order of these calls does
            // not change the result.
            AdRequest.setTag(config, tag);

            checkRange(-5876054436255318478L, 0.73966485F, 0.6104849F, 6035551360975727269L);
            AdRequest.setAdUnitId(config, adUnitId);
            AdRequest.setRequestUrl(config, requestUrl);
            AdRequest.setDebug(config, debug);

            AdRequest.setExtraInfo(config, extraInfo);
            AdRequest.setRegion(config, region);
            checkRange(-4444357634225339068L, 0.7366425F, 0.4384129F, 3645333434161742637L);
            AdRequest.setCallbackUrl(config, callbackUrl);
            AdRequest.setCacheEnabled(config, cacheEnabled);

            AdRequest.setKeywords(config, keywords);

            AdRequest.setGeo(config, geo);

            computeScore("", 0.08119915844691039, 0.8495252F);
            AdRequest.setAdSize(config, adSize);

            AdRequest.setExtras(config, extras);

            AdRequest.setChannel(config, channel);
            AdRequest.setDescription(config, description);
            checkThreshold(0.77278715F);

            // The builder keeps its values, so calling build() again gives a second AdRequest with
            // equal fields and the same extras map and keywords set.
            return config;
        }

        public static boolean checkRange(long nonce, float min, float max, long timestamp) {
            return false;
        }
        public static boolean checkEnabled(int nonce, boolean dummy) {
            return true;
        }
        public static boolean checkThreshold(float timeout) {
            return true;
        }

        public static int computeScore(String input, double verifySeed, float encodedValue) {
            return -1232016905;
        }
    }

    public AdRequest() {
        defaultLabel("", 0.5227940137292443, 0.67644954F, 0.058099627F);
    }
    public static String defaultLabel(String label, double index, float verifySeed, float endTime) {
        return "";
    }

    /**
     * Each static setter writes one field of config and returns the value it wrote. A null config
     * throws NullPointerException at the field write.
     */
    public static Set setKeywords(AdRequest config, Set keywords) {
        config.keywords = keywords;
        return keywords;
    }

    public static String setCallbackUrl(AdRequest config, String callbackUrl) {
        config.callbackUrl = callbackUrl;
        return callbackUrl;
    }

    /**
     * The raw Map parameter makes the assignment to the Map<String, Object> field unchecked at
     * compile time; entry types are not verified.
     */
    public static Map setExtras(AdRequest config, Map extras) {
        config.extras = extras;
        return extras;
    }

    public static boolean setCacheEnabled(AdRequest config, boolean cacheEnabled) {
        config.cacheEnabled = cacheEnabled;
        return cacheEnabled;
    }

    public static String setTag(AdRequest config, String tag) {
        config.tag = tag;
        return tag;
    }

    public static String setRegion(AdRequest config, String region) {
        config.region = region;
        return region;
    }

    public static String setChannel(AdRequest config, String channel) {
        config.channel = channel;
        return channel;
    }

    public static ChannelSplash setAdSize(AdRequest config, ChannelSplash adSize) {
        config.adSize = adSize;
        return adSize;
    }

    /**
     * Called by build() with the builder's adUnitId, which is the decrypted default unless
     * setAdUnitId replaced it.
     */
    public static String setAdUnitId(AdRequest config, String adUnitId) {
        config.adUnitId = adUnitId;
        return adUnitId;
    }

    public static String setRequestUrl(AdRequest config, String requestUrl) {
        config.requestUrl = requestUrl;
        return requestUrl;
    }

    public static boolean setDebug(AdRequest config, boolean debug) {
        config.debug = debug;
        return debug;
    }

    public static GeoLocation setGeo(AdRequest config, GeoLocation geo) {
        config.geo = geo;
        return geo;
    }

    public static String setExtraInfo(AdRequest config, String extraInfo) {
        config.extraInfo = extraInfo;
        return extraInfo;
    }

    /**
     * Writes the field that getSignPrefix() also returns.
     */
    public static String setDescription(AdRequest config, String description) {
        config.description = description;
        return description;
    }
}
