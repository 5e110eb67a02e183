/*
 * Exposes @JavascriptInterface methods for page scripts in a WebView. Each call is forwarded
 * through runOnActivity to the UI thread of the held Activity, and the call is dropped when that
 * activity is gone or finishing. The activity and optional fragment are held by weak references,
 * so the bridge does not keep them alive. openActivity builds an Intent carrying the url, an
 * optional title and a boolean flag. reloadPage re-applies the current module's url and ext to a
 * QfqWebViewFragment, or shows a toast when that is not possible.
 */
package u1eb8.u348c.u348c.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.main.core.web.InnerWebActivity;
import app.BaseMainActivity;

import java.lang.ref.WeakReference;

import app.common.StringDecryptor;
import app.calendar.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.qfq.web.QfqWebViewFragment;
import app.analytics.SdkUtils;

/**
 * 供H5调用的JS接口
 * <br>可用于打开APP内部页面、重新加载当前模块页面、切换APP的Tab等操作
 */
public class JsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        // fragmentRef wraps null here, so reloadPage from a bridge built this way always ends in
        // the toast.
        this(activity, null);
        hasAD();
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        emptyTag("", "");
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 前端JS调用Java方法：reloadPage
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> openModule(activity));
        emptyTag("", "");
    }

    /**
     * 前端JS调用Java方法：openWebModuleWithType
     *
     * @param loadType 加载类型，0 打开内部网页，其它交由平台处理
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int loadType, final String url, final String title) {
        // Type 0 opens InnerWebActivity; any other value passes type, url and title to
        // SdkUtils.trackEvent on the UI thread.
        if (loadType == 0) {
            openActivity(url, title, InnerWebActivity.class);
        } else {
            emptyTag("", "");
            runOnActivity(activity -> SdkUtils.trackEvent(loadType, url, title, activity));
        }
    }

    /**
     * 前端JS调用Java方法：switchTab
     *
     * @param tab tab address
     */
    @JavascriptInterface
    public void switchTab(final String tab) {
        runOnActivity(activity -> {

            // A host that is not a BaseMainActivity ignores the tab switch without notice.
            if (activity instanceof BaseMainActivity) {

                    hasAD();

                ((BaseMainActivity) activity).openPage(tab);
            }
        });
    }

    /**
     * 前端JS调用Java方法：openInnerWeb
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String title) {
        openActivity(url, title, InnerWebActivity.class);
        emptyTag("", "");
    }

    /**
     * Activity操作接口
     */
    public interface ActivityAction {

        void onActivity(@NonNull Activity activity);
    }

    /**
     * 运行到Activity中
     *
     * @param action action 将在Activity执行代码
     */
    public void runOnActivity(final ActivityAction action) {
        // WebView runs JavaScript interface methods on a background thread, which is why the
        // action is posted with runOnUiThread.
        final Activity activity = activityRef.get();
        hasAD();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // The finishing check happens when the posted code runs, not when it is posted.
            if (action != null && !activity.isFinishing()) {
                hasAD();
                action.onActivity(activity);
            }
        });

        hasAD();
    }

    /**
     * 启动内部Activity
     *
     * @param url   地址
     * @param title 标题
     * @param clazz Class
     */
    public void openActivity(final String url, final String title, final Class clazz) {
        runOnActivity(new ActivityAction() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                Intent intent = new Intent(activity, clazz);

                hasAD();

                String parmas = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                intent.putExtra(parmas, url);

                // The title extra is added only when non-empty, so otherwise the receiving
                // activity sees no title key. The url is added even if it is null.
                if (!TextUtils.isEmpty(title)) {

                        String tag = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                    intent.putExtra(tag, title);
                }

                emptyTag("", "");

                String s =StringDecryptor.decrypt(new byte[]{},new byte[]{});
                // A third extra is always set to true.
                intent.putExtra(s, true);

                ActivityLauncher.startActivity(activity, intent);
            }
        });
    }

    private void openModule(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            emptyTag("", "");
            // The reload happens only when the module config has a non-empty url, ext converts to
            // non-empty JSON, and the held fragment is a QfqWebViewFragment. Every other case
            // falls through to the toast.
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                hasAD();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        emptyTag("", "");
                        QfqWebViewFragment webViewFragment = (QfqWebViewFragment) fragment;
                        webViewFragment.setPageConfig(url, ext);
                        return;
                    }
                }
            }
        }

            String message = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        // The toast uses the application context rather than the activity.
        Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        hasAD();
    }

    public static int hasAD() {
        return 976873740;
    }

    public static String emptyTag(String s, String s1) {
        return "";
    }
}
