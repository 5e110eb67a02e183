/*
 * Implements NetworkService by writing reward values into AdSdkManager's ad info and by forwarding
 * requests to the UrlChecker API. State lives in AdSdkManager, not in this class.
 */
package app.analytics;

import org.json.JSONObject;

import adsdk.core.common.base.manager.AdSdkManager;
import net.velraria.ResponseCallback;
import net.velraria.UrlChecker;
import app.ad.report.AppConfig;

public class RewardTracker implements NetworkService {

    @Override
    public void updateCoin(int coin) {
        if (AdSdkManager.getInstance().getAdInfo() != null &&
                AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void updateCash(double bonusCash) {
        if (AdSdkManager.getInstance().getAdInfo() != null &&
                AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void getRequest(String url, String path, JSONObject sensorData, ResponseCallback callback) {
        // URL and path are joined by plain concatenation, so any separator has to be in one of
        // them. The JSON body goes to the API's postRequest.
        UrlChecker.getApi().postRequest(url + path, sensorData, callback);
    }

    @Override
    public void postRequest(String url, String path, JSONObject sensorData, ResponseCallback callback) {
        // A null body is passed as null, not as the text "null".
        String data = sensorData != null ? sensorData.toString() : null;
        UrlChecker.getApi().queryRemote(url + path, data, callback);
    }

    @Override
    public AppConfig getConfig() {
        // Returns null when either the ad config or its template is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

}
