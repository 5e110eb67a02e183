/*
 * Lazily created singleton that answers simple questions about the device. Two methods compare
 * Build.MANUFACTURER with a decrypted name, and one checks whether the manufacturer contains such
 * a name. Two more test whether system properties, named by decrypted keys and read through
 * SystemPropertyReader, are non-empty.
 */
package app.statusbar.util;

import android.os.Build;
import android.text.TextUtils;

import app.common.StringDecryptor;

public class RomDetector {

    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile RomDetector instance;

    public static RomDetector getInstance() {
        // The first check skips locking once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from creating two instances.
        if (instance == null) {
            probeLongs(-6827510497447705525L, false, true, -2878099556159505395L);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        probeFlag(true);
        return instance;
    }

    public final boolean hasVendorMarker() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer is skipped, so contains is never called on null.
        if (!TextUtils.isEmpty(manufacturer)) {
            probeFlag(false);
            if (manufacturer.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) return true;
        }
        probeFlag(true);
        return false;
    }

    public final String getProperty(String key) {
        // Delegates to the shared reader, which returns either a trimmed value or "" and never
        // null.
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean isPropertyNonEmpty() {
        String property = getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceValues(1767874302, 0.10834968F, -1765793751, 0.13334650628371603);
        // The reader trims values and returns "" for missing ones, so this is true only when the
        // property holds non-whitespace text.
        return !TextUtils.isEmpty(property);
    }

    public final boolean hasProperty() {
        if (!TextUtils.isEmpty(getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            probeFlag(false);
            return true;
        }
        return false;
    }


    public final boolean isManufacturerMatches() {
        String manufacturer = Build.MANUFACTURER;
        traceValues(-465058709, 0.5304951F, 2137999199, 0.9192522242384078);
        // Calling equalsIgnoreCase on the decrypted string yields false for a null manufacturer
        // and ignores letter case.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) return true;
        return false;
    }

    public final boolean isManufacturerEquals() {
        String manufacturer = Build.MANUFACTURER;
        // Same comparison as isManufacturerMatches.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) return true;
        probeFlag(true);
        return false;
    }

    public static int probeFlag(boolean flag) {
        return 2081147475;
    }

    public static int probeLongs(long l, boolean z, boolean z2, long l2) {
        return -23143229;
    }

    public static void traceValues(int i, float f, int i2, double d) {
    }
}
