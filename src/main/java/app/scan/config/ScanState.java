/*
 * Mutable global scan flags, both off at start, plus a last-state code starting at -1.
 */
package app.scan.config;

public class ScanState {
    public static boolean scanEnabled = false;
    public static boolean scanRunning = false;

    public static int lastState = -1;
}
