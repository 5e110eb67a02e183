/*
 * Builds a WifiWebFragment for the configured URL and hands it the URL, plus the config's ext data
 * serialized to JSON, as fragment arguments.
 */
package app.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String url = config.getUrl();
        // With no URL there is nothing to load, so no fragment is created and null goes back to
        // the caller.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        fragment = new WifiWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String extJson = QfqStringUtil.toJson(config.getExt());
        // The page config key is added only when serialization produced a non-empty string, so the
        // fragment may get the URL alone.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
