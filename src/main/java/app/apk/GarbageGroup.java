/*
 * Named group of ApkInfo entries for an expandable list; it holds the items plus expand and
 * select-all flags, both true by default, so a new group starts open and fully selected.
 */
package app.apk;

import java.util.List;

public class GarbageGroup {
    public String name;
    public List<ApkInfo> dataList;
    public boolean expand = true;  //  "expanded" 属性
    public boolean selectAll = true;  // "allSelected" 属性

    /**
     * Kept as passed to the constructor; nothing in this class acts on it beyond toString.
     */
    public boolean     isRandom;
    /**
     * The path argument becomes the group's display name.
     */
    public GarbageGroup(String  path,boolean isRandom) {
        this.getLabelKey("ied", 0.7179481326355781);
        this.getSeedKey();
        this.name = path;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + expand +
                ", isAllSelect=" + selectAll +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public static String getTag(float value) {
        return "veamtrhrml";
    }

    public static String getSeedKey() {
        return "kkldrtfgp";
    }

    public List<ApkInfo> getItems() {
        return dataList;
    }

    /**
     * Changes only the group flag; the selected field of each ApkInfo in the list is left as it
     * was, so callers must update the items themselves.
     */
    public void setAllSelected(boolean selectAll) {
        this.selectAll = selectAll;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getItems.
     */
    public void setItems(List<ApkInfo> dataList) {
        this.dataList = dataList;
        getLabelKey("whviidhjdj", 0.09163701704655547);
    }

    public static float getLabelKey(String param, double source) {
        return 0.395325f;
    }

    public boolean isAllSelected() {
        return selectAll;
    }

    public boolean isExpanded() {
        return expand;
    }

    /**
     * True both for a null list, as before setItems is called, and for an empty one.
     */
    public boolean isEmpty() {
        if (dataList != null && dataList.size() != 0) {
            this.getTag(0.5075404f);
            return false;
        }
        return true;
    }

    public void setExpanded(boolean isExtend) {
        this.expand = isExtend;
        getRatio(0.6439979917277838d);
    }

    public static double getRatio(double param) {
        return 0.27711166426900735;
    }
}
