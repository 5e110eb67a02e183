package adsdk.core.common.base.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.api.AdRequest;
import ad.splash2.AdLoaderFactory;
import app.ad.report.AdConfigResponse;
import app.common2.DeviceParams;
import app.common2.GsonUtil;

/** Every ad factory call is gated on the served config: no config, no SDK; a signed config opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSdkGateTest {

    private static AdConfigResponse.AdConfigModel served(String prefix, String aft) {
        String sign = DeviceParams.digestHex(prefix + 7 + "c" + "00" + aft);
        String json = "{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"c\",\"ft\":\"00\",\"aft\":\"" + aft
                + "\",\"ftSign\":\"" + sign + "\"}}";
        return GsonUtil.parseJson(json, AdConfigResponse.class).getModel();
    }

    @Test
    public void sdkReadyOnlyWithSignedConfig() {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.init((Application) RuntimeEnvironment.getApplication(),
                new AdRequest.AdRequestBuilder().setDescription("p").build());
        // the sign prefix is the request's description ("p" here, unless an earlier start set another)
        String prefix = manager.getSignPrefix();
        AdSdkManager.setAdConfig(manager, null);
        assertFalse(AdLoaderFactory.isSdkReady());

        AdSdkManager.setAdConfig(manager, served(prefix, "01"));
        assertTrue(AdLoaderFactory.isSdkReady());

        // a config signed with another prefix, or with the ad flag off, keeps the gate shut
        AdSdkManager.setAdConfig(manager, served(prefix + "x", "01"));
        assertFalse(AdLoaderFactory.isSdkReady());
        AdSdkManager.setAdConfig(manager, served(prefix, "00"));
        assertFalse(AdLoaderFactory.isSdkReady());
    }
}
