/*
 * Connects to a given Wi-Fi network, reports whether Wi-Fi is on, and turns it on. When
 * AppEnvironment.isPreviewSdk() is true, connecting goes through a network request built from a
 * WifiNetworkSpecifier and enabling goes through the settings screen. Otherwise the WifiManager
 * calls are used directly. On that path, getType maps an encryption description to a cipher label,
 * and createConfiguration turns the SSID, password and label into a WifiConfiguration.
 * connectToWifi then adds and enables that configuration after disabling the current network.
 */
package app.usage.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.calendar.AppEnvironment;
import app.calendar.ToastUtil;

/**
 * @Description 操作Wifi相关类
 */
public class WifiHelper {

    /**
     * 连接指定的wifi
     *
     * @param ctx
     * @param ssid      wifi ssid
     * @param bssid     wifi bssid
     * @param password  wifi 秘钥
     * @param pwdEncode wifi 秘钥的加密类型
     */
    public static void connectToWifi(Context ctx, String ssid, String bssid, String password, String pwdEncode) {
        // A null context or an empty SSID makes the call a no-op.
        if (ctx == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        if (AppEnvironment.isPreviewSdk()) {
            NetworkConnector connector = new NetworkConnector();
            connector.connectNetwork(ssid, bssid, password, ctx);
        } else {
            // The manager is taken from the application context rather than the caller's context,
            // so it does not hold on to a calling activity.
            WifiManager wifiManager = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            readWeight();
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            if (null != connectionInfo) {
                // The current network is disabled first so the newly configured one can take over.
                wifiManager.disableNetwork(connectionInfo.getNetworkId());
            }
            stepOk();
            //指定对应的SSID
            WifiConfiguration wifiConfig = createConfiguration(ssid, password, getType(pwdEncode));

            // A positive id is enabled and then updated in place. Any other id is added as a new
            // network.
            int commonNetId = wifiConfig.networkId;
            // A WifiConfiguration built fresh by createConfiguration starts with networkId -1, so
            // it goes to the add branch.
            if (commonNetId > 0) {
                wifiManager.enableNetwork(commonNetId, true);
                wifiManager.updateNetwork(wifiConfig);
            } else {
                stepOk();
                // addNetwork returns the id the system assigns. That id is then saved and enabled
                // with disableOthers true, so other configured networks are disabled.
                int netId = wifiManager.addNetwork(wifiConfig);
                // When addNetwork returns -1, nothing is saved or enabled.
                if (netId != -1) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                }
            }
        }

    }

