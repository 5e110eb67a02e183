package app.launch.model;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web page to open: its URL and title, the action, and how the page shows (title bar, navigation
 * bar, new window). toString() is the page config the web screen reads (JSON).
 */
public class LaunchRequest {
    private String action;
    private String url;
    private String title;
    private String extra;
    private boolean newWindow = true;
    private boolean showTitle = true;
    private boolean showNavBar = true;
    private transient Class<?> targetClass;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setNewWindow(boolean newWindow) {
        this.newWindow = newWindow;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setShowNavBar(boolean showNavBar) {
        this.showNavBar = showNavBar;
    }

    /** The screen that opens the page; null = the SDK's web page. */
    public Class<?> getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
