/*
 * Holds one settings row view and fills its icon, title and description views by id on each bind,
 * looking each view up again every time.
 */
package gpb2.bjw6.evkrcwycul7.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.haitang.R;

/**
 * One settings row: icon, name and description.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String name, int iconRes, String description) {
        ((ImageView) itemView.findViewById(R.id.iconIv)).setImageResource(iconRes);
        setTextById(R.id.titleTv, name);
        setTextById(R.id.descTv, description);
    }

    /**
     * Finds the view on every call without caching it; the id must name a TextView inside this
     * row's view.
     */
    public void setTextById(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
