/*
 * Keeps bidding state per ad slot, writes winner and runner-up prices into a result map, may
 * upload the bid list as an event, and later sends loss notifications to ad objects stored in that
 * map. getInstance caches one reporter per slot string in the static CACHE. reportBidding sets
 * ecpm, adnName and reqBiddingType. notifyWinPrice reads them, sends the callbacks, then drops the
 * reporter from CACHE and clears result. notifyWinPrice should therefore come after reportBidding
 * and ends the cached life of the instance. CACHE is a plain HashMap, so threads sharing it need
 * outside coordination.
 */
package ad.splash2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import net.velraria.UrlChecker;
import ad.waterfall.AdSlot2;
import app.common2.GsonUtil;
import app.common2.ThreadUtil;
import adsdk.core.common.base.manager.AdSdkManager;
import app.common.StringDecryptor;

import app.ad.report.AdConfigResponse;
import app.ad.report.AppConfig;

/**
 * 竞价结果上报辅助类
 */

public class BiddingResultReporter {

    /**
     * Keyed by AdSlot2.toString(); in this class, entries leave it only in notifyWinPrice.
     */
    public static final Map<String, BiddingResultReporter> CACHE;
    /**
     * Holds both the price and name strings written by updateResult and ad objects that callers
     * put in through getResult, which notifyWinPrice later reads under their own keys.
     */
    public final Map<String, Object> result = new HashMap<>();
    public final String key;
    /**
     * The three winner fields below are set only when updateResult gets a non-null win;
     * notifyWinPrice may overwrite ecpm.
     */
    public int reqBiddingType;
    public double ecpm;
    public String adnName;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        CACHE = new HashMap<>();
    }

    public BiddingResultReporter(String key) {
        this.key = key;
    }

    /**
     * Sorts in descending order, and an ecpm that cannot be parsed counts as 0. For "12.5" against
     * "30", v is -17.5, so the result is 1 and the "30" entry sorts first.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        final double v = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        if (v > 0) {
            return -1;
        } else if (v < 0) {
            return 1;
        }
        return 0;
    }

    /**
     * A null slot gets a fresh reporter that is not cached. Slots whose toString values are equal
     * share one reporter and its state.
     */
    public static BiddingResultReporter getInstance(AdSlot2<?> adSlot) {
        if (adSlot == null) {
            return new BiddingResultReporter(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        final String key = adSlot.toString();
        BiddingResultReporter reporter = CACHE.get(key);
        if (reporter == null) {
            reporter = new BiddingResultReporter(key);
            CACHE.put(key, reporter);
        }

        return reporter;
    }

    /**
     * Returns null for a null object or when no public method matches. Lookup errors are swallowed
     * for each class before moving to its superclass.
     */
    public static Method findMethod(Object object, String methodName, Class<?>... parameterTypes) {
        if (object == null) {
            return null;
        }
        Class<?> clazz = object.getClass();
        while (clazz != null) {
            try {
                final Method method = clazz.getMethod(methodName, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    /**
     * Any throwable from updateResult is dropped, so result may be left partly filled.
     */
    public void reportBidding(String adUnitId, int sdkAdnId, MediationAdEcpmInfo win,
            List<MediationAdEcpmInfo> infoList) {
        try {
            updateResult(adUnitId, sdkAdnId, win, infoList);
        } catch (Throwable ignored) {
        }
    }

    public Map<String, Object> getResult() {
        return result;
    }

    /**
     * Null or malformed text parses as 0.
     */
    public final double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable t) {
            return 0;
        }
    }

    /**
     * A non-empty custom SDK name wins over the plain SDK name.
     */
    public final String getAdnName(MediationAdEcpmInfo info) {
        if (info == null) {
            return null;
        }
        final String customSdkName = info.getCustomSdkName();
        if (!TextUtils.isEmpty(customSdkName)) {
            return customSdkName;
        }
        return info.getSdkName();
    }

    /**
     * Example: win is slot A at "50" and the list holds A "50" and B "40". After sorting, A is on
     * top and matches the win, so ecpm is max(50, 50), or 50. The runner-up B at 40 is then
     * written with its name, followed by 50 and A's name under the last two keys.
     */
    public final void updateResult(String adUnitId, int sdkAdnId, MediationAdEcpmInfo win,
            List<MediationAdEcpmInfo> infoList) {
        String winSlotId = null;
        if (win != null) {
            winSlotId = win.getSlotId();
            ecpm = parseEcpm(win.getEcpm());
            adnName = getAdnName(win);
            reqBiddingType = win.getReqBiddingType();
        }
        // With no list, only the winner state is written: 0.0 and null if no win was ever given.
        if (infoList == null || infoList.isEmpty()) {
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnName);
            return;
        }
        // Sorting a copy leaves the caller's list in its original order.
        final ArrayList<MediationAdEcpmInfo> mediationAdEcpmInfos = new ArrayList<>(infoList);
        Collections.sort(mediationAdEcpmInfos,
                (o1, o2) -> compareEcpm(o1, o2));
        MediationAdEcpmInfo top = mediationAdEcpmInfos.get(0);
        final String topSlotId = top.getSlotId();
        double price = parseEcpm(top.getEcpm());
        String adnName = getAdnName(top);
        // A null win gives winSlotId null, which matches only when the top entry's slot id is also
        // null.
        if (TextUtils.equals(winSlotId, topSlotId)) {
            // The larger of the win's own price and the list's top price is kept.
            ecpm = Math.max(ecpm, price);
            // infoList.size() equals the copy's size here, because nothing has been prepended yet.
            if (infoList.size() > 1) {
                top = mediationAdEcpmInfos.get(1);
                price = parseEcpm(top.getEcpm());
                adnName = getAdnName(top);
            } else {
                price = 0;
                adnName = null;
            }
        } else {
            // 胜出的不是最高的
            mediationAdEcpmInfos.add(0, win);
        }
        // The local adnName shadows the field: these two entries carry the runner-up, while the
        // last two carry the winner from this.adnName.
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(price));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adnName);
        uploadBiddingInfo(adUnitId, sdkAdnId, mediationAdEcpmInfos);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adnName);
    }

    /**
     * Uploads are skipped only when a config exists and its upload-bidding value does not match
     * the constant; a missing config lets them go ahead. The sorted list is captured and
     * serialised on a ThreadUtil worker, and any failure there is swallowed.
     */
    public final void uploadBiddingInfo(String adUnitId, int sdkAdnId, List<MediationAdEcpmInfo> infoList) {
        final AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            final AppConfig template = adConfig.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        ThreadUtil.execute(() -> {
            try {
                final JSONObject msg = new JSONObject();
                msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUnitId);
                msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkAdnId);
                final JSONArray itemArr = new JSONArray();
                for (MediationAdEcpmInfo info : infoList) {
                    final JSONObject item = new JSONObject();
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSlotId());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    item.put(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            info.getSdkName());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getEcpm());
                    itemArr.put(item);
                }
                msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemArr);
                UrlChecker.getApi().logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
            } catch (Throwable ignored) {
            }
        });
    }

    /**
     * The win ecpm is truncated to an int, so 49.9 becomes 49.
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (adnName != null) {
            // 根据渠道名选出对应分支
            int adnIndex = -1;
            // The hash switch narrows the candidates and equals confirms the match, because
            // different strings can share a hash code. An unmatched name keeps -1 and falls to the
            // default branch.
            switch (adnName.hashCode()) {
                case -995541405:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                    }
                    break;
                case -816322610:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 1;
                    }
                    break;
                case 3138:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 4;
                    }
                    break;
                case 3432:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 0;
                    }
                    break;
                case 98810:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 5;
                    }
                    break;
                case 102199:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 2;
                    }
                    break;
                case 119733:
                    if (adnName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        adnIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set adn type 1 without a name; every other index, including -1, sets
            // type 2 and a name.
            switch (adnIndex) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    public void notifyWinPrice(String winningPriceWhenLoss) {
        // A non-empty price overrides the stored ecpm, and malformed text sets it to 0.
        if (!TextUtils.isEmpty(winningPriceWhenLoss)) {
            this.ecpm = parseEcpm(winningPriceWhenLoss);
        }

        final Object bidding = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The loss map carries the ecpm as an int, and the value of the last entry depends on
        // adnName and reqBiddingType.
        if (bidding instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) this.ecpm);
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adnName) ||
                    TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adnName)) {
                // For the two matched names, reqBiddingType 1 or 2 selects one value and any other
                // type selects the second.
                if (this.reqBiddingType != 1 && this.reqBiddingType != 2) {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bidding).sendLossNotification(map);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        final Object nativeExpressAd = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (nativeExpressAd != null) {
                // getDeclaredMethod searches only the object's own class, not its superclasses.
                // The method is called with 2 and a reason built from the current ecpm and
                // adnName.
                Method lossMethod = nativeExpressAd.getClass()
                        .getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class,
                                AdExposureFailedReason.class);

                AdExposureFailedReason extraInfo = buildExposureFailedReason();
                lossMethod.invoke(nativeExpressAd, 2, extraInfo);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                final String extraInfoJson = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + GsonUtil.toJson(extraInfo);
            }
        } catch (Throwable e) {
        }

        final Object videoAd = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (videoAd != null) {
                // Passes the truncated ecpm and 1. A missing method or a failed call is caught
                // below.
                findMethod(videoAd, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class)
                        .invoke(videoAd, (int) this.ecpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
        }

        // The reporter is removed and cleared even when the notifications failed, so the next
        // getInstance for this slot creates a fresh reporter.
        CACHE.remove(this.key);
        this.result.clear();
    }
}
