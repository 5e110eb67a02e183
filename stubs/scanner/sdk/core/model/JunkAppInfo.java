// Stand-in for the cleaning engine's junk record: one installed package and the junk files found for it.
package scanner.sdk.core.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class JunkAppInfo {

    private final String packageName;
    private final List<File> paths = new ArrayList<>();
    private long size;

    public JunkAppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public List<File> getPaths() {
        return paths;
    }

    /** The first junk path found for the package, or null when none was found. */
    public String getPathValue() {
        return paths.isEmpty() ? null : paths.get(0).getAbsolutePath();
    }

    /** Measures the junk files again, so a cleaned package reads 0. */
    public void refresh() {
        long total = 0;
        for (File path : paths) {
            total += sizeOf(path);
        }
        size = total;
    }

    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
