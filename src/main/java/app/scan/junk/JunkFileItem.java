/*
 * Mutable model for one adapter row: display fields, a scanner JunkAppInfo, a checked flag the
 * adapter writes when its checkbox toggles, and a junk flag. The junk flag decides whether the row
 * shows a checkbox (true) or a progress bar (false).
 */
package app.scan.junk;

import android.graphics.drawable.Drawable;

import scanner.sdk.core.model.JunkAppInfo;

public class JunkFileItem {
    /**
     * Starts false and changes only through setChecked or direct field writes.
     */
    public boolean checked;
    public Drawable icon;
    public String appName;
    public String packageName;
    /**
     * Raw size, passed to SizeFormatUtil.formatSizeAuto for display.
     */
    public long size;
    public boolean junk;
    public JunkAppInfo appInfo;

    public String getAppName() {
        return appName;
    }

    public boolean isChecked() {
        return checked;
    }

    public long getSize() {
        return size;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isJunk() {
        return junk;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setAppInfo(JunkAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public JunkAppInfo getAppInfo() {
        return appInfo;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setJunk(boolean junk) {
        this.junk = junk;
    }
}
