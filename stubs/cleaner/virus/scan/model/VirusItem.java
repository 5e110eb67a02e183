// Stand-in for the virus-scan engine's finding: an installed package that matched the signature list.
package cleaner.virus.scan.model;

public class VirusItem {
    private final String packageName;
    private final String appName;

    public VirusItem(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}
