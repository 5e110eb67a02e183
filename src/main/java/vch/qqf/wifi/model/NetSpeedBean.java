/*
 * Holds one network speed sample: its time, download and upload speeds, and a network type label.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {

    public long createTime;

    public long downloadSpeed;//下载速度

    public long uploadSpeed;//上传速度

    public String netType;

}
