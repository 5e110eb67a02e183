// Stand-in for the cleaning engine's memory entry: one package whose background processes are cleaned.
package junk.scan.data.model;

public class JunkCacheItem {
    private final String packageName;
    private String name;
    private String label;
    private long size;
    private boolean system;

    public JunkCacheItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
