package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.LocalBackend;

/** Number-auth sign-in as the app starts it: nobody is signed in. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @After
    public void stopBackend() {
        LocalBackend.stop();
    }

    @Test
    public void numberAuthLoginShowsLoadingAndSignsNobodyIn() throws Exception {
        LocalBackend.start(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().login(activity, results::add);
        assertTrue(LoginManager.getInstance().loadingDialog.isShowing());
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        // the loading dialog hides after its 2 s; the sign-in stops before the number-auth SDK: the
        // verify info (token, scheme code) comes from a signed request, which is never sent (hidden
        // header name and proxy property key), so AuthFlow returns without telling the callback
        assertFalse(LoginManager.getInstance().loadingDialog.isShowing());
        assertFalse(results.contains(true));
        assertFalse(LoginManager.getInstance().isLoggedIn());
        assertTrue(LoginManager.getInstance().isPhoneNumberEmpty());
    }
}
