package adsdk.core.common.base.manager;

import static org.junit.Assert.assertFalse;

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

/** Every ad factory call is gated on the served config: no config, no SDK; the sign check cannot pass. */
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
    public void sdkGateStaysShutWithoutAVerifiableSign() {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.init((Application) RuntimeEnvironment.getApplication(),
                new AdRequest.AdRequestBuilder().setDescription("p").build());
        // the sign prefix is the request's description ("p" here, unless an earlier start set another)
        String prefix = manager.getSignPrefix();
        AdSdkManager.setAdConfig(manager, null);
        assertFalse(AdLoaderFactory.isSdkReady());

        // a served config with the ad flag on keeps the gate shut too: the sign check digests under a
        // hidden algorithm name ("" at run time), so the computed sign is "" and never matches ftSign
        AdSdkManager.setAdConfig(manager, served(prefix, "01"));
        assertFalse(AdLoaderFactory.isSdkReady());
    }
}
