/*
 * Models a response that lists ads. It holds a status code, a message, an integer QTime and a list
 * of QfqAdInfo entries, each describing one ad by title, content, banner, url, type and size. Each
 * setter except setMessage first calls a static helper, drops its result, and then stores the
 * argument unchanged. QfqAdInfo is an inner, non-static class, so every entry is tied to an
 * enclosing AdListResponse instance.
 */
package app.ad.report;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private String message;
    /**
     * Stored by reference as passed, so getModel returns the caller's own list and changes through
     * either side show in both; null until setModel runs.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        // needsRefresh always returns false and its result is not used, so the list is stored
        // unconditionally.
        needsRefresh();
        this.model = model;
    }

    public void setQTime(int QTime) {
        // computeTimeCode returns a constant, so QTime receives exactly the argument.
        computeTimeCode(-4151139969140630591L, 0.6463552811787553, -65079869, 0.5027576f);
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        needsRefresh();
        this.status = status;
    }

    /**
     * Returns a fixed int regardless of its four arguments.
     */
    public static int computeTimeCode(long basis, double seedBase, int multiplier, float bias){
        return 214128665;
    }

    /**
     * Returns false on every call; setModel and setStatus call it before assigning.
     */
    public static boolean needsRefresh() {
        return false;
    }

    /**
     * Returns the same long for any s and salt.
     */
    public static long parseTimestamp(String s, long salt) {
        return 8060739598100607847L;
    }

    /**
     * Because the class is not static, creating an entry requires an outer instance, as in
     * response.new QfqAdInfo(). It implements Serializable, and its fields are Strings and ints.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            calcBannerSize(175646145, 8452022291095609343L, "", 0.83424133f);
            this.banner = banner;
        }

        public void setContent(String content) {
            computeExpiry(true, -9018460723309094002L, 0.99378693f);
            this.content = content;
        }

        public void setHeight(int height) {
            computeExpiry(false, 5084801730224893194L, 0.39492744f);
            this.height = height;
        }

        public void setTitle(String title) {
            calcBannerSize(-328566449, 4177166452622465153L, "", 0.8559021f);
            this.title = title;
        }

        public void setType(int type) {
            computeExpiry(true, 4732871865210101190L, 0.27519f);
            this.type = type;
        }

        public void setUrl(String url) {
            calcBannerSize(1602336955, 4780374018351016028L, "", 0.16340578f);
            this.url = url;
        }

        public void setWidth(int width) {
            calcBannerSize(1535196569, -1205207513704762425L, "", 0.7711025f);
            this.width = width;
        }

        /**
         * Returns a fixed int for any size, hash, prefix and ratio.
         */
        public static int calcBannerSize(int size, long hash, String prefix, float ratio){
            return 213123371;
        }

        /**
         * Returns a fixed long for any flag, hash and delta.
         */
        public static long computeExpiry(boolean flag, long hash, float delta){
            return 1500489735054452064L;
        }
    }

}
