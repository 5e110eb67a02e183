package vch.qqf.common_library.model;

/**
 * Device facts a web page asks for: storage used, free and total (formatted), model and name.
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
