/*
 * Shows a configured URL as a tab. createFragment wraps the URL in a QfqWebViewFragment whose
 * arguments come from buildArguments, and init turns unset preloading on. When the tab is selected
 * with action 1 inside an Activity, it also opens the URL in a separate screen: a
 * subclass-supplied activity if there is one, else the SDK web page.
 */
package app.nav.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.qfq.web.QfqWebViewFragment;

import java.util.Map;

import app.common.StringDecryptor;
import app.calendar.WebLauncher;
import app.calendar.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class UrlModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // With no URL, no fragment is built and null is returned.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new QfqWebViewFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // -1 marks preloading as unset; here it defaults to 1.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean changed, boolean isProtruding) {
        super.onModuleSelected(context, changed, isProtruding);
        if (config.getAction() != 1 || !(context instanceof Activity)) {
            return;
        }

        String extString = QfqStringUtil.toJson(config.getExt());

        // getActivityClass returns null here, so the WebLauncher path is taken unless a subclass
        // overrides it.
        Class activityClass = getActivityClass();
        if (activityClass != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extString);
            Intent intent = new Intent(context, getActivityClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            WebLauncher.launchSdkPage((Activity) context, 0, config.getUrl(), extString);
        }
    }

    public Class getActivityClass() {
        return null;
    }

    /**
     * The dark-theme flag is added under a decrypted key only when the ext map already has entries
     * and lacks that key. It goes into the map getExt returned, before getExt is serialized.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);

        Map<String, Object> extMap = config.getExt();

        if (extMap != null && extMap.size() > 0) {
            if (!extMap.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                extMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        String ext = QfqStringUtil.toJson(config.getExt());
        // The ext JSON is attached only when serialization gives a non-empty string.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
        }

        return bundle;
    }
}
