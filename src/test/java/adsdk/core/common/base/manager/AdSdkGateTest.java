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

/** Every ad factory call is gated on the served config: no config, no SDK. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSdkGateTest {

    @Test
    public void sdkGateStaysShutWithoutAServedConfig() {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.init((Application) RuntimeEnvironment.getApplication(),
                new AdRequest.AdRequestBuilder().setDescription("p").build());
        AdSdkManager.setAdConfig(manager, null);
        assertFalse(AdLoaderFactory.isSdkReady());
    }
}
