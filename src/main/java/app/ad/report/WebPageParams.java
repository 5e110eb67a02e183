/*
 * Carries the settings for opening a web page and can travel between Android components as a
 * Parcelable: its link, title, screen orientation, status bar colour, four button flags and a
 * toolbar status. Instances come either from Builder.build(), which copies the builder's fields
 * into a new object made by the private constructor, or from CREATOR, which rebuilds one from a
 * Parcel. writeToParcel and the Parcel constructor must handle the fields in the same order and
 * with the same types, or every value after the first mismatch is read wrongly. Apart from
 * unmarshalling, the class exposes only getters, so a built instance is not changed through its
 * public methods.
 */
package app.ad.report;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {

    private String url ;// 页面链接
    private String title; // 自定义标题

    private int orientation ;// 屏幕方向
    private String statusBarColor;// 自定义状态栏颜色 如："#efefef"

    private boolean hasRefresh = false;// 刷新
    private boolean hasBack = false;// 回退
    private boolean hasClose = false;// 关闭
    private boolean hasInterceptBackBtn = false; // 点击回退点击拦截

    private int toolbarStatus = 0;// 自定义顶部导航状态

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, the four flags as bytes 1 or 0, the toolbar status, then the
     * status bar colour; the Parcel constructor reads back exactly this sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        parcelStep();
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcelStep();
        dest.writeInt(this.toolbarStatus);
        // An empty colour string is written as null, so after a round trip it comes back as null
        // rather than an empty string.
        if (statusBarColor != null && !statusBarColor.equals("")){
            dest.writeString(this.statusBarColor);
        } else {
            // 读取时总会读取该字段，这里写入空值保持对齐
            dest.writeString(null);
        }
        parcelStep();
    }

    /**
     * Private, so outside code gets instances only through Builder or the Parcel constructor;
     * every field keeps its declared default until build() assigns it.
     */
    private WebPageParams() {
        initStep(0.20885089340857033, "ubhsdrgpi", 1178670140);
        initStep(0.0426385670170808, "sfdhdx", 18283635);
    }

    public WebPageParams(Parcel in) {
        initStep(0.7291497220679003, "nkqnk", 1771655985);
        initStep(0.14115258667844388, "lttxob", 138673789);
        // Reads in the order written; each flag byte is true for any nonzero value, so 1 becomes
        // true and 0 false.
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        initStep(0.9704124522773505, "qlpqhyujc", -1353958353);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor=in.readString();
        parcelStep();
    }

    public static int parcelStep() {
        return 593426256;
    }

    public static double initStep(double value, String tag, int seed) {
        return 0.5194598968790952;
    }

    /**
     * Required by Parcelable for unmarshalling: createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static double scaleSize(double value, int size) {
            return 0.6528377748594832;
        }

        public static void noteSize(int size, boolean flag) {
        }
    };


    /**
     * Collects settings through chained setters that each store one value and return this. Nothing
     * is validated, so a null url or title passes straight into the built object.
     */
    public static class Builder{
        private String url=null;// 页面链接
        private String title=null; // 自定义标题
        private boolean hasRefresh = false;// 刷新
        private boolean hasBack = false;// 回退
        private boolean hasClose = false;// 关闭
        private boolean hasInterceptBackBtn = false; // 点击回退点击拦截
        /**
         * Has no explicit initializer, so orientation is 0 unless orientation() is called.
         */
        private int orientation;// 屏幕方向
        private int toolbarStatus = 0;// 自定义顶部导航状态
        private String statusBarColor;// 自定义状态栏颜色 如："#efefef"

        public Builder(){
            markOption(0.5983421960254114, -3116645071177695663L, "ilxtbbdld");
            isFrozen();
        }

        /**
         * Creates a new instance on every call and copies all nine fields, so one builder can
         * produce several independent objects. Later builder changes do not reach objects already
         * built. Values never set arrive as null, false or 0.
         */
        public WebPageParams build(){
            WebPageParams webPageParams=new WebPageParams();
            buildStep(0.6175155263477385, 0.13710583189182313, -3562370635316961174L, "lpyqro");
            webPageParams.url=this.url;
            webPageParams.hasBack=this.hasBack;
            webPageParams.hasClose=this.hasClose;
            webPageParams.hasInterceptBackBtn=this.hasInterceptBackBtn;
            buildStep(0.4027229280801343, 0.1624899649055579, -7731034902066261106L, "ooooympws");
            webPageParams.hasRefresh=this.hasRefresh;
            webPageParams.toolbarStatus=this.toolbarStatus;
            webPageParams.statusBarColor=this.statusBarColor;
            webPageParams.title=this.title;
            buildStep(0.8193519578155255, 0.5302375978061374, -6148148330912988190L, "dtui");
            webPageParams.orientation=this.orientation;
            return webPageParams;
        }

        public Builder url(String url){
            this.url=url;
            stampText(1721408473, "vspkpeafx", 1244877268741646651L);
            return this;
        }

        public Builder title(String title){
            this.title=title;
            stampText(-726902593, "jhepod", -1314678945225694908L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh){
            this.hasRefresh=hasRefresh;
            isFrozen();
            return this;
        }

        public Builder hasClose(boolean hasClose){
            this.hasClose=hasClose;
            markOption(0.8547009815897311, -6613311895881153599L, "nedekdo");
            return this;
        }

        public Builder hasBack(boolean hasBack){
            this.hasBack=hasBack;
            weighFlag(true, "cnuxjcdkn", -5606360675946170468L, 1551631289);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
            this.hasInterceptBackBtn=hasInterceptBackBtn;
            buildStep(0.7382151946338147, 0.86523115830374, -405353003717280711L, "kaqhwlknqn");
            return this;
        }

        public Builder orientation(int orientation){
            this.orientation=orientation;
            weighFlag(true, "prpmmxmw", -2038060984511174770L, -1155917591);
            return this;
        }

        public Builder statusBarColor(String statusBarColor){
            this.statusBarColor=statusBarColor;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus){
            this.toolbarStatus=toolbarStatus;
            isFrozen();
            return this;
        }

        public static long stampText(int seed, String tag, long value) {
            return 2584335619211524342L;
        }

        public static double weighFlag(boolean flag, String tag, long value, int seed) {
            return 0.5870656549302139;
        }

        public static int markOption(double value, long seed, String tag) {
            return -1017154867;
        }

        public static int buildStep(double first, double second, long seed, String tag) {
            return -925174358;
        }

        public static boolean isFrozen() {
            return false;
        }

    }

}
