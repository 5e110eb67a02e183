/*
 * Error panel that inflates the network-error layout into itself and exposes its reload button,
 * image and title, so that a host such as RefreshWebView can fill them in and toggle the panel's
 * visibility.
 */
package client.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import client.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        // With this view passed as root, the layout is attached as its children and inflate
        // returns this view, so the lookups search the new children.
        final View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        this.reloadButton = inflate.findViewById(R.id.reloadPageBtn);
        this.errorImage = inflate.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = inflate.findViewById(R.id.qfq_net_error_title);
    }
}
