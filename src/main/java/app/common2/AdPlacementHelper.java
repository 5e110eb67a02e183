/*
 * Chooses which ad channel and ad unit id to use for a numeric ad scene type, reading the shared
 * configuration from AdSdkManager and turning the choice into an AdReportInfo. loadAdWithFallback
 * chains the most sources: the extension splash, the fallback platform info, the global switch,
 * position-specific rules, and finally the per-scene priority list. The priority list is read in a
 * fixed order through a counter kept in AdConfigCache, then by a weighted random draw, before
 * getPlatformAdByChannel or buildChannelAd look up the unit id. Ids that hold several candidates
 * are narrowed by resolveAdId using an index stored per channel and scene. Other helpers keep show
 * counts in MMKV, pick a creative style by percentage, choose an alternative channel, and place a
 * DigitBitmapView overlay on screen.
 */
package app.common2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ad.report.AdConfigResponse;
import app.ad.report.AdReportInfo;
import app.ad.report.ChannelSplash;
import app.ad.report.GeoLocation;
import adsdk.core.common.base.manager.AdSdkManager;
import app.common.StringDecryptor;
import client.sdk.core.ui.widget.DigitBitmapView;
import app.ads.client.module.lifecycle.AppLifecycleHelper;

/**
 * Stateless holder of static helpers; all persistent state lives in AdSdkManager's config,
 * AdConfigCache and the default MMKV instance.
 */
public class AdPlacementHelper {

    /**
     * Returns a random key where each key's chance grows with its numeric weight string; an empty
     * map gives null. A null value throws from requireNonNull, and a non-numeric value throws from
     * parseInt.
     */
    public static String pickWeightedKey(Map<String, String> data) {
        String result = null;
        
        if (data.size() > 0) {

            Set<String> keys = data.keySet();
            List<String> lists = new ArrayList<>();
            for (String key : keys) {
                String value = data.get(key);
                Objects.requireNonNull(value);
                // The loop runs weight + 1 times, so {"a":"2","b":"0"} builds [a,a,a,b] and picks
                // a three times in four; a zero weight still leaves the key one slot.
                for (int i = 0; i <= Integer.parseInt(value); i++) {
                    lists.add(key);
                }
            }
            // A fresh Random is created on every call, so draws are not tied to any shared seed.
            Random random = new Random();
            int number = random.nextInt(lists.size());
            result = lists.get(number);
        }
        return result;
    }

