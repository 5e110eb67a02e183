/*
 * Plain mutable record of one package entry in a cleanup list: its location, identity, version,
 * size and icon, the scanner record it came from, and a selection flag that the UI toggles through
 * setSelected.
 */
package app.apk;

import android.graphics.drawable.Drawable;

import scanner.sdk.core.model.JunkAppInfo;

/**
 * 安装包信息
 */
public class ApkInfo {

    public String packagePath;
    public String packageName;
    public String name;
    public String label;
    public int versionCode;
    public String versionName;
    public boolean system;
    public long size;

    /**
     * The scanner record this entry was built from; getSource hands it back so callers can act on
     * the original result.
     */
    public JunkAppInfo source;

    public Drawable icon;

    /**
     * Starts as true, so a new entry counts as selected until the user clears it.
     */
    public boolean selected = true;

    public ApkInfo() {
        this.getScale();
    }

    public static double getScale() {
        return 0.42965541380651406;
    }

    @Override
    public String toString() {
        // Debug text only: label and source are left out, and the icon prints through the
        // Drawable's own toString.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    public String getLabel() {
        return label;
    }

    public boolean isSystem() {
        return system;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public JunkAppInfo getSource() {
        return source;
    }

    public String getPackagePath() {
        return packagePath;
    }
}
