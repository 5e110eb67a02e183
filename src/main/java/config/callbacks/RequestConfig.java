/*
 * Holds app, user and request settings and turns them into an AdRequest. A RequestConfig can be
 * filled by its nested Builder, whose build copies builder fields into the config, some under
 * different names. buildConfig then reads the token, app id, flags, params and listeners, mixes in
 * channel values from SdkUtils and a saved preference, and caches the built AdRequest.
 * resolveDefaultId and resolveDeviceId prefer SdkUtils values over the stored ones, and
 * tokenListed checks the resolved device id against a list held in clientName.
 */
package config.callbacks;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.AppContextHolder;
import app.common.StringDecryptor;

import ad.api.AdRequest;
import app.analytics.SdkUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ad.report.ChannelSplash;
import app.ad.report.GeoLocation;

public class RequestConfig {
    /**
     * All default to false; of these, buildConfig reads only logging, as the debug flag, and
     * enabled, as the cache-enabled flag, so cacheable does not reach the AdRequest.
     */
    public boolean verbose, logging, trackEvents, secure, persistent , forceRefresh , enabled ,cancelable, cacheable;
    /**
     * No setter exists for these or alipayAppId; callers assign the public fields directly,
     * otherwise they stay false and null.
     */
    public boolean vip, loggedIn, mustAgree, bindWechatTips, bindTips;
    public String alipayAppId;

    public String clientName,token, appId, baseUrl ;
    public String defaultId ,deviceId ,channel ,sessionKey;
    public JSONObject params;
    /**
     * Cache for buildConfig; being public, callers can also set or clear it directly.
     */
    public AdRequest config;
    public ChannelSplash listener;
    public GeoLocation handler;

    public RequestConfig() {
        noopBoolean("");
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        noopBoolean("");
    }

