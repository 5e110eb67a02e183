package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The common library's tabs, registered under their module's class name (the code hides their names).
 */
public class IQfqModuleLoader$$z_common_library extends IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        put(map, "app.fragment.module.SettingModule", "SettingModule");
        put(map, "app.fragment.module.UserCenterModule", "UserCenterModule");
        put(map, "app.nav.module.UrlModule", "UrlModule");
        put(map, "app.nav.module.DefaultModule", "DefaultModule");
    }
}
