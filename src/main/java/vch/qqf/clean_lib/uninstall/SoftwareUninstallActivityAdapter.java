/*
 * Binds app rows with an icon, a label, a formatted size and a checkbox, and keeps each row's
 * selection in its `ListItem.selected` field. Tapping a row flips that flag, updates the checkbox
 * and forwards the click to the activity's listener, which recounts the selection through
 * `getSelectedCount`. `getSelectedNames` and `removePackage` read and change the same data list
 * that the activity's uninstall flow works through.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ui.item.ListItem;
import app.util2.SystemUtil;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {
    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<ListItem> data) {
        super(data);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.path);
        // `timstamp` holds the APK byte length set by the activity's loader.
        helper.setText(R.id.descTv, SystemUtil.formatByteSize(item.timstamp));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        // The click listener is reset on every bind so that it captures the item now shown by this
        // recycled holder.
        helper.itemView.setOnClickListener(mView -> onItemToggled(item, helper, mView));
    }

    private void onItemToggled(ListItem item, BaseViewHolder helper, View mView) {
        item.selected = !item.selected;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(mView);
        }
    }

    /**
     * Names are returned in list order, and the list is empty when there is no data.
     */
    public ArrayList<String> getSelectedNames() {
        ArrayList<String> names = new ArrayList<>();
        if (getData() != null) {
            for (ListItem item : getData()) {
                if (item.selected) {
                    names.add(item.name);
                }
            }
        }
        return names;
    }

    public int getSelectedCount() {
        // The name list is rebuilt on every call, so each count walks the whole data list.
        return getSelectedNames().size();
    }

    /**
     * Only the first row whose name matches is touched, and a package with no matching row leaves
     * the list unchanged.
     */
    public void removePackage(String pkg, boolean delete) {
        for (int i = 0; i < getData().size(); i++) {
            if (pkg.equals(getData().get(i).name)) {
                if (delete) {
                    removeAt(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                return;
            }
        }
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }
}
