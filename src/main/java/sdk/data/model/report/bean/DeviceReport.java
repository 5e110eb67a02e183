/*
 * Plain data holder with no logic: an Xposed flag and module list, plus a nested AccessibilityInfo
 * bean describing one service. Each field holds whatever its setter last got, and keeps its Java
 * default until then.
 */
package sdk.data.model.report.bean;

import java.util.List;

/**
 * Device-risk facts of a device report: whether the app runs under Xposed (and its modules), and
 * the installed accessibility services.
 */
public class DeviceReport {
    /**
     * False until set.
     */
    private boolean runInXposed;
    /**
     * Null until set. The setter stores the caller's list reference, so later changes to that list
     * show through the getter.
     */
    private List<String> xposedInfo;

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /** One installed accessibility service. */
    public static class AccessibilityInfo {
        /**
         * All five AccessibilityInfo fields are plain values, null or false until their setters
         * run.
         */
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        /**
         * False by default, so a service counts as disabled unless the flag is set.
         */
        private boolean enabled;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