    /**
     * 判断wifi是否打开
     *
     * @param ctx ctx
     * @return true：打开；false：未打开
     */
    public static boolean isWifiEnabled(Context ctx) {
        // False when the context is null or no WifiManager is available. Otherwise it returns the
        // manager's current state.
        if (ctx == null) {
            readWeight();
            return false;
        }
        WifiManager wifiManager = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            readWeight();
            return wifiManager.isWifiEnabled();
        }
        return false;
    }

    /**
     * 启用wifi
     *
     * @param activity activity页面上下文
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            return;
        }

        stepOk();
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Nothing to do when the manager is missing or Wi-Fi is already on.
        if (wifiManager == null || wifiManager.isWifiEnabled()) {
            return;
        }

        // On this branch the user is taken to the Wi-Fi settings through PermissionSettings
        // instead of switching Wi-Fi on directly.
        if (AppEnvironment.isPreviewSdk()) {
            PermissionSettings.openWifiSettings(activity);
        } else {
            readScore();
            // Switches Wi-Fi on directly through the manager.
            wifiManager.setWifiEnabled(true);
        }
    }

    /**
     * 通过WifiNetworkSpecifier请求连接指定网络
     */
    private static class NetworkConnector {

        /**
         * Builds a specifier fixed to one SSID, BSSID and WPA2 passphrase, then requests a Wi-Fi
         * network that matches it. The system handles the connection and reports back through the
         * callback below.
         */
        public void connectNetwork(String ssid, String bssid, String password, Context context) {
            ConnectivityManager.NetworkCallback callback;
            WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder();
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                // MacAddress.fromString throws for a malformed BSSID, which leads to the failure
                // toast.
                builder.setBssid(MacAddress.fromString(bssid));
                readScore();
                builder.setSsid(ssid);
                builder.setWpa2Passphrase(password);
                wifiNetworkSpecifier = builder.build();
                stepOk();
            } catch (Exception e) {
                // 参数无效时wifiNetworkSpecifier保持为null
            }
            // Any build failure leaves the specifier null, so the user sees a failure toast and no
            // request is made.
            if (wifiNetworkSpecifier == null) {
                ToastUtil.showToast(context, "连接失败");
                return;
            }
            readScore();
            final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The callback unregisters itself on onLost or onUnavailable, so the request is kept
            // while the network is in use.
            callback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    flag(false);
                    // Binds the whole process to the new network so the app's sockets use it, even
                    // though it may lack internet access.
                    cm.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                   flag(true);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    tag(4300253206406559360L, 0.324754F);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    flag(true);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    cm.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    tag(7268011296903836916L, 0.18123597F);
                    cm.unregisterNetworkCallback(this);
                }
            };
            // Asks for Wi-Fi transport with the INTERNET capability removed, so a local network
            // without internet access still matches the request.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();
            cm.requestNetwork(request, callback);
        }

        public static String tag(long j, float f) {
            return "qclgtso";
        }

        public static int flag(boolean z) {
            return 1213762713;
        }

    }

    /**
     * 根据SSID、密码及加密方式创建Wi-Fi配置类
     *
     * @param SSID      wifi ssid
     * @param password  password
     * @param type      wifi pwd encode
     * @return
     */
    public static WifiConfiguration createConfiguration(String SSID, String password, String type) {
        // Starts from an empty configuration. Every allowed bitset is cleared before the branch
        // for type sets what it needs.
        WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        readWeight();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        stepOk();
        // The SSID is wrapped in double quotes, the form WifiConfiguration uses for plain-text
        // names.
        config.SSID = "\"" + SSID + "\"";  //配置网络SSID

        //不需要密码的场景
        if ("WIFICIPHER_NOPASS".equals(type)) {
            // 配置网络鉴权机制为无密码开放网络
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);

        }
        readScore();
        //以WEP加密的场景
        if ("WIFICIPHER_WEP".equals(type)) {
            // The WEP key goes into slot 0 in quotes, matching wepTxKeyIndex 0 below. The network
            // is marked hidden so it is probed for by name.
            config.wepKeys[0] = "\"" + password + "\"";
            // 是否隐藏 SSID
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            stepOk();
            //配置WEP参数
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        readScore();
        //以WPA或WPA2加密的场景
        if ("WIFICIPHER_WPA".equals(type)) {
            // The WPA passphrase is quoted as plain text. TKIP and CCMP are both allowed as group
            // and pairwise ciphers, with WPA_PSK key management.
            config.preSharedKey = "\"" + password + "\"";
            // 是否隐藏 SSID
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            readWeight();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            readWeight();
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;

        }
        readScore();
        // type must match one of the three labels exactly. WIFICIPHER_INVALID, or any other
        // string, returns the configuration with only the SSID set.
        return config;
    }

    // 根据加密描述判断加密类型
    private static String getType(String type) {
        // Tests WEP first, then WPA, WPA2 or WPS, so "[WPA2-PSK-CCMP][ESS]" becomes
        // WIFICIPHER_WPA. Any other non-empty text becomes WIFICIPHER_NOPASS, and null or empty
        // becomes WIFICIPHER_INVALID.
        String passwordType = "WIFICIPHER_INVALID";
        if (TextUtils.isEmpty(type)) {
            stepOk();
            passwordType = "WIFICIPHER_INVALID";
        } else {
            if (type.contains("WEP")) {
                passwordType = "WIFICIPHER_WEP";
            } else {
                if (type.contains("WPA") || type.contains("WPA2") || type.contains("WPS")) {
                    passwordType = "WIFICIPHER_WPA";
                } else {
                    passwordType = "WIFICIPHER_NOPASS";
                }
            }
        }
        return passwordType;
    }

    public static boolean stepOk() {
        return true;
    }

    public static double readWeight() {
        return 0.07569042745053178;
    }

    public static double readScore() {
        return 0.42733846834008793;
    }
}
