/*
 * Carries one tab's navigation settings: its names and backup names, title, icons, colours,
 * display flags, URL, an extension map, and the action and preloading codes. Every field is
 * private and read through a getter; only supportPreloading and tmpPos can be changed afterwards.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab as the served navigation config describes it.
 */
public class QfqModuleConfig {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    private String url;
    private Map<String, Object> ext;
    /** 1 = the tab opens a page instead of showing its fragment. */
    private int action;
    /** 1 = build the tab's page before it is first shown; -1 = not set in the config. */
    private int supportPreloading = -1;
    /**
     * transient, so Java serialization skips it; it holds whatever setTmpPos last stored, 0 by
     * default.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Lets a caller fill in the value when the config left it at -1.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only the value 1 counts; both -1 (unset) and 0 give false.
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
