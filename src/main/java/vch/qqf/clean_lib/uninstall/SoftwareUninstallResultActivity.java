/*
 * Shows the uninstall outcome passed in the "result" extra, where 1 means success, along with an
 * icon, a title and a message. On success, a random saving of 10–20% is highlighted in red. With
 * `featureEnabled`, the feed view is reloaded with the passed feed code. Back is disabled, so only
 * the action button closes the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import app.ad.sdk.widget.RoundFeedAdView;

import java.util.Random;

import app.scan.config.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean needsTransitionAnim() {
        return true;
    }


    @Override
    public void init() {
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        // `nextInt(11) + 10` ranges over 10–20, e.g. a draw of 7 gives "已优化17%空间" with "17%" in
        // red.
        setTextViewText(R.id.tv_desc, result ? new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") : "不要气馁，重新试试吧");
        if (ScanKeys.featureEnabled) {
            ((RoundFeedAdView)findViewById(R.id.feed_view)).reloadWithCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action),this::closePage);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    private void closePage(){
        finish();
    }
    /**
     * Back is swallowed here and in `onKeyDown`, leaving `tv_action` as the only exit.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
