package vch.qqf.common_wifi.constant;

/**
 * The periods usage and traffic are queried for; sortValue is the number the web page and the
 * models use for each.
 */
public enum AppUsageSortConstant {
    TODAY(1),
    YESTERDAY(2),
    THIS_WEEK(3),
    MONTH(4);

    private final int value;

    AppUsageSortConstant(int value) {
        this.value = value;
    }

    public int sortValue() {
        return value;
    }

    public static AppUsageSortConstant getSortEnum(int value) {
        for (AppUsageSortConstant constant : values()) {
            if (constant.value == value) {
                return constant;
            }
        }
        return TODAY;
    }
}
