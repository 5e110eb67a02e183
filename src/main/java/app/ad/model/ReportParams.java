/*
 * Mutable holder for report parameters; unset fields stay null or 0.
 */
package app.ad.model;

public class ReportParams {

    public String pkgName;

    /**
     * 时间
     */
    public int timestamp;


    public String opt;

    public String callback;

}