    public AdRequest buildConfig(Context activity) {
        // Only the first call, or one after config is set back to null, builds; later calls return
        // the same AdRequest even if fields have changed since.
        if(config == null) {
            noopBoolean("");
            // optString returns an empty string for an absent key, and a null params also gives an
            // empty name, so setChannel gets a non-null value here.
            String channelName = getParams() == null ? "" : getParams().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // Extras are only created when the stored preference flag is true; otherwise null is
            // passed to setExtras.
            if (QfqPreferencesUtil.getBoolean(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                noopBoolean("");
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            // Tag and ad unit id come from the resolve methods, so SdkUtils values override
            // defaultId and deviceId when non-empty.
            builder.setTag(this.resolveDefaultId());
            noopBoolean("");
            builder.setExtraInfo(this.getToken());
            builder.setAdUnitId(this.resolveDeviceId());
            builder.setCallbackUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The region is the package name of the Context passed in.
            builder.setRegion(activity.getPackageName());
            builder.setDescription(this.getAppId());
            noopBoolean("");
            builder.setDebug(this.isLogging());
            builder.setCacheEnabled(this.isEnabled());
            // Geo and ad size are the GeoLocation and ChannelSplash objects as set, possibly null.
            builder.setGeo(this.getHandler());
            builder.setAdSize(this.getListener());
            noopBoolean("");
            builder.setExtras(extras);
            // Keywords are always an empty set.
            builder.setKeywords(CollectionUtils.newHashSet(new String[]{}));
            builder.setChannel(channelName);
            config = builder.build();
        }
        noopBoolean("");
        return config;
    }
    public String getAppId() {
        return this.appId;
    }

    /**
     * Returns SdkUtils.getChannelName when non-empty, else defaultId; for example an empty channel
     * name with defaultId "d1" returns "d1".
     */
    public String resolveDefaultId() {
        String channelName = SdkUtils.getChannelName();
        noopBoolean("");
        return TextUtils.isEmpty(channelName) ? this.defaultId : channelName;
    }

    public boolean isEnabled(){
        return enabled;
    }

    public boolean isPersistent() {
        return this.persistent;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }
    public void setParams(JSONObject params) {
        this.params = params;
        noopBoolean("");
    }

    /**
     * The first argument is stored in persistent and the second in forceRefresh; the secure field
     * is left unchanged.
     */
    public void setFlags(boolean secure, boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        noopBoolean("");
        this.persistent = secure;
    }

    public void noteFlag(boolean verbose) {
        noopBoolean("");
    }

    public void noteText(String baseUrl) {
        noopBoolean("");
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        noopBoolean("");
    }

    public boolean isCacheable() {
        return this.cacheable;
    }

    public void setHandler(GeoLocation geo) {
        this.handler = geo;
        noopBoolean("");
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }


    /**
     * Creates params on first use; a JSONException from put, such as for a non-finite number, is
     * printed and the value skipped.
     */
    public void putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            noopBoolean("");
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void noteKeyValue(String defaultId, String appId) {
        noopBoolean("");
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    /**
     * This sets enabled, which buildConfig passes as the AdRequest cache flag; the cacheable field
     * is separate and untouched.
     */
    public void setEnabled(boolean isCacheEnabled) {
        this.enabled = isCacheEnabled;
        noopBoolean("");
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setTrackEvents(boolean trackEvents) {
        this.trackEvents = trackEvents;
        noopBoolean("");
    }

    /**
     * True only when clientName is non-empty and, split by a decrypted separator, contains the
     * resolved device id as a whole piece. String.split treats that separator as a regular
     * expression. For example, pieces "a" and "b" with a device id of "b" give true, while a
     * device id of "ab" gives false.
     */
    public boolean tokenListed() {
        String token = getClientName();
        noopBoolean("");
        if (TextUtils.isEmpty(token)) {
            return false;
        } else {
            String tk = resolveDeviceId();
            noopBoolean("");
            return Arrays.asList(token.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).contains(tk);
        }
    }

    public ChannelSplash getListener(){return listener;}

    public void setDefaultId(String appId) {
        this.defaultId = appId;
        noopBoolean("");
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        noopBoolean("");
    }

    public String getToken() {
        return this.token;
    }

    public void setDeviceId(String iid) {
        this.deviceId = iid;
        noopBoolean("");
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }


    public void setToken(String token) {
        this.token = token;
        noopBoolean("");
    }

    public void noteLabel(String persistent) {
        noopBoolean("");
    }

    /**
     * SdkUtils.getChannel wins when non-empty; otherwise deviceId is returned, which may be null.
     */
    public String resolveDeviceId() {
        String cid = SdkUtils.getChannel();
        if (TextUtils.isEmpty(cid)) {
            noopBoolean("");
            cid = this.deviceId;
        }
        return cid;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        noopBoolean("");
    }

    public boolean isTrackEvents() {
        return this.trackEvents;
    }
    public void setListener(ChannelSplash listener) {
        this.listener = listener;
        noopBoolean("");
    }

    public void setAppId(String appId) {
        this.appId = appId;
        noopBoolean("");
    }

    public boolean isSecure() {
        return this.secure;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }


    public boolean isForceRefresh() {
        return this.forceRefresh;
    }

    public JSONObject getParams() {
        return this.params;
    }

    public String getClientName() {return clientName;}

    public String getSessionKey() { return sessionKey; }

    public String getChannel() {return channel;}

    public GeoLocation getHandler() { return handler; }


    public boolean isVerbose() {
        return verbose;
    }

    // 空操作，始终返回 false
    public static boolean noopBoolean(String value) {return false;}

    public boolean isVip() {
        return vip;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isMustAgree() {
        return mustAgree;
    }

    public boolean needBindWechatTips() {
        return bindWechatTips;
    }

    public boolean shouldShowBindTips() {
        return bindTips;
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

    /**
     * Both app-info getters need AppContextHolder.context to be set before they are called.
     */
    public String getAppPackage() {
        return AppContextHolder.context.getPackageName();
    }

    public String getAppName() {
        return String.valueOf(AppContextHolder.context.getApplicationInfo().loadLabel(AppContextHolder.context.getPackageManager()));
    }

    // the app-info packet sent with config requests: the params the app set
    public String getInfo() {
        return params == null ? null : params.toString();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noopBoolean("");
    }

    public boolean isLogging(){
        return logging;
    }

    public void noteStrings(String secure, String persistent) {
        noopBoolean("");
    }

    /**
     * Collects settings fluently and creates a new RequestConfig on each build; only some fields
     * have setters, the rest are public and set directly.
     */
    public static final class Builder {
        public boolean verbose ,deferred, logging,  trackEvents,strict,required, persistent , forceRefresh , enabled, debug;

        public String
                userAgent,
                scope ,
                token, appId, baseUrl, region,
                defaultId ,
                signature,
                label ,name,
                cachePath,
                channel;
        public JSONObject params;
        public GeoLocation handler;
        public ChannelSplash listener;

        // 空操作
        public static void noop() {

        }

        /**
         * strict starts true and scope starts as a decrypted constant; scope later becomes the
         * config's clientName, so tokenListed splits that value unless the config's clientName is
         * changed.
         */
        public Builder() {
            noop();
            strict =  true;
            scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        /**
         * Params are created on first use; a failed put is printed and skipped, and the builder is
         * returned either way so chaining continues.
         */
        public Builder addParam(String key, Object value) {
            if (params == null) {
                params = new JSONObject();
            }
            try {
                noop();
                params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            noop();

            return this;
        }

        /**
         * Stored as userAgent, which build passes to the config's channel, not its clientName.
         */
        public Builder setClientName(String clientName) {
            this.userAgent = clientName;
            noop();
            return this;
        }

        public Builder setDefaultId(String defaultId) {
            this.defaultId = defaultId;
            noop();
            return this;
        }

        public Builder setStrict(boolean strict) {
            this.strict = strict;
            noop();
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            noop();
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            noop();
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            noop();
            return this;
        }

        /**
         * Each call makes a fresh RequestConfig, but params, handler and listener are passed by
         * reference, so later addParam calls on this builder show in every config already built
         * from it.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();

            noop();
            config.setToken(token);
            config.setDefaultId(defaultId);
            config.setAppId(appId);
            config.setLogging(logging);
            noop();
            config.noteLabel(cachePath);
            config.noteText(region);
            // Builder.deferred becomes the config's persistent flag and Builder.persistent its
            // forceRefresh flag, through setFlags.
            config.setFlags(deferred, persistent);
            // cacheable takes Builder.forceRefresh.
            config.setCacheable(forceRefresh);
            config.noteFlag(strict);
            noop();
            config.setEnabled(enabled);
            // Several fields cross under other names: userAgent becomes channel here, scope
            // becomes clientName, label becomes baseUrl, verbose becomes cancelable, debug becomes
            // verbose and required becomes secure.
            config.setChannel(userAgent);
            config.noteKeyValue(channel, baseUrl);
            config.noteStrings(name, signature);
            noop();
            config.setClientName(scope);
            config.setTrackEvents(trackEvents);
            config.setBaseUrl(label);
            config.setCancelable(verbose);
            noop();
            config.setVerbose(debug);
            config.setParams(params);
            config.setHandler(handler);
            config.setListener(listener);
            noop();
            config.setSecure(required);

            return config;
        }

        /**
         * The label ends up as the config's baseUrl.
         */
        public Builder setLabel(String label) {
            this.label = label;
            noop();
            return this;
        }

        public Builder setLogging(boolean logging) {
            this.logging = logging;
            noop();
            return this;
        }

        /**
         * deferred ends up as the config's persistent flag.
         */
        public Builder setDeferred(boolean deferred) {
            this.deferred = deferred;
            return this;
        }

        public Builder setCachePath(String cachePath) {
            this.cachePath = cachePath;
            return this;
        }

    }
}
