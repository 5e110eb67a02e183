package app.analytics;

import org.json.JSONObject;

import adsdk.core.common.base.manager.AdSdkManager;
import app.sdk.core.main.network.ResponseCallback;
import net.velraria.UrlChecker;
import app.ad.report.AppConfig;

public class RewardTracker implements NetworkService {

    @Override
    public void setRetryCount(int coin) {
        if (AdSdkManager.getInstance().getAdInfo() != null &&
                AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void setSampleRate(double bonusCash) {
        if (AdSdkManager.getInstance().getAdInfo() != null &&
                AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void getRequest(String url, String path, JSONObject sensorData, ResponseCallback callback) {
        UrlChecker.getApi().get(url + path, sensorData, callback);
    }

    @Override
    public void postRequest(String url, String path, JSONObject sensorData, ResponseCallback callback) {
        String data = sensorData != null ? sensorData.toString() : null;
        UrlChecker.getApi().post(url + path, data, callback);
    }

    @Override
    public AppConfig getConfig() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

}