    /**
     * Turns a PriorityBean's seven per-channel weights into a channel-key to weight-string map
     * that pickWeightedKey can draw from.
     */
    public static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean bean) {
        HashMap<String, String> map = new HashMap<>();
        
        // If at least one weight is positive, only the positive channels enter the map, so zero or
        // negative channels can never be drawn.
        if (bean.getCsj() > 0 || bean.getGdt() > 0 || bean.getDk() > 0
                || bean.getOfficial() > 0 || bean.getTo() > 0
                || bean.getKs() > 0 || bean.getOw() > 0) {
            
            // Each weight is stored as its decimal string, for example 30 becomes "30", which
            // pickWeightedKey parses back with Integer.parseInt.
            if (bean.getCsj() > 0) {
                
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getCsj() + "");
            }
            
            if (bean.getGdt() > 0) {
                
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getGdt() + "");
            }
            
            if (bean.getDk() > 0) {
                
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getDk() + "");
            }
            
            if (bean.getOfficial() > 0) {
                
                map.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), bean.getOfficial() + "");
            }
            
            if (bean.getTo() > 0) {
                
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getTo() + "");
            }
            
            if (bean.getKs() > 0) {
                
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getKs() + "");
            }
            
            if (bean.getOw() > 0) {
                
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getOw() + "");
            }
        } else {
            
            if (bean.getCsj() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            
            if (bean.getGdt() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            
            if (bean.getDk() >= 0) {
                
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            
            if (bean.getOfficial() >= 0) {
                
                map.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            
            if (bean.getTo() >= 0) {
                
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            
            if (bean.getKs() >= 0) {
                
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            
            if (bean.getOw() >= 0) {
                
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * Picks a channel for the scene from the priority entry whose type matches and returns its
     * platform ad, or null when no entry matches or no channel is chosen. getAdConfig() must
     * return non-null here, since its result is used without a check.
     */
    public static AdReportInfo loadPriorityAd(int adSceneType) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        List<AdConfigResponse.PriorityBean> priority = adConfigModel.getPriority();
        AdReportInfo adReportInfo = null;
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(priority, adSceneType);
        if (priorityBean != null) {
            
            // The fixed order in newPriority wins first; the cache key is a decrypted prefix
            // followed by the scene number, so each scene type advances its own counter.
            String appId = nextNewPriority(priorityBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (adSceneType));

            
            // Once the fixed order is used up, or a listed type maps to no channel, the weighted
            // random draw takes over.
            if (appId == null) {
                Map<String, String> prioritys = buildPriorityMap(priorityBean);
                appId = pickWeightedKey(prioritys);
            }

            
            // An empty channel string is treated like null and yields no ad.
            if (appId != null && !appId.equals("")) {
                adReportInfo = getPlatformAdByChannel(appId, adSceneType);
            }
        }
        return adReportInfo;
    }

    /**
     * Linear scan that returns the first entry whose type equals the scene type; a null or empty
     * list gives null. With duplicate types, later entries are never reached.
     */
    public static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorities, int adSceneType) {
        if (priorities != null && priorities.size() > 0) {
            Iterator<AdConfigResponse.PriorityBean> iterator = priorities.iterator();
            while (iterator.hasNext()) {
                AdConfigResponse.PriorityBean next = iterator.next();
                if (next.getType() == adSceneType) {
                    return next;
                }
            }

        }
        return null;
    }

    /**
     * Looks up the unit id for one given channel: a matching position overrides the per-platform
     * ids, otherwise the platform-wide ids for that channel are used. An empty channel returns
     * null before any config is read.
     */
    public static AdReportInfo loadPositionAd(String code, String appId, int adSceneType) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }

        
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        List<AdConfigResponse.PositionBean> postions = adConfigModel.getPosition();
        AdConfigResponse.PositionBean positionBean = findPositionByCode(postions, code);
        if (positionBean != null) {
            
            // buildChannelAd may still return null when the position has no id for this channel;
            // there is no retry with the platform ids in that case.
            return buildChannelAd(positionBean, appId, adSceneType);
        } else {
            
            AdReportInfo adReportInfo = getPlatformAdByChannel(appId, adSceneType);
            return adReportInfo;
        }
    }

    /**
     * Builds the ad for a known position: without a priority2020 block it falls back to
     * loadPriorityAd for the scene; with one, it draws a channel by weight and reads that
     * channel's id and render type from the position.
     */
    public static AdReportInfo buildPositionAd(AdConfigResponse.PositionBean position, int adSceneType) {
        AdReportInfo adReportInfo = null;
        if (position.getPriority2020() == null) {

            adReportInfo = loadPriorityAd(adSceneType);
        } else {

            AdConfigResponse.PriorityBean priorityBean2020 = position.getPriority2020();

            Map<String, String> prioritys = buildPriorityMap(priorityBean2020);
            String appId = pickWeightedKey(prioritys);
            String realId = null;
            // originality stays 0 for a drawn channel that matches none of the branches below,
            // such as the dk or to weights.
            int originality = 0;

            if (appId != null) {

                // Only five channels are matched here; each resolves the position's id string for
                // that channel through resolveAdId and takes its render type.
                if (appId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    realId = resolveAdId(appId,position.getCsj(),adSceneType);
                    originality = position.getCsjRenderType();
                } else if (appId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    realId = resolveAdId(appId,position.getGdt(),adSceneType);
                    originality = position.getGdtRenderType();
                } else if (appId.equals(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {

                    originality = position.getOfficialRenderType();
                    realId = resolveAdId(appId,position.getOfficial(),adSceneType);

                } else if (appId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    originality = position.getKsRenderType();
                    realId = resolveAdId(appId,position.getKs(),adSceneType);
                } else if (appId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    originality = position.getOwRenderType();
                    realId = resolveAdId(appId,position.getOw(),adSceneType);
                }
            }

            // For these two channels the result is built even when realId is null, so the
            // platform-wide id is never tried for them.
            if (appId != null && (appId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || appId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {

                adReportInfo = new AdReportInfo(realId, appId, originality);
            } else {
                
                // For any other channel a missing position id falls back to the platform-wide id
                // for the same channel and scene.
                if (realId == null) {
                    
                    adReportInfo = getPlatformAdByChannel(appId,adSceneType);
                } else {
                    adReportInfo = new AdReportInfo(realId, appId, originality);
                }
            }
        }

        // 填充扩展信息
        if (!DeviceIdUtil.isEmpty(position.getBoardName()) && adReportInfo != null) {
            // The outer condition already requires a board name, so board token and description
            // are copied only when a board name is present as well.
            if (!DeviceIdUtil.isEmpty(position.getBoardName())) {

                adReportInfo.setAdModuleName(position.getBoardName());
            }
            
            if (!DeviceIdUtil.isEmpty(position.getBoardToken())) {

                adReportInfo.setAdModule(position.getBoardToken());
            }
            
            if (!DeviceIdUtil.isEmpty(position.getDesc())) {

                adReportInfo.setDesc(position.getDesc());
            }
        }
        return adReportInfo;
    }

    /**
     * Returns the first position whose code equals the given code, or null for a null or empty
     * list. Every entry reached must have a non-null code, since getCode() is the receiver of
     * equals.
     */
    public static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positionBeans, String code) {
        if (positionBeans != null && positionBeans.size() > 0) {
            Iterator<AdConfigResponse.PositionBean> iterator = positionBeans.iterator();
            while (iterator.hasNext()) {
                AdConfigResponse.PositionBean next = iterator.next();
                if (next.getCode().equals(code)) {
                    return next;
                }
            }
        }
        return null;
    }

    /**
     * Walks the configured newPriority array one step per call, using the stored counter under key
     * as the index, and returns null once the array is used up or is missing.
     */
    public static String nextNewPriority(AdConfigResponse.PriorityBean priority, String key) {
        int maxSize = 0;
        String realId = null;
        if ((priority.getNewPriority() != null) && ((maxSize = priority.getNewPriority().length) > 0)) {
            int index = AdConfigCache.getInt(key);
            
            // For newPriority [1,4]: the first call reads index 0 and stores 1, the second reads
            // index 1 and stores 2, and every later call sees 2 >= 2 and returns null.
            if (index < maxSize) {
                realId = getChannelByType(priority.getNewPriority()[index]);
                
                // The counter advances even when the type maps to no channel, so an unknown type
                // uses up its turn and the caller falls back to the weighted draw.
                AdConfigCache.putInt(key, index + 1);
            }
        }
        return realId;
    }

    /**
     * Maps a numeric channel type from newPriority to its channel key; only 1, 2, 3, 4, 5, 8 and
     * 10 are known, and any other value gives null.
     */
    public static String getChannelByType(int appChannelType) {
        String channel = null;
        switch (appChannelType) {
            case 1:

                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:

                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:

                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:

                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:

                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:

                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:

                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * Returns the raw platform-wide unit id for a channel and scene, always with originality 0 and
     * without passing the id through resolveAdId, so a multi-id string is kept whole.
     */
    public static AdReportInfo getPlatformAd(int adSceneType, String channel) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdConfigResponse.PlatformBean platformAd = null;
        // The config is fetched again on every access instead of reusing adConfigModel; only the
        // first platform with a matching channel is used.
        if (adConfigModel != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            Iterator<AdConfigResponse.PlatformBean> iterator = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (iterator.hasNext()) {
                AdConfigResponse.PlatformBean next = iterator.next();
                if (next.getChannel().equals(channel)) {
                    platformAd = next;
                    break;
                }
            }
        }

        AdReportInfo reportInfo = null;

        if (platformAd != null) {
            // Scene numbers map to id fields: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward,
            // 5 fullscreen, 7 interactionfull; other numbers, or an empty id, leave the result
            // null.
            if (adSceneType == 4) {
                
                if (!DeviceIdUtil.isEmpty(platformAd.getReward())) {
                    reportInfo = new AdReportInfo(platformAd.getReward(), channel, 0);
                }
            } else if (adSceneType == 0) {
                
                if (!DeviceIdUtil.isEmpty(platformAd.getFeed())) {
                    reportInfo = new AdReportInfo(platformAd.getFeed(), channel, 0);
                }
            } else if (adSceneType == 3) {
                
                if (!DeviceIdUtil.isEmpty(platformAd.getInteraction())) {
                    reportInfo = new AdReportInfo(platformAd.getInteraction(), channel, 0);
                }
            } else if (adSceneType == 5) {
                
                if (!DeviceIdUtil.isEmpty(platformAd.getFullscreen())) {
                    reportInfo = new AdReportInfo(platformAd.getFullscreen(), channel, 0);
                }
            } else if (adSceneType == 1) {
                
                if (!DeviceIdUtil.isEmpty(platformAd.getSplash())) {
                    reportInfo = new AdReportInfo(platformAd.getSplash(), channel, 0);
                }
            } else if (adSceneType == 2) {
                
                if (!DeviceIdUtil.isEmpty(platformAd.getBanner())) {
                    reportInfo = new AdReportInfo(platformAd.getBanner(), channel, 0);
                }
            } else if (adSceneType == 7) {
                
                if (!DeviceIdUtil.isEmpty(platformAd.getInteractionfull())) {
                    reportInfo = new AdReportInfo(platformAd.getInteractionfull(), channel, 0);
                }
            }

        }
        return reportInfo;
    }

    /**
     * Builds the ad for one fixed channel from the platform list, resolving the id for the scene
     * and tagging the result with a source string; used by loadAdWithFallback when the global
     * switch is on.
     */
    public static AdReportInfo getPlatformAdForType(int adSceneType) {
        // This channel value is what goes into the report and into resolveAdId's index key; the
        // platform entry itself is matched at the loop below against a separately decrypted name.
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfigResponse.PlatformBean platformBean = null;
        AdReportInfo reportInfo = null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
            if ((platforms != null) && (!platforms.isEmpty())) {
                for (AdConfigResponse.PlatformBean bean : platforms) {
                    // The comparison string is decrypted again for each platform entry, so a long
                    // platform list pays the decrypt cost each time.
                    if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(bean.getChannel())) {
                        platformBean = bean;
                        switch (adSceneType) {
                            case 0:

                                reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getFeed(),adSceneType), channel, platformBean.getFeedRenderType());
                                break;
                            case 1:

                                reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getSplash(),adSceneType), channel, platformBean.getSplashRenderType());
                                break;
                            case 2:

                                reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getBanner(),adSceneType), channel, platformBean.getBannerRenderType());
                                break;
                            case 3:

                                reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getInteraction(),adSceneType), channel, platformBean.getInteractionRenderType());
                                break;
                            case 4:

                                reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getReward(),adSceneType), channel, platformBean.getRewardRenderType());
                                break;
                            case 5:

                                reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getFullscreen(),adSceneType), channel, platformBean.getFullscreenRenderType());
                                break;
                            case 7:

                                reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getInteractionfull(),adSceneType), channel, platformBean.getInteractionfullRenderType());
                                break;
                        }
                        // The loop stops at the first matching entry even when the scene type has
                        // no case, leaving reportInfo null.
                        break;
                    }
                }
            }
        }
        if (reportInfo != null) {
            
            reportInfo.setSource(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        return reportInfo;
    }

    /**
     * Returns the extension splash unit only for scene type 1, with originality 1; every other
     * type, or a missing extension, gives null.
     */
    public static AdReportInfo loadSplashAd(int adSceneType) {
        ChannelSplash splashBean = AdSdkManager.getInstance().getAdExt();
        if (splashBean == null) {
            return null;
        }
        AdReportInfo reportInfo = null;
        switch (adSceneType) {
            case 1:

                reportInfo = new AdReportInfo(splashBean.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return reportInfo;
    }

    /**
     * Returns the platform-wide ad for a channel and scene, with the id narrowed by resolveAdId
     * and the scene's own render type. getAdConfig() must be non-null, and a null channel never
     * matches, so it yields null.
     */
    public static AdReportInfo getPlatformAdByChannel(String channel, int adSceneType) {
        List<AdConfigResponse.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfigResponse.PlatformBean platformBean = null;
        if (platform != null && platform.size() > 0) {
            Iterator<AdConfigResponse.PlatformBean> iterator = platform.iterator();
            while (iterator.hasNext()) {
                AdConfigResponse.PlatformBean item = iterator.next();
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
            }
        }

        AdReportInfo reportInfo = null;

        if (platformBean != null) {

            // Scene numbers follow the same mapping as getPlatformAd; 6 and any number above 7
            // produce no ad.
            switch (adSceneType) {
                case 0:

                    reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getFeed(),adSceneType), channel, platformBean.getFeedRenderType());
                    break;
                case 1:

                    reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getSplash(),adSceneType), channel, platformBean.getSplashRenderType());
                    break;
                case 2:

                    reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getBanner(),adSceneType), channel, platformBean.getBannerRenderType());
                    break;
                case 3:

                    reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getInteraction(),adSceneType), channel, platformBean.getInteractionRenderType());
                    break;
                case 4:

                    reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getReward(),adSceneType), channel, platformBean.getRewardRenderType());
                    break;
                case 5:

                    reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getFullscreen(),adSceneType), channel, platformBean.getFullscreenRenderType());
                    break;
                case 7:

                    reportInfo = new AdReportInfo(resolveAdId(channel,platformBean.getInteractionfull(),adSceneType), channel, platformBean.getInteractionfullRenderType());
                    break;
            }

        }
        return reportInfo;
    }


    /**
     * Reads the unit id and render type for one channel from a position, returning null when the
     * channel is unknown or the position has no id for it.
     */
    public static AdReportInfo buildChannelAd(AdConfigResponse.PositionBean positionBean, String channel, int adSceneType) {
        AdReportInfo adReportInfo = null;
        String realId = null;
        int originality = 0;


        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            
            realId = resolveAdId(channel,positionBean.getCsj(),adSceneType);
            originality = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            
            realId = resolveAdId(channel,positionBean.getGdt(),adSceneType);
            originality = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            
            // The dk branch sets no render type, so its originality stays 0; a to channel matches
            // no branch and returns null.
            realId = resolveAdId(channel,positionBean.getDk(),adSceneType);
        } else if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(channel)) {
            
            realId = resolveAdId(channel,positionBean.getOfficial(),adSceneType);
            originality = positionBean.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) { 
            
            realId = resolveAdId(channel,positionBean.getKs(),adSceneType);
            originality = positionBean.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) { 
            
            realId = resolveAdId(channel,positionBean.getOw(),adSceneType);
            originality = positionBean.getOwRenderType();
        }

        // Board name, board token and description are copied independently here, each only when
        // non-empty.
        if (realId != null) {
            adReportInfo = new AdReportInfo(realId, channel, originality);
            // 填充扩展信息
            if (!DeviceIdUtil.isEmpty(positionBean.getBoardName())) {

                adReportInfo.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceIdUtil.isEmpty(positionBean.getBoardToken())) {

                adReportInfo.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceIdUtil.isEmpty(positionBean.getDesc())) {

                adReportInfo.setDesc(positionBean.getDesc());
            }
        }
        return adReportInfo;
    }

    /**
     * Main lookup for a position and scene, trying sources in a fixed order and returning the
     * first non-null result.
     */
    public static AdReportInfo loadAdWithFallback(String positionId, int adSceneType) {
        AdConfigResponse.AdConfigModel adConfigModel = null;
        AdReportInfo adReportInfo = null;
        
        // The extension splash comes first and is used only for scene type 1; loadFallbackAd is
        // tried next for types 1 and 4.
        adReportInfo = loadSplashAd(adSceneType);
        if (adReportInfo != null) {
            return adReportInfo;
        }
        
        adReportInfo = loadFallbackAd(adSceneType);
        if (adReportInfo != null) {
            return adReportInfo;
        }
        
        adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return null;
        }
        
        // With switchTo equal to 1, the fixed-channel platform ad beats every position rule, and
        // its source is overwritten with this call's own string.
        if (adConfigModel.getSwitchTo() == 1) {
            adReportInfo = getPlatformAdForType(adSceneType);
            if (adReportInfo != null) {
                adReportInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return adReportInfo;
            }
        }
        
        List<AdConfigResponse.PositionBean> positionBeans = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean positionBean = findPositionByCode(positionBeans, positionId);

        
        if (positionBean != null) {
            
            // The top flag is checked before the csj flag, and whichever is set stops the search
            // even if buildTopUnAd then finds no id.
            if (positionBean.getTop_unEnable() > 0) {
                adReportInfo = buildTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adReportInfo = buildTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                
                // Neither flag set: the position's own priority2020 draw, or the scene priority
                // list, decides.
                adReportInfo = buildPositionAd(positionBean, adSceneType);
            }
        } else {
            
            // Without a position, global flags decide; because of the else-if, the csj flags are
            // only looked at when the top flags object is null.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isEnabled(adSceneType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adReportInfo = getPlatformAd(adSceneType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            
            else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable csj_unEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isEnabled(adSceneType, csj_unEnable)) {
                    adReportInfo = getPlatformAd(adSceneType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            
            // Whenever the global flags produce nothing, the scene priority list is the last
            // resort.
            if (adReportInfo == null) {
                adReportInfo = loadPriorityAd(adSceneType);
            }
        }
        return adReportInfo;
    }

    /**
     * Returns the top channel ad only for feed scenes (type 0) at a position whose type is also 0;
     * everything else, including an unknown position, gives null.
     */
    public static AdReportInfo loadTopAd(String positionId, int adSceneType) {
        if (adSceneType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        List<AdConfigResponse.PositionBean> positionBeans = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean positionBean = findPositionByCode(positionBeans, positionId);
        if (positionBean != null) {
            
            if (positionBean.getType() != 0) {
                return null;
            }
            return buildTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        
        return null;
    }

    /**
     * Builds an ad from the platform info for splash (type 1, originality 1) or reward (type 4,
     * originality 4); other types, or missing info, give null.
     */
    public static AdReportInfo loadFallbackAd(int adSceneType) {
        GeoLocation platformBean = AdSdkManager.getInstance().getPlatformInfo();
        AdReportInfo reportInfo = null;
        if (platformBean == null) {
            return null;
        }
        switch (adSceneType) {
            case 1:

                reportInfo = new AdReportInfo(platformBean.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:

                reportInfo = new AdReportInfo(platformBean.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return reportInfo;
    }

    /**
     * Picks the position's top_un or csj_un id according to which decrypted channel name csjUn
     * equals, and returns null for an empty name, an unmatched name or an empty id.
     */
    public static AdReportInfo buildTopUnAd(AdConfigResponse.PositionBean positionBean, String csjUn) {
        if (DeviceIdUtil.isEmpty(csjUn)) {
            return null;
        }
        AdReportInfo result = null;
        String id = null;

        
        if (csjUn.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            id = positionBean.getTop_un();
        } else if (csjUn.equals(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            id = positionBean.getCsj_un();
        }
        if (!DeviceIdUtil.isEmpty(id)) {
            result = new AdReportInfo(id, csjUn, 0);
            // 填充扩展信息
            if (!DeviceIdUtil.isEmpty(positionBean.getBoardName())) {

                result.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceIdUtil.isEmpty(positionBean.getBoardToken())) {

                result.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceIdUtil.isEmpty(positionBean.getDesc())) {

                result.setDesc(positionBean.getDesc());
            }
        }
        return result;
    }

    /**
     * Reads the enable flag for the scene type from a UnitedEnable bean; a flag counts only when
     * above 0, and unknown scene types are never enabled. The bean must be non-null.
     */
    public static boolean isEnabled(int adSceneType, AdConfigResponse.UnitedEnable bean) {
        boolean enable = false;
        switch (adSceneType) {
            case 0:

                enable = bean.getFeedEnable() > 0 ? true : false;
                break;
            case 1:

                enable = bean.getSplashEnable() > 0 ? true : false;
                break;
            case 2:

                enable = bean.getBannerEnable() > 0 ? true : false;
                break;
            case 3:

                enable = bean.getInteractionEnable() > 0 ? true : false;
                break;
            case 4:

                enable = bean.getRewardEnable() > 0 ? true : false;
                break;
            case 5:

                enable = bean.getFullscreenEnable() > 0 ? true : false;
                break;
            case 7:

                enable = bean.getInteractionfullEnable() > 0 ? true : false;
                break;
        }
        return enable;
    }


    /**
     * Returns the id of the first platform whose channel equals the given one, or null when the
     * config, the list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    List<AdConfigResponse.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
                    for (AdConfigResponse.PlatformBean platformBean : platformBeans) {
                        if (platformBean.getChannel().equals(channel)) {
                            return platformBean.getId();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Chooses another channel at random from listChannelsExcept, returning null for an empty
     * current channel or when no alternative exists.
     */
    public static String pickRandomChannel(String currentChannel) {
        if (DeviceIdUtil.isEmpty(currentChannel)) {
            return null;
        }

        List<String> others = listChannelsExcept(currentChannel);
        // This size check also protects pickRandom, whose random call would throw on an empty
        // list.
        if (others.size() == 0) {
            return null;
        }
        return pickRandom(others);
    }


    /**
     * Adds a horizontally centered DigitBitmapView to the container, raised with a translation Z
     * of 50 so it draws above siblings with lower elevation; any Throwable, including from view
     * creation, is swallowed.
     */
    public static void addOverlayTo(ViewGroup container) {
        if (container == null) return;
        try {
            Context ctx = container.getContext();
            DigitBitmapView overlay = new DigitBitmapView(ctx);
            centerHorizontally(overlay);
            overlay.setTranslationZ(50f);
            container.addView(overlay);
        } catch (Throwable ignore) {
        }
    }


    /**
     * 将视图水平居中
     * 按屏幕宽度计算并设置视图的水平居中位置
     * 
     * @param overlay 覆盖视图
     */
    public static void centerHorizontally(DigitBitmapView overlay) {
        // Skips null views instead of throwing.
        if (overlay == null) return;

        Context ctx = overlay.getContext();
        // 准备布局参数
        FrameLayout.LayoutParams lp =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                );
        
        // 计算水平居中位置
        if (ctx != null) {
            int screenWidth = ScreenUtil.getScreenWidth(ctx);
            // For a 1080-pixel screen and a 300-pixel overlay the margin is (1080 - 300) / 2 =
            // 390; an overlay wider than the screen gives a negative margin.
            lp.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;  // 水平居中
        }
        
        // 应用布局参数
        overlay.setLayoutParams(lp);
    }


    /**
     * Lists platform channels other than the current one, keeping only those equal to one of three
     * decrypted channel names; repeated platform entries add the channel again, which raises its
     * chance in pickRandom.
     */
    public static List<String> listChannelsExcept(String currentChannel) {
        List<String> result = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    List<AdConfigResponse.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
                    for (AdConfigResponse.PlatformBean platformBean : platformBeans) {
                        if (platformBean.getChannel().equals(currentChannel)) {
                            continue;
                        }
                        if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            result.add(platformBean.getChannel());
                        } else if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            result.add(platformBean.getChannel());
                        } else if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            result.add(platformBean.getChannel());
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns a uniformly random element; a single-element list skips the Random call. The list
     * must not be empty.
     */
    public static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        String value = null;
        Random random = new Random();
        int index = random.nextInt(list.size());

        if (index < list.size()) {
            value = list.get(index);
        }
        return value;
    }

    /**
     * Adds a centered DigitBitmapView on top of the current top activity's decor view; nothing
     * happens if no activity or window is available, and any Throwable is swallowed.
     */
    public static void attachOverlay() {
        try {
            Activity activity = AppLifecycleHelper.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView overlay = new DigitBitmapView(activity);
                    layoutCentered(overlay);
                    
                    overlay.setTranslationZ(50f);

                    // The overlay is only attached when the decor view is a ViewGroup, since
                    // addView needs a parent group.
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(overlay);
                    }
                }
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * 将视图居中布局
     * 计算并设置视图在屏幕中的居中位置，顶部额外下移 100
     * 
     * @param overlay 覆盖视图
     */
    public static void layoutCentered(DigitBitmapView overlay) {
        // Skips null views instead of throwing.
        if (overlay == null) return;
        // 获取上下文
        Context ctx = overlay.getContext();
        // 准备布局参数
        FrameLayout.LayoutParams lp =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                );
        if (ctx != null) {
            // 计算居中位置
            int screenWidth = ScreenUtil.getScreenWidth(ctx);   // 获取屏幕宽度
            int screenHeight = ScreenUtil.getScreenHeight(ctx);  // 获取屏幕高度
            
            // For a 1920-pixel-high screen and a 200-pixel overlay, topMargin is (1920 - 200) / 2
            // + 100 = 960, so the view sits 100 pixels below true center.
            lp.topMargin = (screenHeight - overlay.getCalHeight()) / 2 + 100;
            lp.leftMargin = (screenWidth - overlay.getCalWidth()) / 2;
        }
        
        // 应用布局参数
        overlay.setLayoutParams(lp);
    }



    /**
     * Returns a creative style for the channel at a position, keeping it only with the configured
     * percentage chance, else 0. getAdConfig() must be non-null, and a matched position must have
     * non-null originalities.
     */
    public static int getOriginalityStyle(String positionId, String channel) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        List<AdConfigResponse.PositionBean> positionBeans = adConfigModel.getPosition();
        AdConfigResponse.PositionBean positionBean = findPositionByCode(positionBeans, positionId);
        int style = 0;
        int probability = 0;
        if (positionBean != null) {
            if (channel != null) {
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    probability = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    probability = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    probability = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    probability = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    probability = positionBean.getOriginalities().getTo();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    probability = positionBean.getOriginalities().getKs();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    probability = positionBean.getOriginalities().getOw();
                }
                
                // randomInt runs from 0 to 99, so a probability of 30 keeps the style when
                // randomInt is below 30, about 30% of calls; 100 or more always keeps it, and 0 or
                // less always drops it.
                if (probability > 0) {
                    int randomInt = (int) (Math.random() * 100);
                    
                    if (probability > randomInt) {
                    } else {
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        return style;
    }



    /**
     * Increments a stored show counter in the default MMKV instance, only for scene types 4 and 5;
     * other types store nothing.
     */
    public static void recordShowCount(int adSceneType) {
        
        if (adSceneType == 5 || adSceneType ==4){
            // 生成存储键
            String code = adSceneType + "";
            // The key is a decrypted prefix followed by the scene number, the same key that
            // getStoredCount reads.
            String name = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + code;
            
            int count = getStoredCount(adSceneType);
            
            // getStoredCount only returns -1 for other scene types, which were filtered out above,
            // so for these types the count always increments.
            if (count >= 0) {
                count++;
            }
            
            MMKV.defaultMMKV().encode(name, count);
        }

    }

    /**
     * Returns the stored show counter for scene types 4 and 5, or -1 for every other type; MMKV's
     * decodeInt gives 0 for a key never written.
     */
    public static int getStoredCount(int adSceneType) {
        
        if (adSceneType != 5 && adSceneType != 4) {
            return -1;
        }
        // 生成存储键
        String code = adSceneType + "";
        String name = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + code;

        // 从缓存中获取计数值
        return MMKV.defaultMMKV().decodeInt(name);
    }

    /**
     * Turns an id string into one usable id: a plain id is returned as is, while an id holding the
     * separator is split and one part is chosen by the stored per-channel index. An empty id
     * returns null.
     */
    public static String resolveAdId(String channel, String adId, int adSceneType) {
        if (DeviceIdUtil.isEmpty(adId)) {
            return null;
        }
        String realId = null;

        
        if (adId.contains(StringDecryptor.decrypt(new byte[]{87},new byte[]{}))) {
            
            // The contains check and this split use separately decrypted strings, and String.split
            // treats its argument as a regular expression.
            String[] data = adId.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            
            List<String> ids = Arrays.asList(data);
            
            if (ids.size() > 0) {

                int readIndex = computeStoredIndex(channel,adSceneType);
                if (readIndex < 0) {
                    readIndex = 0;
                }
                
                // The stored index is clamped into range: with three ids, a stored 5 picks the
                // last id (index 2) and a stored -1 picks the first.
                if (readIndex >= ids.size()) {
                    readIndex = ids.size() - 1;
                }
                realId = ids.get(readIndex);
            }
        } else {
            realId = adId;
        }
        return realId;
    }
    /**
     * Reads the stored candidate index for a channel and scene from AdConfigCache, keyed by a
     * decrypted prefix, the channel and the scene number; an empty channel returns 0 without
     * reading the cache.
     */
    public static int computeStoredIndex(String channel,int adSceneType) {
        String appId = channel;
        if (DeviceIdUtil.isEmpty(appId)) {
            return 0;
        }
        String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId + adSceneType;

        int readIndex = AdConfigCache.getInt(name);
        return readIndex;
    }

}
