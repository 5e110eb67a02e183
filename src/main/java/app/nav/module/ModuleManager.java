/*
 * Builds the bottom-navigation tabs and keeps per-module cache records in one shared instance.
 * loadModules registers module classes into IQfqModule.moduleMap and picks a tab list through
 * selectNavigationList. It turns each tab map into a QfqModuleConfig, creates the module with
 * createModule, initializes it and keeps only valid modules. It then records the default tab's
 * index and preloads fragments. Separately, restoreCacheAsync fills cacheMap from preferences on a
 * background thread, and findCache later reads it; bottomNavigation and navigationConfig are
 * fetched once and reused.
 */
package app.nav.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.common.StringDecryptor;
import app.calendar.RuntimeStatus;

import app.common2.ThreadUtil;
import app.analytics.SdkUtils;

import app.analytics.ServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.report.AppConfig;

/**
 * 模块管理
 */
public class ModuleManager {
    /**
     * Shared instance returned by getInstance.
     */
    public static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Optional source of externally supplied modules, asked first by createModule, so it must be
     * set before loadModules to take effect.
     */
    public ModuleFactory moduleFactory;
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Set to true by loadModules when any kept tab is configured as protruding; nothing here sets
     * it back to false.
     */
    public boolean protruding = false;
    /**
     * Position in modules of the default tab; loadModules changes it only when the configured
     * default tab is kept, otherwise it keeps its earlier value.
     */
    public int selectedIndex = 0;
    /**
     * 底部Tab
     */
    public AppConfig.BottomNavigationList bottomNavigation;
    public AppConfig navigationConfig;
    /**
     * When true, selectNavigationList takes the channel or verify list even when RuntimeStatus
     * reports ready.
     */
    public boolean useVerifyList = false;

    /**
     * Prefix of every preference key and cacheMap key, followed by a module name or alias.
     */
    public final String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Entries restored by restoreCache, keyed by the prefix plus the name or alias; findCache
     * builds its keys the same way.
     */
    public HashMap<String, ModuleEntry> cacheMap = new HashMap<>();

