/*
 * Shows the two reward texts of the AdInfo extra and closes itself after adConfig.time seconds; a
 * missing or wrongly typed extra closes it at once.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import app.ad.model.AdInfo;
import app.common.StringDecryptor;
import liuliang.Internet.haitang.R;

/**
 * 视频提示弹窗：显示奖励文字，到了启动方约定的秒数（adConfig.time，此时视频广告开始）就关闭
 */
public class VideoDialogActivity extends Activity {

    // 与启动方放 AdInfo 所用的（隐藏的）名字相同
    public static final String EXTRA_AD_INFO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(EXTRA_AD_INFO);
        if (!(extra instanceof AdInfo)) {
            finish();
            return;
        }
        AdInfo adInfo = (AdInfo) extra;
        setContentView(R.layout.qfq_dialog_video);
        ((TextView) findViewById(R.id.qfq_video_text1)).setText(adInfo.text1);
        ((TextView) findViewById(R.id.qfq_video_text2)).setText(adInfo.text2);
        // A missing adConfig means 0 seconds, so finish runs on the next pass of the main loop;
        // multiplying by 1000L works in long, e.g. 5 becomes 5000 ms.
        int seconds = adInfo.adConfig == null ? 0 : adInfo.adConfig.time;
        handler.postDelayed(this::finish, seconds * 1000L);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending finish when the page is destroyed before the delay runs out.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
