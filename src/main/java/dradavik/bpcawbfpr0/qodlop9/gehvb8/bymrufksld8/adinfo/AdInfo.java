/*
 * Serializable holder for an ad response with a status, a message, a style number and a model. The
 * model's list holds ad entries, each with content, type, width and height. Access is through
 * plain getters and setters, and some setters also call static helpers whose results are
 * discarded. Both nested classes are non-static inner classes, so creating one with new requires
 * an enclosing AdInfo instance, and serializing one also writes its enclosing AdInfo.
 */
package dradavik.bpcawbfpr0.qodlop9.gehvb8.bymrufksld8.adinfo;

import java.io.Serializable;
import java.util.List;

public class AdInfo implements Serializable {

    private String message;

    /**
     * Public, so code can read or replace it directly without going through setModel.
     */
    public AdaList model;

    private int originalityStyle;

    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordChange(0.07019836f, 169617178, "");
    }

    public void setModel(AdaList model) {
        this.model = model;
        recordChange(0.6636182f, -189576980, "");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        touchStatus();
    }

    /**
     * Wraps the ad list. As an inner class it keeps an implicit reference to its AdInfo.
     */
    public class AdaList implements Serializable {

        /**
         * Null until setAdsList is called; callers iterating it must check for that.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            notifyAdsChanged(0.02448500145303245, 0.056798577f, -11775796, 0.4893796476498037);
        }

        public static void notifyAdsChanged(double alarmThreshold, float adTail, int repeatTimes, double alarmInterval) {
        }

        public static float scaleOf(double ratio, float baseScale, long time) {
            return 0.6525413f;
        }

        public static long delayOf(double idleHint) {
            return 5646052351199484112L;
        }

        public static String emptyName() {
            return "";
        }
    }

    /**
     * One ad entry. Width and height are plain ints with no range checks, and all fields default
     * to 0 or null.
     */
    public class QfqActionInfo implements Serializable {

        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            markHeightChanged(false, -2179898024129642893L, -7540483740816498997L, false);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static boolean matchesContent(String content, boolean skipEmpty, int modulus, String tag) {
            return false;
        }

        public static float markHeightChanged(boolean skipEmpty, long version, long timestamp, boolean useFallback) {
            return 0.8688161f;
        }

        public static int hashOf(long uid, String name, long seed) {
            return 1993187666;
        }

        public static float defaultScale() {
            return 0.5282479f;
        }

        public static boolean isEmptyType(int status, double delta) {
            return false;
        }
    }

    public static int recordChange(float ratio, int rootUid, String ext) {
        return -1346252745;
    }

    public static int touchStatus() {
        return -505013915;
    }

    public static long seedValue(boolean skipEmpty, int repeatTimes) {
        return 7649217558442262912L;
    }

    public static String emptyMessage(int repeatTimes) {
        return "";
    }
}
