/*
 * Holds the host and details of one share a page started; a result stores its code and clears
 * shareId to mark the share over.
 */
package app.webbridge;

/**
 * 页面发起的分享：记录分享所在页面、应用与分享编号，分享结果回来时结束这次分享
 */
public class ShareResultTarget {
    public Object host;
    public String appId;
    public String shareId;
    public String pageUrl;
    public int resultCode;

    public ShareResultTarget(Object host) {
        this.host = host;
    }

    /**
     * 分享结果：记下结果码，这次分享结束
     */
    public void onShareResult(String appId, String platform, String shareId, int code) {
        this.resultCode = code;
        this.shareId = null;
    }
}
