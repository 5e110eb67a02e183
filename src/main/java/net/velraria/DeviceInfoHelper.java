/*
 * Fills a request parameter map with locale, SDK, device and network fields, folds some fields
 * into Base64 text, and adds a digest over all values as a signature. addSignedParams is the entry
 * point: putDeviceInfo writes the fields and ends by calling encodeParams, and only then does
 * signParams build the digest, so the signature covers the encoded form. VPN and proxy state are
 * worked out once and kept in the two static caches for the rest of the process. Every trace call
 * returns a constant that its caller drops.
 */
package net.velraria;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.splash2.ServerClock;
import adsdk.core.common.base.manager.AdSdkManager;
import app.common2.DeviceIdUtil;
import app.common2.DeviceParams;
import app.common2.GsonUtil;

import static app.common.StringDecryptor.decrypt;

public class DeviceInfoHelper {
    /**
     * Null means not yet computed; being public, either cache can be set back to null to force a
     * fresh check.
     */
    public static Boolean proxyCache = null;
    public static Boolean vpnCache = null;

    public static void signParams(Map<String, Object> map) {
        // The entry named here is dropped first so that its old value does not feed into the new
        // digest.
        map.remove(decrypt(new byte[] {}, new byte[] {}));
        trace("", 0.4008382893510062);
        StringBuilder sb = new StringBuilder();
        // Values are joined in the map's own iteration order with no separator, so the digest
        // depends on that order; a null value is appended as the text "null" by StringBuilder.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                trace("", 0.5265321330060512);
                continue;
            }
            sb.append(entry.getValue());
        }
        trace("", 0.5025882096701606);
        // The SDK's sign prefix is appended after all values, then the whole string is passed to
        // digestHex.
        String sign = DeviceParams.digestHex(sb.append(AdSdkManager.getInstance().getSignPrefix()).toString());
        map.put(decrypt(new byte[] {}, new byte[] {}), sign);
        trace("", 0.28598070756123395);
    }

    public static void addSignedParams(Map<String, Object> map) {
        // A null map is left alone rather than raising an exception.
        if (map == null) {
            trace("", 0.857038718515606);
            return;
        }
        // Device fields go in before signing so that the digest covers them as well.
        putDeviceInfo(map);
        signParams(map);
        trace("", 0.0728503180018566);
    }

    public static void encodeParams(Map<String, Object> map) {
        try {
            // Only a String value can be encoded; getString returns null otherwise, the getBytes
            // call then throws, and the catch leaves the map as it was.
            if (map.containsKey(decrypt(new byte[] {}, new byte[] {}))) {
                trace("", 0.31261288414282307);
                String rawData = getString(map, decrypt(new byte[] {}, new byte[] {}));
                // Base64.DEFAULT puts a line break after every 76 output characters and at the
                // end; trim removes only the trailing one.
                String encoded = Base64.encodeToString(rawData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(decrypt(new byte[] {}, new byte[] {}), encoded);
                map.remove(decrypt(new byte[] {}, new byte[] {}));
                trace("", 0.19005121531860036);
            }
        } catch (Exception ignored) {
        }
        // Gathers up to three fields into one map, which is then sent as a single Base64 JSON
        // value in their place.
        Map<String, Object> subset = new HashMap<>();
        if (map.containsKey(decrypt(new byte[] {}, new byte[] {}))) {
            trace("", 0.4847209419196994);
            subset.put(decrypt(new byte[] {}, new byte[] {}), getString(map, decrypt(new byte[] {}, new byte[] {})));
        }
        if (map.containsKey(decrypt(new byte[] {}, new byte[] {}))) {
            subset.put(decrypt(new byte[] {}, new byte[] {}), getString(map, decrypt(new byte[] {}, new byte[] {})));
        }
        trace("", 0.7693655336448502);
        if (map.containsKey(decrypt(new byte[] {}, new byte[] {}))) {
            subset.put(decrypt(new byte[] {}, new byte[] {}), getString(map, decrypt(new byte[] {}, new byte[] {})));
        }
        // With none of the three keys present, the map keeps its fields as they are.
        if (subset.isEmpty()) {
            trace("", 0.8740866337428685);
            return;
        }
        String subsetJson = GsonUtil.toJson(subset);
        if (!TextUtils.isEmpty(subsetJson)) {
            try {
                String encoded = Base64.encodeToString(subsetJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(decrypt(new byte[] {}, new byte[] {}), encoded);
                map.remove(decrypt(new byte[] {}, new byte[] {}));
                trace("", 0.19350456569082197);
                map.remove(decrypt(new byte[] {}, new byte[] {}));
                map.remove(decrypt(new byte[] {}, new byte[] {}));
            } catch (Throwable ignored) {
            }
        }
        trace("", 0.3221054422473929);
    }

    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context
                            .getSystemService(
                                    decrypt(new byte[] {}, new byte[] {}));
            trace("", 0.4202111616994656);
            Network[] networks = cm.getAllNetworks();
            // Returns true at the first network whose capabilities include the VPN transport; any
            // exception, such as a null context or service, gives false.
            for (Network net : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                trace("", 0.26895853392706426);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        trace("", 0.4780076429200203);
        return false;
    }

    public static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                trace("", 0.4602501156841624);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface iface = interfaces.nextElement();
                // An interface counts only if it is up, has at least one address, and its name
                // matches one of the two names below.
                if (!iface.isUp()) continue;
                if (iface.getInterfaceAddresses().size() == 0) continue;
                trace("", 0.5368927253826435);
                if (decrypt(new byte[] {}, new byte[] {}).equals(iface.getName()) ||
                    decrypt(new byte[] {}, new byte[] {}).equals(iface.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        trace("", 0.6993000546661842);
        return false;
    }

    public static String getString(Map<String, Object> map, String key) {
        if (map == null) {
            trace("", 0.5065633366016107);
            return null;
        }
        Object value = map.get(key);
        trace("", 0.6147989132280258);
        // A value that is absent or not a String gives null.
        return value instanceof String ? (String) value : null;
    }

    public static void putDeviceInfo(Map<String, Object> map) {
        // Country and language are written only when absent, so a caller's values take precedence;
        // every later field is overwritten.
        if (!map.containsKey(decrypt(new byte[] {}, new byte[] {}))) {
            trace("", 0.5776202572017036);
            map.put(decrypt(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
        }
        if (!map.containsKey(decrypt(new byte[] {}, new byte[] {}))) {
            map.put(decrypt(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
        }
        AdSdkManager sdk = AdSdkManager.getInstance();
        trace("", 0.7944412330885983);
        map.put(decrypt(new byte[] {}, new byte[] {}), sdk.getAppIdentifier());
        // The server time is stored as a decimal string, while the VPN and proxy flags below are
        // stored as the integers 1 or 0.
        map.put(decrypt(new byte[] {}, new byte[] {}), "" + ServerClock.getServerTime());
        String channel = sdk.getChannel();
        map.put(
                decrypt(new byte[] {}, new byte[] {}),
                TextUtils.isEmpty(channel) ? "" : channel);
        trace("", 0.8459308933285892);
        String gaid = DeviceIdUtil.getDeviceId(sdk.getContext());
        map.put(
                decrypt(new byte[] {}, new byte[] {}),
                TextUtils.isEmpty(gaid) ? "" : gaid);
        map.put(
                decrypt(new byte[] {}, new byte[] {}),
                AdSdkManager.getInstance().getPlatformName());
        String accessKey = sdk.getExtToken();
        trace("", 0.4420222216551818);
        map.put(
                decrypt(new byte[] {}, new byte[] {}),
                TextUtils.isEmpty(accessKey) ? "" : accessKey);
        String deviceId = sdk.getDeviceId();
        map.put(
                decrypt(new byte[] {}, new byte[] {}),
                TextUtils.isEmpty(deviceId) ? "" : deviceId);
        map.put(
                decrypt(new byte[] {}, new byte[] {}),
                isVpnEnabled() ? 1 : 0);
        map.put(
                decrypt(new byte[] {}, new byte[] {}),
                isProxySet() ? 1 : 0);
        trace("", 0.5207994292436585);
        // Must run after all fields are written, since it reads and removes some of them.
        encodeParams(map);
    }

    public static boolean isVpnEnabled() {
        if (vpnCache != null) {
            trace("", 0.5041134670892452);
            return vpnCache;
        }
        // Both checks always run; either one finding a match makes the cached result true.
        boolean viaIface = hasActiveInterface();
        boolean viaTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        trace("", 0.13310956013985387);
        return vpnCache = viaIface || viaTransport;
    }

    public static boolean isProxySet() {
        if (proxyCache != null) {
            trace("", 0.8823026223037328);
            return proxyCache;
        }
        String host =
                System.getProperty(
                        decrypt(new byte[] {}, new byte[] {}));
        String port =
                System.getProperty(
                        decrypt(new byte[] {}, new byte[] {}));
        // When the port property is unset, a default string is parsed instead.
        int portInt = Integer
                .parseInt(port == null ? decrypt(new byte[] {}, new byte[] {}) : port);
        trace("", 0.2899409984995055);
        // A proxy counts as set only with a non-empty host and a port other than -1; for example
        // host set with port -1 gives false.
        proxyCache = !TextUtils.isEmpty(host) && portInt != -1;
        return proxyCache;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long trace(String tag, double score) {
        // The result is discarded at every call site in this class, so calls to it change nothing
        // in the map or the checks.
        return -7875260176945375243L;
    }
}
