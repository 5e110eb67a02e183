/*
 * Wraps a PopupHelper that shows a narrow drop-down list of the units KB, MB and GB. The
 * constructor sizes the popup, then setupList binds a UnitAdapter to the popup's RecyclerView;
 * tapping a row passes that unit string to the registered ResultCallback and closes the popup.
 * showAt anchors the menu below a view and marks the current unit as selected.
 */
package app.localmusic;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import liuliang.Internet.haitang.R;

import app.calendar.DisplayHelper;

import app.ad.RewardManager;
import app.dialog2.PopupHelper;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

/**
 * 封装的单位选择菜单控件，用于在弹窗中切换流量显示单位。
 */
public class UnitPopupMenu {
    public PopupHelper popupWindow;
    public UnitAdapter unitAdapter;
    public RewardManager.ResultCallback listener;
    /**
     * Vertical gap between anchor and popup, 2 dp converted to pixels once at construction.
     */
    public int offsetPx;

    public UnitPopupMenu(Context context) {
        // Errors here are printed and swallowed, so any field not assigned yet stays null for the
        // other methods.
        try {
            offsetPx = DisplayHelper.dpToPx(context, 2.0F);
            // 创建 PopupHelper 实例
            int popupWidth = DisplayHelper.dpToPx(context, 46.0F);
            popupWindow = new PopupHelper(context, popupWidth, WindowManager.LayoutParams.WRAP_CONTENT,
                    R.layout.popup_unit_menu);
            // Must run after popupWindow exists, because findView reads views from its content
            // view.
            setupList(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 判断菜单是否正在显示。
     *
     * @return 若菜单处于可见状态则返回 true，否则返回 false
     */
    public boolean isShowing() {
        // Asks the underlying PopupWindow directly, so it reflects dismissals made by a row tap as
        // well as by dismiss().
        return popupWindow.getPopupWindow().isShowing();
    }

    /**
     * 设置单位切换的监听回调。
     *
     * @param listener 选定单位后触发的回调
     */
    public void setListener(RewardManager.ResultCallback listener) {
        this.listener = listener;
    }

    /**
     * 初始化并配置单位列表。
     *
     * @param context 上下文环境
     */
    public final void setupList(Context context) {
        // 获取 RecyclerView 和适配器
        RecyclerView rvMenu = findView(R.id.rv_menu);
        rvMenu.setLayoutManager(new LinearLayoutManager(context));
        rvMenu.setHasFixedSize(true);

        // 数据集
        List<String> items = Arrays.asList("KB", "MB", "GB");
        // List order fixes the positions: 0 is KB, 1 is MB, 2 is GB.
        unitAdapter = new UnitAdapter(context, items);
        unitAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemLongClick(View itemView, int position) {

            }

            @Override
            public void onItemClick(View v, BaseViewHolder holder, int position) {
                // The callback gets the label string itself, e.g. tapping position 1 sends "MB".
                String selectedValue = unitAdapter.getItem(position);
                if (selectedValue != null && listener != null) {
                    listener.onResult(selectedValue);
                }
                // 关闭弹窗
                popupWindow.dismiss();
            }
        });

        // 设置适配器到 RecyclerView
        rvMenu.setAdapter(unitAdapter);
    }

    /**
     * 从内容视图中查找子 View。
     *
     * @param id View ID
     * @return 对应 ID 的 View 实例
     */
    public final <T extends View> T findView(int id) {
        // Searches only the popup's own content view, so ids from popup_unit_menu resolve here and
        // ids elsewhere return null.
        return popupWindow.contentView.findViewById(id);
    }

    /**
     * 隐藏弹窗菜单。
     */
    public void dismiss() {
        popupWindow.dismiss();
    }

    /**
     * 显示单位菜单，并使用指定单位设置当前选中项。
     *
     * @param menuIcon     锚点视图
     * @param currentValue 当前生效的单位值
     */
    public void showAt(View menuIcon, String currentValue) {
        // 定义偏移量
        int xOffset = 0;  // 水平方向不偏移
        int yOffset = offsetPx ;  // 向下偏移 2dp
        // 显示在图标的下方
        popupWindow.showAsDropDown(menuIcon, xOffset, yOffset);
        // Selection is set on each show, so the highlighted row follows the value passed in rather
        // than the last tap.
        unitAdapter.setSelectedUnit(currentValue);
    }
}
