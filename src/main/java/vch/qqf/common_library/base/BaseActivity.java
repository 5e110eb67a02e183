package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.calendar.StatusBarHelper;
import liuliang.Internet.haitang.R;

/**
 * Screen with a title bar (back arrow + getActivityTitle(), hidden when isTitleHidden()) above the
 * getLayoutId() content; init() runs once the content is set.
 */
public abstract class BaseActivity extends FragmentActivity {

    public abstract int getLayoutId();

    public abstract void init();

    public String getActivityTitle() {
        return "";
    }

    public boolean isTitleHidden() {
        return false;
    }

    public int getStatusBarColor() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_base);
        ViewGroup content = findViewById(R.id.qfq_base_content);
        LayoutInflater.from(this).inflate(getLayoutId(), content, true);
        View titleBar = findViewById(R.id.qfq_base_title_bar);
        titleBar.setVisibility(isTitleHidden() ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.qfq_base_title)).setText(getActivityTitle());
        int color = getStatusBarColor();
        if (color != 0) {
            titleBar.setBackgroundColor(color);
            StatusBarHelper.setStatusBarColor(this, color);
        }
        setClickListener(true, v -> onBackPressed());
        init();
    }

    /** Shows or hides the title bar's back arrow and sets what a tap on it does. */
    public void setClickListener(boolean visible, View.OnClickListener listener) {
        View back = findViewById(R.id.qfq_base_back);
        back.setVisibility(visible ? View.VISIBLE : View.GONE);
        back.setOnClickListener(listener);
    }
}
