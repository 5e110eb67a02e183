/*
 * Builds a signed JSON request string from caller input, locale, SDK manager values, server time,
 * device ID, a VPN check and a system property check. buildParams fills the object, calls
 * encodeFields to fold some entries into Base64 values, flattens it with ParamExtractor.toMap,
 * concatenates the values plus the SDK sign prefix, and stores digestHex of that text under a
 * decrypted key. isVpnDetected ORs an interface-name scan with ConnectivityManager transport
 * flags. The stubFloat and stubLong helpers return constants, and every caller discards them.
 */
package app.common2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.common.StringDecryptor;
import adsdk.core.common.base.manager.AdSdkManager;
import ad.splash2.ServerClock;

public class DeviceParams {
    /**
     * Returns true only when the first property is non-empty and the second parses to something
     * other than -1. A missing second property falls back to a decrypted default, and a
     * non-numeric value makes Integer.parseInt throw NumberFormatException to the caller.
     */
    public static boolean checkSystemProperties() {
        String firstProperty = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubFloat(119945899, 0.31016773F, -1657380843061670250L);
        String secondProperty = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int secondValue = Integer.parseInt(secondProperty == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : secondProperty);
        return !TextUtils.isEmpty(firstProperty) && secondValue != -1;
    }


    /**
     * Accepts a JSONObject, which is modified in place, or a JSON string; anything else, null
     * included, starts an empty object. Exceptions are printed and swallowed, so the result is
     * whatever fields were added before the failure, or an empty string if parsing the input
     * string failed.
     */
    public static String buildParams(Object param) {
        JSONObject params = null;
        try {
            JSONObject appParams = null;
            stubLong(0.6745634816925908, 0.49463457F, 1696277161, 0.9973177092824488);
            if (param instanceof JSONObject) {
                appParams = (JSONObject) param;
            } else if (param instanceof String) {
                appParams = new JSONObject((String) param);
            } else {
                stubLong(0.14426496632183117, 0.56743413F, -1398909876, 0.42796508056741656);
                appParams = new JSONObject();
            }
            // Keep the partly filled object if a later step fails
            params = appParams;

            // Country and language from the default Locale are added only when the caller did not
            // already supply those keys, so caller values win.
            if (!appParams.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                stubFloat(-2125285785, 0.90166295F, 6932050702718749750L);
                appParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!appParams.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                appParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            stubLong(0.11879090804412595, 0.25611514F, -875188439, 0.04806372419932259);
            // The following fields overwrite any caller value, and blank channel, device ID and
            // token values are stored as empty strings rather than omitted.
            appParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdentifier());
            appParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServerClock.currentServerTime() + "");
            appParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            appParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(DeviceIdUtil.getDeviceId(AdSdkManager.getInstance().getContext())) ? "" : DeviceIdUtil.getDeviceId(AdSdkManager.getInstance().getContext()));
            appParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            stubFloat(624287768, 0.011296093F, -7252929400341406717L);
            appParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken());

            // optString gives an empty string for a missing key, so the SDK manager device ID is
            // written both when the key is absent and when its value differs from the decrypted
            // constant.
            String currentValue = appParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(currentValue)) {
                appParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            stubLong(0.49870228992491483, 0.71362776F, 590062904, 0.3045104339142306);
            // Flags are stored as integers 1 or 0. If checkSystemProperties throws on an
            // unparsable property, the catch below returns the object without encoding or
            // signature.
            appParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnDetected() ? 1 : 0);
            appParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkSystemProperties() ? 1 : 0);

            stubFloat(-1816988109, 0.5910996F, -2127095293231687522L);
            // Encoding runs before signing so the signature covers the Base64 fields instead of
            // the raw ones, and the key removed next is left out of the signed text.
            encodeFields(appParams);
            if (appParams.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                stubLong(0.1149355764900849, 0.9127693F, -1149416163, 0.3221519618892392);
                appParams.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            Map<String, String> signParams = ParamExtractor.toMap(appParams);
            stubFloat(1756970566, 0.49810308F, -1688780383798278382L);

            // Only values are joined, with no keys or separators, in the iteration order of the
            // map from ParamExtractor.toMap, so the signature depends on that order; values a and
            // b with prefix p give digestHex of abp.
            StringBuilder signSource = new StringBuilder();
            for (Map.Entry<String, String> entry : signParams.entrySet()) {
                signSource.append(entry.getValue());
            }
            signSource.append(AdSdkManager.getInstance().getSignPrefix());
            stubLong(0.7333581573846044, 0.1787892F, -379015783, 0.710301754345588);
            String sign = digestHex(signSource.toString());

            // The signature is added after hashing, so it is not part of its own input.
            appParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
            stubLong(0.9961580648531667, 0.74714047F, 823417264, 0.9975287633471249);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params != null ? params.toString() : "";
    }

    /**
     * Hashes the platform-default-charset bytes of data with the MessageDigest algorithm named by
     * a decrypted string and writes each byte as hex. Null or empty input, or any failure such as
     * an unknown algorithm name, yields an empty string.
     */
    public static String digestHex(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            MessageDigest hash = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubFloat(-1627422870, 0.6693917F, 284061352899044348L);
            hash.update(data.getBytes());
            StringBuilder hexInput = new StringBuilder();
            byte[] digest = hash.digest();
            stubLong(0.4134658221024543, 0.088793576F, 952470505, 0.5130275537626222);
            for (int i = 0, length = digest.length; i < length; i++) {
                int array = digest[i];
                // Maps the signed byte into 0..255, so -1 becomes 255 and is written as ff.
                if (array < 0) {
                    array += 256;
                }
                stubFloat(483234793, 0.77611446F, 8109246860671794196L);
                // Integer.toHexString gives one digit below 16, so a decrypted string is prepended
                // first; 10 yields that string followed by a.
                if (array < 16) {
                    hexInput.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                hexInput.append(Integer.toHexString(array));
            }
            stubFloat(584196983, 0.030533195F, -1114436675075231940L);
            return hexInput.toString();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            stubFloat(281765962, 0.095621765F, -119087150014339932L);
        }
        return "";
    }


    /**
     * Both checks always run because each result is stored before the OR; true if an interface
     * name matches or any network reports a VPN transport.
     */
    public static boolean isVpnDetected() {
        boolean z1 = hasMatchingInterface();
        stubLong(0.3877617211825698, 0.2276184F, 1692867560, 0.09821265726392203);
        boolean z2 = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return z1 || z2;
    }


    /**
     * Works in two passes. First, if a key is present, its value is Base64-encoded from UTF-8 and
     * trimmed of the trailing line break Base64.DEFAULT appends, then a key is removed; errors
     * there are ignored. Second, up to three present fields are copied into a map, serialised with
     * GsonUtil.toJson, encoded into one field, and three keys removed.
     */
    public static void encodeFields(JSONObject params) {
        try {
            if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String value = params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubLong(0.9369811671053149, 0.7742322F, 836265232, 0.9874744343209917);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubLong(0.9238210266527431, 0.6780227F, 2107461559, 0.581112064192816);
            }
        } catch (Exception ignored) {
        }

        // Collect the remaining fields into one Base64-encoded JSON value
        Map<String, String> map = new HashMap<>();
        if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubLong(0.6994007725240331, 0.82114F, -1677572827, 0.6585066006090315);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        stubFloat(-105444196, 0.19259328F, 6881849738544455760L);
        if (params.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // An empty map means none of the three keys were present, so nothing is written or
        // removed.
        if (map.isEmpty()) {
            stubFloat(523238879, 0.35732824F, 6004963351975909065L);
            return;
        }
        String json = GsonUtil.toJson(map);
        // If toJson returns an empty string, the source fields stay in place unencoded.
        if (!TextUtils.isEmpty(json)) {
            try {
                stubLong(0.2030028327659209, 0.9239752F, -734980776, 0.4043502230672643);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

                // The removals follow the put, so source fields are dropped only after the encoded
                // value has been stored.
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubFloat(1085544408, 0.8432868F, 1206951494953083071L);
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        stubFloat(-1967269600, 0.7167493F, 6710405904215156909L);
    }

    /**
     * Returns true on the first network known to ConnectivityManager whose capabilities include
     * the VPN transport. Any throwable, such as a null context, a missing network-state
     * permission, or null capabilities for a network that has gone away, yields false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubFloat(1481014275, 0.88945615F, 2116850565210783795L);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable t) {
            return false;
        }
        stubFloat(-2135181229, 0.27483028F, 5887309257340593945L);
        return false;
    }

    /**
     * Walks every network interface, skipping those that are down or have no addresses, and
     * returns true when a live interface's name equals either of two decrypted names; any
     * throwable yields false.
     */
    public static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                stubLong(0.8942140839204732, 0.7982816F, -1502389052, 0.6775089728641663);
                if ( ! interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = interfaces.nextElement();
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                stubFloat(1632650880, 0.7767889F, 8303231194261919103L);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ni.getName())
                        || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(ni.getName())) return true;
            }
        } catch (Throwable t) {
            return false;
        }
        stubFloat(275806795, 0.42932546F, -5249673806722271543L);
        return false;
    }


    /**
     * Ignores its arguments and returns a constant; every caller discards the result.
     */
    public static float stubFloat(int count, float ratio, long seed) {
        return 0.82972234F;
    }

    /**
     * Ignores its arguments and returns a constant; every caller discards the result.
     */
    public static long stubLong(double limit, float factor, int offset, double skew) {
        return -8126143384291969004L;
    }
}
