package devkit.inspector.core;

/**
 * Layout ID of the JSON viewer row, copied from the app's R class.
 */
public final class R$layout {
    public static final int jsonviewer_layout_item_view = liuliang.Internet.haitang.R.layout.jsonviewer_layout_item_view;

    private R$layout() {
    }
}
