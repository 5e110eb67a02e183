/*
 * Lists three randomly generated network names and opens a connection dialog when one is tapped.
 * The constructor fills items once, so the names stay the same for the adapter's lifetime. Binding
 * sets each row's text and a debounced click that records a statistics event and shows the shared
 * dialog with that row's name.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common3.DebounceHelper;
import wifi.connect.dialog.FakeWifiDialog;
import app.usage.util.WifiStatistics;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {

    /**
     * Created on the first tap and reused afterwards, so it keeps the context of the row that was
     * tapped first.
     */
    public FakeWifiDialog popup;

    public FakeAdapter() {
        items.addAll(generateFakeSsids());
    }

    public final void showConnectDialog(Context context, String ssidName) {
        WifiStatistics.sendConnectionEvent("免费Wi-Fi连接点击");

        if (popup == null) {
            popup = new FakeWifiDialog(context);
        }

        popup.showMessage(ssidName);
    }

    private void onItemClicked(RecyclerView.ViewHolder holder, int position) {
        showConnectDialog(holder.itemView.getContext(), items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // The lambda captures position at bind time, so a click shows the name at that index.
        DebounceHelper.setDebouncedClick(holder.itemView, () -> onItemClicked(holder, position));

        TextView nameTv = (TextView) findItemView(holder, R.id.nameTv);
        nameTv.setText(items.get(position));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    // Three random names: five capital letters followed by three digits
    public final List<String> generateFakeSsids() {
        List<String> fakeSsids = new ArrayList<>();

        String prob2Alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        String prob2Digits = "0123456789";

        for (int i = 0; i < 3; i++) {
            StringBuilder ssidBuilder = new StringBuilder();

            for (int j = 0; j < 5; j++) {
                // Math.random() is below 1, so the index runs from 0 to 25 and never passes the
                // end. A generated name looks like QWERT482.
                ssidBuilder.append(prob2Alphabet.charAt((int) (Math.random() * prob2Alphabet.length())));
            }

            for (int j = 0; j < 3; j++) {
                ssidBuilder.append(prob2Digits.charAt((int) (Math.random() * prob2Digits.length())));
            }

            fakeSsids.add(ssidBuilder.toString());
        }

        return fakeSsids;
    }
}
