/*
 * Checks two gates in the ad SDK start-up. The first initialises the AdSdkManager singleton with a
 * minimal request and clears its served config. It then expects AdLoaderFactory to report the SDK
 * not ready. The second calls AdSdkManager2.init twice on one instance, first with an empty app id
 * and then with "5001". It expects the callback to hear a failure followed by a start.
 */
package adsdk.core.common.base.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.api.AdRequest;
import ad.splash2.AdLoaderFactory;
import adsdk.manager.AdSdkManager2;

/** Every ad factory call is gated on the served config: no config, no SDK. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSdkGateTest {

    @Test
    public void sdkGateStaysShutWithoutAServedConfig() {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.init((Application) RuntimeEnvironment.getApplication(),
                new AdRequest.AdRequestBuilder().setDescription("p").build());
        // Clearing the config after init is what keeps the gate shut, whatever init itself stored.
        AdSdkManager.setAdConfig(manager, null);
        assertFalse(AdLoaderFactory.isSdkReady());
    }

    @Test
    public void platformSdkStartsWhenItsAppIdArrivesAfterAnEmptyOne() {
        AdSdkManager2 loader = new AdSdkManager2(RuntimeEnvironment.getApplication());
        List<String> results = new ArrayList<>();
        // One callback instance is shared by both init calls, so the list shows both outcomes in
        // call order.
        AdSdkManager2.InitCallback callback = new AdSdkManager2.InitCallback() {
            @Override
            public void onFailed(int errNo, String msg) {
                results.add("failed");
            }

            @Override
            public void onSuccess() {
                results.add("started");
            }
        };
        // An empty app id makes init report onFailed instead of starting.
        loader.init("p", "", false, callback);
        // The same instance accepts the later non-empty id, so the earlier failure does not block
        // a retry.
        loader.init("p", "5001", false, callback);
        // Order matters: the failure from the empty id comes first, the start second.
        assertEquals(List.of("failed", "started"), results);
    }
}
