/*
 * Groups the UI settings of a web page into three parts, each held by an inner class: a status
 * bar, a toolbar and a set of button flags. Each part is attached to the outer config through a
 * setter. The inner classes are not static, so each one must be created through an existing
 * PageUiConfig instance. Fields keep Java defaults (false, 0, null) until their setters run, and
 * the getters return whatever was stored, null included. The static helpers return fixed values
 * and ignore their arguments, so calling them from setters changes no state.
 */
package app.ad.report;

/**
 * webPage 页面UI管理
 */

public class PageUiConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Three flags and a colour are kept here. isLight and isDark are linked only through isDark()
     * and setDark(), not through setLight.
     */
    public class QfqStatusbar{
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false, whatever the stored dark flag says, so a fresh
         * instance (both flags false) reports dark. Only with isLight true does the stored flag
         * decide: setLight(true) then setDark(false) gives false, and a later setLight(false)
         * makes it true again.
         */
        public boolean isDark() {
            if (!isLight){
                applyDarkTheme(-563323182);
                return true;
            }
            refreshState();
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also clears isLight, so isDark() then returns true by either path.
         * Turning dark off leaves isLight untouched.
         */
        public void setDark(boolean dark) {
            if (dark){
                applyDarkTheme(1000379388);
                isLight=false;
            }
            isDark = dark;
        }

        /**
         * Leaves isDark as it is, so setLight(true) after setDark(true) keeps both flags true and
         * isDark() returns the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
            refreshState();
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            applyDarkTheme(19782778);
        }

        /**
         * Stores the colour string unchanged; no format is checked here.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            logStatusbar(0.43085925011732173d,0.04993421f,"cmimjpuw");
        }

        public static void logStatusbar(double value, float ratio, String tag) {
        }

        public static void refreshState() {
        }

        public static boolean applyDarkTheme(int seed) {
            return true;
        }
    }

    /**
     * Holds a title, a background colour string and an int status; none of the setters checks or
     * converts its value.
     */
    public class QfqToolbar{
        /**
         * 导航栏状态
         */
        private int toolbarStatus;
        private String title;
        private String toolbarBgColor;// 背景颜色

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            checkTitle("yssieql",0.8488420614607423d,0.82457834f);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            shouldAnimate(-4769656358660160123L,false,true,-5257328518124141114L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static String describeToolbar(long seed) {
            return "tlbgdo";
        }

        public static boolean shouldAnimate(long first, boolean flag, boolean otherFlag, long second) {
            return false;
        }

        public static boolean isCollapsed(double value, boolean flag, int count) {
            return false;
        }

        public static double computeScale(long value) {
            return 0.007813452259191167;
        }


        public static boolean checkTitle(String tag, double value, float ratio) {
            return true;
        }
    }

    /**
     * Five independent button switches, all false until set; no setter reads or changes another
     * flag.
     */
    public class QfqButtonInfo{

        private boolean hasPullToRefresh;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            scaleAlpha(0.3744861f);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordFlag("ahjwx",true,"jqkih",0.9858502842483017d);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            recordFlag("twugsseu",true,"wnp",0.6407050536216218d);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static boolean recordFlag(String tag, boolean flag, String otherTag, double value) {
            return true;
        }

        public static void applyPadding(int left, int top, int right, long seed) {
        }

        public static void notifyButton(int first, int second, String tag, int third) {
        }

        public static float scaleAlpha(float alpha) {
            return 0.83660734F;
        }

        public static long currentTimestamp() {
            return 1601667584721162574L;
        }
    }

    public static double recordAction(long first, int second, long third, int fourth) {
        return 0.5424372606677357;
    }

    public static int computeOffset(float value, long first, long second) {
        return -1891359358;
    }

    /**
     * Returns null until setButtonInfo has been called.
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        recordAction(-7970254414885078715L,-1333732939,1348158060012826988L,-858724879);
    }

    /**
     * Stores the reference as given, so passing null makes getStatusbar return null again.
     */
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;

    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        formatColor(0.3493331f,0.48158807f,"krcmcde");
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static long describeConfig(int seed) {
        return -7852777890319534908L;
    }

    public static String formatColor(float first, float second, String tag) {
        return "sqsm";
    }
}
