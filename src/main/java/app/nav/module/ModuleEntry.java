/*
 * Holds one module's description, which ModuleManager stores as JSON in preferences under a key
 * built from the name or alias. The identity is compared with the stored copy to decide whether
 * the stored version is kept.
 */
package app.nav.module;

public class ModuleEntry {


    public boolean fixed;
    public boolean visible;
    public String alias;

    public String title;

    public String path;

    public String icon;

    public boolean hidden;

    /**
     * 模块ID
     */
    public String name;

    /**
     * 模块版本
     */
    public String version;

    public boolean cached;

    /**
     * 用于对同一模块不同版本进行区分，如果不同需要重新设定模块
     */
    public String identity;

    public String getIdentity() {
        return identity;
    }
}