    public ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }


    /**
     * Reconciles each entry with its stored JSON, records the entry in cacheMap and writes it back
     * when nothing was stored; a null or empty list does nothing.
     */
    private void restoreCache(List allModules, Context context) {

        if (allModules != null && !allModules.isEmpty()) {
            ModuleEntry cacheEntry = null;
            Iterator iterator = allModules.iterator();


            while (true) {
                while (iterator.hasNext()) {
                    ModuleEntry entry = (ModuleEntry) iterator.next();

                    //获取存的key
                    String key;
                    // Name wins over alias; entries with neither share one fallback key, so a
                    // later one replaces an earlier one in cacheMap.
                    if (!TextUtils.isEmpty(entry.name)) {
                        key = keyPrefix + entry.name;
                    } else if (!TextUtils.isEmpty(entry.alias)) {
                        key = keyPrefix + entry.alias;
                    } else {
                        key = "";
                    }

                    //获取对象json
                    String cache = QfqPreferencesUtil.getString(context, key, "");

                    if (!TextUtils.isEmpty(cache)) {
                        //转换模型
                        cacheEntry = QfqStringUtil.fromJson(cache, ModuleEntry.class);
                        // Stored JSON that fails to parse leaves the entry unchanged and, because
                        // cache is non-empty, is not rewritten.
                        if (cacheEntry != null) {
                            if (!TextUtils.isEmpty(entry.getIdentity())) {
                                //与缓存不同，说明模块重新调整
                                if (!entry.getIdentity().equals(cacheEntry.getIdentity())) {
                                    //更新缓存
                                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
                                } else {
                                    //同一模块与缓存同步版本信息
                                    entry.version = cacheEntry.version;
                                }
                            } else {
                                //未设置标识，与缓存同步版本信息
                                entry.version = cacheEntry.version;
                            }
                        }
                    }
                    //添加到实体模型
                    cacheMap.put(key, entry);

                    // Only a missing record is written here; an existing record is rewritten only
                    // when identities differ, so a matching record keeps its stored version.
                    if (TextUtils.isEmpty(cache)) {
                        //缓存不存在，设置该默认模块的缓存信息
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));

                    }
                }

                // Returns after one pass over the iterator; the outer loop never runs twice.
                return;
            }
        }

    }


    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public AppConfig getNavigationConfig() {
        // Fetched from the network service on first use; a null result is fetched again on the
        // next call.
        if (this.navigationConfig == null) {
            this.navigationConfig = ServiceLocator.getNetworkService().getConfig();
        }
        return navigationConfig;
    }

    public void loadModules(Context context) {
        //添加所有模块
        IQfqModuleLoader$$z_common_library appModuleLoader = new IQfqModuleLoader$$z_common_library();
        HashMap moduleMap = IQfqModule.moduleMap;
        appModuleLoader.loadInto(moduleMap);
        IQfqModuleLoader$$wifi libraryModuleLoader = new IQfqModuleLoader$$wifi();
        libraryModuleLoader.loadInto(moduleMap);

        // modules is replaced on each call, but protruding and selectedIndex carry over from
        // earlier calls.
        modules = new ArrayList<>();

        // The chosen list is kept, so later calls ignore changes to useVerifyList or
        // RuntimeStatus.
        if (bottomNavigation == null) {
            bottomNavigation = selectNavigationList(getNavigationConfig());
        }

        if (bottomNavigation == null) {
            return;
        }

        QfqStringUtil.toJson(bottomNavigation);
        List<Map<String, Object>> tabList = bottomNavigation.getList();
        if (tabList == null || tabList.isEmpty()) {
            return;
        }

        /**
         * 默认选中索引
         */
        int defaultIndex = resolveDefaultIndex(bottomNavigation);
        // The default tab is tracked by the identity hash of its parsed config, because dropped
        // tabs shift positions in modules; 0 means none, which is also what identityHashCode gives
        // when that tab parses to null.
        int selectedModuleIdentity = 0;

        QfqModuleConfig tabConfig;
        for (int i = 0; i < tabList.size(); ++i) {
            // Each tab map is round-tripped through JSON to get a typed QfqModuleConfig.
            tabConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(tabList.get(i)), QfqModuleConfig.class);

            if (defaultIndex == i) {
                selectedModuleIdentity = System.identityHashCode(tabConfig);
            }

            if (tabConfig == null) {
                continue;
            }

            IQfqModule module = this.createModule(tabConfig);
            if (module == null) {
                continue;
            }

            // init runs before isValid so the module can judge itself from its config; invalid
            // modules are dropped.
            module.init(context, tabConfig);

            if (!module.isValid()) {
                continue;
            }

            if (tabConfig.isProtruding()) {
                this.protruding = true;
            }

            this.modules.add(module);
        }

        // Example: tabs A, B, C with default index 1. If A is dropped, B is found at position 0
        // and selectedIndex becomes 0; if B is dropped, nothing matches and selectedIndex stays as
        // it was.
        for (int i = 0; i < this.modules.size(); i++) {
            IQfqModule module = this.modules.get(i);
            QfqModuleConfig config = module.getConfig();
            //如果当前模块设定为默认选中，更新索引
            if (selectedModuleIdentity != 0 && System.identityHashCode(config) == selectedModuleIdentity) {
                selectedIndex = i;
            }

            if (config.isSupportPreloading()) {
                // The flag is false only for the default tab: matched by identity when one was
                // recorded, otherwise by position against selectedIndex.
                module.attachFragment(context, selectedModuleIdentity != 0 ? System.identityHashCode(config) != selectedModuleIdentity : selectedIndex != i);
            }
        }
    }


    /**
     * 解析需要显示的 Tab 列表
     *
     * @param config 导航配置
     * @return 选中的 Tab 列表，配置为空时返回 null
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }

        /**
         * 切换模式：
         * 1. 使用配置的审核列表
         * 2. 使用渠道列表
         */
        if (!RuntimeStatus.isReady() || useVerifyList) {
            /**
             * 渠道列表
             */
            String channel = SdkUtils.getChannel();
            // The first channel list whose channel names include the current channel wins;
            // otherwise the verify list is used, which may be null.
            List<AppConfig.BottomNavigationList> navigationLists = config.getChannelNavigationList();
            AppConfig.BottomNavigationList navigationList = null;

            if (navigationLists != null) {
                for (AppConfig.BottomNavigationList item : navigationLists) {
                    List<String> channels = item.getChannel();
                    if (channels != null && channels.contains(channel)) {
                        navigationList = item;
                        break;
                    }
                }
            }

            if (navigationList == null) {
                navigationList = config.getVerifyBottomNavigationList();
            }

            return navigationList;
        }

        // Regular list, used when RuntimeStatus is ready and useVerifyList is off.
        return config.getBottomNavigationList();
    }

    /**
     * Looks up a restored entry by package or by name; returns null while cacheMap is empty, for
     * instance before restoreCacheAsync has run.
     */
    public ModuleEntry findCache(String pkg, String name) {

        if (cacheMap.isEmpty()) {

            return null;
        }

        ModuleEntry cacheEntry = null;

        if (!TextUtils.isEmpty(pkg)) {
            // Drops the package up to and including the first separator found from index 8; when
            // none is found, indexOf gives -1, so beginIndex is 0 and the whole string is used.
            int beginIndex = pkg.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1;
            pkg = pkg.substring(beginIndex);

            cacheEntry = cacheMap.get(keyPrefix + pkg);
        } else if (!TextUtils.isEmpty(name)) {


            cacheEntry = cacheMap.get(keyPrefix + name);
        }

        return cacheEntry;
    }


    /**
     * 创建模块
     */
    public final IQfqModule createModule(QfqModuleConfig tabConfig) {
        if (tabConfig == null) {
            return null;
        }

        IQfqModule module = null;
        String name = tabConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        /**
         * 外部注入的模块
         */
        if (moduleFactory != null) {
            module = moduleFactory.create(name);
        }

        /**
         *  初始化模块
         *  根据准备好的map，创建Module
         */
        if (!IQfqModule.moduleMap.isEmpty()) {
            //获取模块map
            Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(name);
            //判断当前module不存在，且该tab配置的备份名称不为空
            if (moduleClass == null && CollectionUtils.isNotEmpty(tabConfig.getBackupNameList())) {
                //遍历备份名称
                for (String backupName : tabConfig.getBackupNameList()) {
                    //获取module
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    //获取到则退出
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            //创建Module
            if (moduleClass != null) {
                // Instantiation failures are ignored, leaving the factory result or null.
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        /**
         * 按名称创建内置模块
         */
        if (module == null) {
            // The name is matched against two decrypted names, one giving UrlModule and the other
            // DefaultModule; any other name yields null.
            if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new UrlModule();
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new DefaultModule();
            }
        }

        return module;
    }

    /**
     * 解析默认选中的索引
     */
    public final int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> tabList = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();

        // 优先使用 V2 索引，仅当 V2 未设置且旧索引有效时使用旧索引
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }

        if (defaultIndex < 0 || (tabList != null && defaultIndex >= tabList.size())) {
            defaultIndex = 0;
        }

        return defaultIndex;
    }

    /**
     * Runs restoreCache on ThreadUtil's executor, so cacheMap may still be empty when this
     * returns.
     */
    public void restoreCacheAsync(Context context, final List<ModuleEntry> allModules) {
        ThreadUtil.execute(() -> restoreCache(allModules, context));
    }

    /**
     * Hook for injecting modules by tab name; returning null leaves the choice to moduleMap and
     * the built-ins.
     */
    public interface ModuleFactory {
        IQfqModule create(String name);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }
}
