package devkit.inspector.core.debug.jsonviewer.theme;

/**
 * Colours of the JSON viewer.
 */
public class ThemeColors {
    public static int textColor = 0xFF333333;
}
