/*
 * Shows scanned Wi-Fi networks by SSID, marks the one the device is connected to, and opens a
 * connect dialog for the tapped network. Rows are filled from items in onBindViewHolder. The
 * dialog is built on the first click and then reused for every later ScanResult.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common3.DebounceHelper;
import wifi.connect.dialog.ConnectWifiDialog;
import app.usage.WifiScanner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    public ConnectWifiDialog connectDialog;

    private void onItemClicked(RecyclerView.ViewHolder holder, int position) {

        if (connectDialog == null) {
            connectDialog = new ConnectWifiDialog(holder.itemView.getContext());
        }

        connectDialog.showFor(items.get(position));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ScanResult subject = items.get(position);
        String name = subject.SSID;

        TextView nameTv = (TextView) findItemView(holder, R.id.nameTv);
        nameTv.setText(name);

        // The status label is shown only when WifiScanner reports a connection to this SSID, and
        // is removed from the layout otherwise.
        boolean isConnected = WifiScanner.getInstance().isConnectedTo(name);
        TextView statusTv = (TextView) findItemView(holder, R.id.statusTv);
        statusTv.setVisibility(isConnected ? View.VISIBLE : View.GONE);

        // Captures the position at bind time; the ScanResult at that index is looked up when the
        // row is clicked.
        DebounceHelper.setDebouncedClick(holder.itemView, () -> onItemClicked(holder, position));
    }

}
