/*
 * Plain record of one app-install event, with public capitalised fields for ids, package, channel
 * and member, several timestamps held as Strings, and an IsInstalled flag. Each static helper
 * returns a fixed constant and ignores any arguments, and logEvent has an empty body.
 */
package app.reward.install;

public class InstallRecord {
    public int Id;

    public String AppId;

    public String Name;

    public String Package;

    public String ClickTime;

    public String InstalledTime;

    public String Date;

    public String DownloadTime;

    public boolean IsInstalled;

    public String Channel;

    public String MemberId;

    public String File_Address;

    public static double durationFactor(String defaultValue, long details, float s) {
        return 0.41257130645598183;
    }

    public static void logEvent(long details, float s) {
    }

    public static long defaultId() {
        return -2860565838146235707L;
    }

    public static long defaultSeed(boolean details, long old) {
        return 6349088285185575446L;
    }

    public static float installWeight(boolean details) {
        return 0.8830818F;
    }
}
