/*
 * Describes one ad slot for reporting. The constructor takes its id, channel and render type, and
 * optional module, module name, description and source can be added later. The optional fields
 * stay null until their setters run. Each setter first calls one of two static helpers, neither of
 * which changes any field.
 */
package app.ad.report;

import java.io.Serializable;

public class AdReportInfo implements Serializable {

    private String adId; // 广告位ID
    private String adModule; // 广告位模块
    private String adModuleName; // 广告位模块名称
    private String channel; // 广告位渠道
    private String desc; // 广告位描述
    private int renderType; // 渲染类型
    private String source; // 广告位来源

    /**
     * No validation, so null ids or channels are kept as given, and the optional fields start as
     * null.
     */
    public AdReportInfo(String adId, String channel, int renderType) {
        this.adId = adId;

        // Runs between assigning adId and channel, but logAdEvent has an empty body, so this
        // placement does not change the result.
        logAdEvent("", 8525170012908295049L, "");

        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        // moduleWeight returns a constant, so adId receives exactly the argument.
        moduleWeight(-8818781817006820730L);
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        moduleWeight(-2185074858969059328L);
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        moduleWeight(6537608635597820038L);
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        logAdEvent("", 6357327625758831477L, "");
        this.channel = channel;
    }

    public void setDesc(String desc) {
        logAdEvent("", -8862382886561797901L, "");
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        logAdEvent("", 4903742483759337094L, "");
        this.renderType = renderType;
    }

    public void setSource(String source) {
        logAdEvent("", -3227105435604319517L, "");
        this.source = source;
    }

    /**
     * Empty body, so every call returns immediately whatever event, id and tag are passed.
     */
    public static void logAdEvent(String event, long id, String tag){
    }

    /**
     * Returns a fixed float for any id.
     */
    public static float moduleWeight(long id) {
        return 0.44848692f;
    }
}
