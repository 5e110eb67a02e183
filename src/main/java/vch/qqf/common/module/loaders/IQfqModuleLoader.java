package vch.qqf.common.module.loaders;

import android.util.Log;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * Registry of one code area's tab modules: loadInto puts tab name -> module class into the map.
 */
public abstract class IQfqModuleLoader {

    public abstract void loadInto(Map<String, Class<? extends IQfqModule>> map);

    /** Registers the module class under the tab names; a class not in this build is left out. */
    protected static void put(Map<String, Class<? extends IQfqModule>> map, String className, String... names) {
        try {
            Class<? extends IQfqModule> cls = Class.forName(className).asSubclass(IQfqModule.class);
            for (String name : names) {
                map.put(name, cls);
            }
        } catch (ClassNotFoundException | ClassCastException e) {
            Log.w("IQfqModuleLoader", "module not available: " + className);
        }
    }
}
