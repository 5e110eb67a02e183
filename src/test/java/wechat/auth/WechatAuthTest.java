package wechat.auth;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WechatAuthTest {

    @Test
    public void weChatSignInWithoutTheWeChatAppSendsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        WechatAuth.sendAuthRequest(app, "wx0000000000000000");
        ShadowLooper.idleMainLooper();
        // no WeChat app: no API is kept and no request goes out (the tip's text is hidden, so no toast shows)
        assertNull(WechatAuth.api);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
