/*
 * Reads the font scale from the current configuration in onResume rather than onCreate, so the
 * value is read again each time the screen comes back, including after a visit to the system
 * display settings that the button opens.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import liuliang.Internet.haitang.R;

/**
 * 字体大小：显示当前系统字体缩放，按钮打开系统的显示设置去调整
 */
public class FontScaleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_font_scale);
    }

    @Override
    protected void onResume() {
        super.onResume();
        TextView scaleTv = findViewById(R.id.qfq_font_scale);
        scaleTv.setText(String.valueOf(getResources().getConfiguration().fontScale));
        findViewById(R.id.qfq_font_settings).setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS)));
    }
}
