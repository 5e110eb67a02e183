package wifi.scanner.options;

/**
 * Settings the Application hands to the scanning side: whether its background scan is on and
 * whether it logs verbosely.
 */
public class ScanOptions {
    private boolean enabled = true;
    private boolean verbose;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
}
