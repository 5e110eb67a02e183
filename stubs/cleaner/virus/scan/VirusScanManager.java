// Stand-in for the virus-scan engine's entry point.
package cleaner.virus.scan;

import cleaner.virus.scan.engine.VirusScanner;

public class VirusScanManager {
    public static VirusScanner getScanner() {
        return new VirusScanner();
    }
}
