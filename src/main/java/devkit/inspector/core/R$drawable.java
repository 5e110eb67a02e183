package devkit.inspector.core;

/**
 * Drawable IDs of the JSON viewer, copied from the app's R class.
 */
public final class R$drawable {
    public static final int jsonviewer_minus = liuliang.Internet.haitang.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = liuliang.Internet.haitang.R.drawable.jsonviewer_plus;

    private R$drawable() {
    }
}
