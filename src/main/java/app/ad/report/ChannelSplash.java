/*
 * Pairs a channel string with a splash string, both set by the constructor and replaceable through
 * setters. The static helpers return fixed values and ignore their arguments, so calling them from
 * the constructor and setters never changes the stored fields.
 */
package app.ad.report;

public class ChannelSplash {
    private String channel;
    private String splash;
    public ChannelSplash(String channel,String splash){
        checkArgs(-7011497879363254473L, 0.87410665f);
        this.channel=channel;
        this.splash=splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logValue(0.7882322f, -1044854609098015203L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        getSplashTag();
    }

    public static int logValue(float value, long seed) {
        return 1337410432;
    }

    public static boolean checkArgs(long seed, float value) {
        return true;
    }

    public static void recordValue(double value) {
    }

    public static String getSplashTag() {
        return "jhmrmivgxc";
    }
}
