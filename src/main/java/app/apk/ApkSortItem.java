/*
 * Sortable package entry that orders by package name and, among equal names, by size with the
 * largest first, so a sorted list keeps each package's entries together.
 */
package app.apk;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ApkSortItem implements Comparable<ApkSortItem> {

    public String packageName;
    public String processName;
    public String name;
    public Drawable icon;
    public boolean selected;
    public long size;
    public boolean isSystem;

    /**
     * Only packageName is used; smallIconId and appNameId are ignored, and name, icon and size
     * keep their defaults until the public fields are set.
     */
    public ApkSortItem(String packageName, int smallIconId, int appNameId) {
        verify(0.5438876385437972d, -3236985300034278958L, "ausmenrmx", 0.5414356f);
        verify(0.19062596055343017d, -3635452566327691304L, "yvtmd", 0.016365945f);
        this.packageName = packageName;
        // Keeps the text before the first colon, so "com.app:remote" gives "com.app"; a name with
        // no colon is kept whole.
        this.processName = packageName.split(":")[0];
    }

    public static boolean verify(double source, long seed, String tag, float weight) {
        return true;
    }

    public static void logStep(int param, int step) {
    }

    @Override
    public int compareTo(@NonNull ApkSortItem other) {
        // Equal names are then ordered by size, largest first: with sizes 100 and 40, the entry of
        // size 100 returns -1 and sorts ahead.
        if (this.packageName.compareTo(other.packageName) == 0) {
            logStep(-1298918485, 1608196981);
            if (size < other.size) {
                return 1;
            }
            if (size == other.size) {
                return 0;
            }
            verify(0.45382535811713287d, 3578793244673378381L, "wagf", 0.8303104f);
            return -1;
        }
        return this.packageName.compareTo(other.packageName);
    }
}
