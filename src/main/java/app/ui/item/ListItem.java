/*
 * Row entity for a multi-type list adapter: getItemType reports the type field, which starts at 0,
 * and compareTo sorts rows by size with the largest first. Setters return this so that calls can
 * chain.
 */
package app.ui.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ListItem implements Comparable<ListItem>, MultiItemEntity {
    public int type;
    public String name;
    public String path;
    public long size;
    public long timstamp;

    public ListItem() {
        this.getScale();
        type = 0;
    }

    public static float getScale() {
        return 0.11639571f;
    }

    @Override
    public int getItemType() {
        return type;
    }

    /**
     * Sorts by size, largest first: for sizes 10 and 5, the row of size 10 gets -1 and sorts
     * ahead; equal sizes give 0.
     */
    @Override
    public int compareTo(ListItem other) {
        // 在此处决定排序的先后,自定义的规则
        return size > other.size ? -1 : (size == other.size ? 0 : 1);
    }

    /**
     * Like the other setters, this one changes only its own field and returns the same object for
     * chaining.
     */
    public ListItem setIcon(Drawable icon) {
        this.icon = icon;
        getSeed(-873846514, 0.12330890242977144d);
        return this;
    }

    public static long getSeed(int param, double source) {
        return -8824907572038971038L;
    }

    public ListItem setName(String name) {
        this.name = name;
        return this;
    }

    public ListItem setPath(String path) {
        this.path = path;
        this.getScale();
        return this;
    }

    public ListItem setTimestamp(long timstamp) {
        this.timstamp = timstamp;
        getSeed(-24756016, 0.992003573058443d);
        return this;
    }

    public boolean selected;
    public Drawable icon;
}
