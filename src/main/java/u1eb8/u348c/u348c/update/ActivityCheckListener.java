package u1eb8.u348c.u348c.update;

import android.app.Activity;

/**
 * Activity检查监听器
 */
public interface ActivityCheckListener {

    /**
     * 默认检查回调
     *
     * @param activity       传入Activity
     * @param showTipIfNoUpdate 没有更新时，是否提示
     */
    void onCheck(Activity activity, boolean showTipIfNoUpdate);
}
