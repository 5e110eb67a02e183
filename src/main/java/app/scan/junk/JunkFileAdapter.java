/*
 * Feeds a list of JunkFileItem rows to an adapter view and draws each row in one of two ways. The
 * sentinel item whose name and package are both "banner_test" gets a plain inflated layout. Every
 * other item gets a junk row with icon, name, formatted size, and either a checkbox or a progress
 * bar. getView picks the row kind, and both builders check the recycled view's tag so a row of one
 * kind is never rebound as the other. Checkbox changes are written back into the item, then
 * forwarded to one optional external listener.
 */
package app.scan.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util2.SizeFormatUtil;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    /**
     * The caller's list, held by reference and read on every call, so changes to it need
     * notifyDataSetChanged before the list redraws.
     */
    public List<JunkFileItem> items;

    public LayoutInflater inflater;
    /**
     * Optional; it is called after the item's checked flag has been updated, so it already sees
     * the new selection state.
     */
    public CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<JunkFileItem> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Stores the new state before notifying, so a listener that counts checked items sees the
     * change already applied.
     */
    private void onItemChecked(int position, CompoundButton compoundButton, boolean isChecked) {
        JunkFileItem item = (JunkFileItem) getItem(position);
        item.setChecked(isChecked);

        if (checkListener != null) {
            checkListener.onCheckedChanged(compoundButton, isChecked);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        JunkFileItem junkFileItem = items.get(position);
        // Both fields must match; an item that shares only the name still gets a junk row.
        if ("banner_test".equals(junkFileItem.getAppName()) && "banner_test".equals(junkFileItem.getPackageName())) {
            view = getBannerView(position, view, parent);

        } else {
            view = getJunkView(position, view, parent);
        }
        return view;
    }

    public final View getBannerView(int position, View view, ViewGroup parent) {
        // a recycled junk row cannot be reused as a banner row
        if (view == null || view.getTag() instanceof ViewHolder) {
            view = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            view.setTag("bannerView");
        }
        return view;
    }

    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
    }


    /**
     * A view is reused only if its tag is a ViewHolder; a banner view, tagged with a string, is
     * replaced by a fresh inflation.
     */
    public final View getJunkView(int position, View view, ViewGroup parent) {
        ViewHolder viewHolder;
        if (view == null || !(view.getTag() instanceof ViewHolder)) {
            view = inflater.inflate(R.layout.item_junk_file, parent, false);

            viewHolder = new ViewHolder();
            viewHolder.iconImage = view.findViewById(R.id.iv_app_icon);
            viewHolder.nameText = view.findViewById(R.id.tv_app_name);
            viewHolder.memoryText = view.findViewById(R.id.tv_memory);
            viewHolder.progressBar = view.findViewById(R.id.progress);
            viewHolder.checkBox = view.findViewById(R.id.cb_finish);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        JunkFileItem item = (JunkFileItem) getItem(position);
        viewHolder.iconImage.setImageDrawable(item.getIcon());
        viewHolder.nameText.setText(item.getAppName());
        viewHolder.memoryText.setText(SizeFormatUtil.formatSizeAuto(item.getSize()));

        // Non-junk items show a spinner instead of a checkbox, so they cannot be selected from
        // their row.
        if (item.isJunk()) {
            viewHolder.progressBar.setVisibility(View.GONE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.GONE);
        }

        // The listener is bound before the state reset below. If the recycled box was in the other
        // state, setChecked fires onItemChecked for this position, which rewrites the same value
        // and notifies checkListener.
        viewHolder.checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            onItemChecked(position, compoundButton, isChecked);
        });

        //重置选择，防止view复用时冲突
        viewHolder.checkBox.setChecked(item.isChecked());
        return view;
    }

    /**
     * Caches the child views of a junk row; having one as the tag is what marks a view as a junk
     * row.
     */
    public static class ViewHolder {
        public ImageView iconImage;
        public TextView nameText;
        public TextView memoryText;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }
}
