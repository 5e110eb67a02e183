package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The WiFi app's tabs. The native pages are named as their modules switch on them; tabs whose
 * names the code does not show are registered under their module's class name.
 */
public class IQfqModuleLoader$$wifi extends IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        put(map, "app.fragment.UsageModule", "NATIVE_NETFLOW_RANK", "NATIVE_APP_USE_DURATION", "NATIVE_NETWORK_SPEED");
        put(map, "app.fragment.ToolModule", "NATIVE_NETFLOW_STATISTICS", "NATIVE_DEVICE_INFO", "NATIVE_WIFI_TOOL");
        put(map, "app.fragment.NetflowCompareModule", "NATIVE_LOCAL_MUSIC", "NATIVE_NETFLOW_CONVERT", "NATIVE_NETFLOW_COMPARE");
        put(map, "app.fragment.ConnectingModule", "ConnectingModule");
        put(map, "app.fragment.WebModule", "WebModule");
    }
}
