/*
 * Shows the current network connection state and four entries that each open another activity.
 * initData sets up three colors and then observes WifiScanner's state. Each state value picks the
 * image level of the background, the bubble and the stateView's top drawable, and sets the status
 * text and color. initListener wires each entry to its activity, and onDestroyView removes the
 * state observer.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.haitang.R;

import app.usage.WifiScanner;
import app.usage.util.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {

    public ImageView backgroundView;
    public ImageView bubbleView;

    public TextView stateView;
    public TextView networkView;

    public int redColor, orangeColor, blueColor;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        WifiScanner.getInstance().getLocationState().removeObservers(this);
    }

    @Override
    public void initView() {
        backgroundView = findViewById(R.id.iv_bg);
        bubbleView = findViewById(R.id.iv_bubble);

        stateView = findViewById(R.id.tv_state);
        networkView = findViewById(R.id.tv_network);
    }

    @Override
    public void initData() {
        blueColor = Color.parseColor("#3B8AFF");
        redColor = Color.parseColor("#FF3E05");
        orangeColor = Color.parseColor("#FA7E03");

        // The colors are set above before observing, because updateState reads them on each
        // change.
        WifiScanner.getInstance().getLocationState().observe(this, integer -> updateState(integer));




    }

    @Override
    public void initListener() {
        // Each row opens its screen through ActivityLauncher with an explicit Intent built from
        // the fragment's context.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), () -> openAppUsage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), () -> openNetflowRank());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), () -> openSpeedTest());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), () -> openSafetyInspection());

    }

    /**
     * 打开安全检测
     */
    private void openSafetyInspection() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));

    }

    /**
     * 打开网速测试
     */
    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(),new Intent(getContext(), SpeedTestActivity.class));
    }

    /**
     * 打开应用使用时长
     */
    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    /**
     * 打开流量排行
     */
    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    /**
     * 更新网络状态实时变化
     * @param state 1:Wi-Fi已连接 2:流量连接 其他:网络未连接
     */
    private void updateState(Integer state) {
        // The state number becomes the drawable level, which picks an item in each level-list
        // drawable; a null state would throw when unboxed.
        backgroundView.setImageLevel(state);
        bubbleView.setImageLevel(state);
        // Index 1 of getCompoundDrawables is the top drawable; the cast needs the layout to give
        // tv_state a LevelListDrawable there, and a missing top drawable leaves null and throws on
        // setLevel.
        LevelListDrawable drawable = (LevelListDrawable)stateView.getCompoundDrawables()[1];
        drawable.setLevel(state);
        switch (state){
            case 1:
                stateView.setText("Wi-Fi已连接");
                stateView.setTextColor(blueColor);
                networkView.setText("WiFi网络");
                break;
            case 2:
                // State 2 means mobile data is in use, so the label shows Wi-Fi as not connected.
                stateView.setText("Wi-Fi未连接");
                stateView.setTextColor(redColor);
                networkView.setText("流量连接");
                break;
            // Every value other than 1 and 2, such as 0, is treated as no connection.
            default:
                stateView.setText("网络未连接");
                stateView.setTextColor(orangeColor);
                networkView.setText("未连接");
                break;
        }
    }

}
