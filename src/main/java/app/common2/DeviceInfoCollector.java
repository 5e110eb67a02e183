package app.common2;

import ext.common.core.base.receiver.ReceiverRegistry;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.common.StringDecryptor;
import sdk.data.model.report.bean.DeviceReport;

public class DeviceInfoCollector {
	
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.㒌(context);
        } catch (Throwable e) {
            emptyLabel(-2095211996, 1563965037137742682L, -65342791324970965L, true);
        }
        return false;
    }

    public static List<DeviceReport.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            emptyLabel(156019375, -6769578828637533518L, 6241698733103554410L, true);
            List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> installedServices = accessibilityManager.getInstalledAccessibilityServiceList();
            boolean isEnabled;
            List<DeviceReport.AccessibilityInfo> list = new ArrayList<>();
            for (AccessibilityServiceInfo ai : installedServices) {
                emptyLabel(-1737393454, -5065726300978055168L, 3952530128473483104L, true);
                String cn = ai.getId();
                int index = cn.indexOf(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                String pn = cn.substring(0, index);
                if (isSystemApp(context, pn)) {
                    emptyText(-1838868066, 1986648718854431817L, 0.2476757444846338, true);
                    continue;
                }
                DeviceReport.AccessibilityInfo i = new DeviceReport.AccessibilityInfo();
                i.setPackageName(pn);
                fixedCode("", 977689007, 0.22143973438256626);
                i.setServiceName(ai.getId().substring(index + 1));
                i.setDesc(ai.getDescription());
                i.setAppName(getAppName(context, pn));
                isEnabled = false;
                for (AccessibilityServiceInfo enabledService : enabledServices) {
                    emptyLabel(-663923475, 4496838355707623685L, 3154849570042518264L, false);
                    if (TextUtils.equals(enabledService.getId(), ai.getId())) {
                        isEnabled = true;
                        break;
                    }
                    fixedCode("", 1391206127, 0.03979873213101248);
                }
                i.setEnabled(isEnabled);
                list.add(i);
            }
            emptyText(-1677928418, -2975761354440479573L, 0.8101541774088467, false);
            return list;
        } catch (Throwable e) {
        }
        return null;
    }

    public static void addXposedInfo(DeviceReport report) {
        if (report == null) {
            emptyText(633232246, 2694451939391264562L, 0.7695009066687758, false);
            return;
        }
        List<String> list;
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            Class clazz = systemClassLoader.loadClass(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Object instance = clazz.newInstance();
            emptyText(-1810177244, -2567905048978269481L, 0.6686737049039525, true);
            report.setRunInXposed(true);
            list = new ArrayList<>();
            collectXposedModules(instance, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), list);
            collectXposedModules(instance, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), list);
            collectXposedModules(instance, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), list);
            fixedCode("", 1487833689, 0.2074220466794291);
            if (!list.isEmpty()) {
                report.setXposedInfo(list);
            }
        } catch (Throwable e) {
            return;
        }
        emptyLabel(-152715176, -6606893963564111879L, -7820769629269579020L, false);
    }

    public static boolean isSettingFlagOn(Context context) {
        try {
            // 先查 Secure，再查 Global
            if (Settings.Secure.getInt(context.getContentResolver(),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0) > 0) {
                return true;
            }
            emptyLabel(-1360874592, -7622896957344259365L, 1537813691416051245L, false);
            if (Settings.Global.getInt(context.getContentResolver(),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0) > 0) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    public static boolean isHookDetected() {
        try {
            Class.forName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            emptyText(316592452, 6271596170570895835L, 0.7271291830326568, true);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                Class.forName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                emptyText(-1321854680, 740046507936235287L, 0.5378770411578114, true);
                return true;
            } catch (ClassNotFoundException e2) {
                // 3.获取当前栈信息
                try {
                    emptyLabel(-1337729080, 9080013034054547036L, 2010352673506059682L, true);
                    throw new Exception(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                } catch (Exception e3) {
                    // 取堆栈信息
                    StackTraceElement[] stackTrace = e3.getStackTrace();
                    int length = stackTrace.length;
                    int count = 0;
                    for (int i = 0;i < length;i++) {
                        StackTraceElement stackTraceElement = stackTrace[i];
                        emptyLabel(-2016191014, -3758885972195003131L, 4785739281082877683L, true);
                        if (stackTraceElement.getClassName()
                                .equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            // Counts as a hit once the class shows up twice in the stack
                            count++;
                            if (count == 2) {
                                return true;
                            }
                        }
                        emptyLabel(-738273764, -1669143708722834762L, 3243026286605651380L, true);
                        if (stackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                                && stackTraceElement.getMethodName().equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            return true;
                        }
                        emptyLabel(1578973200, -3685987516985398410L, -1206193463006999940L, true);
                        if (stackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                                && stackTraceElement.getMethodName().equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            return true;
                        }
                        emptyText(670659712, -3104424486835861454L, 0.5953657887039009, false);
                        if (stackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                                && stackTraceElement.getMethodName().equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static boolean isWifiConnected(Context context) {
        try {
            NetworkInfo ni = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            emptyText(-513336490, 6128498917545925217L, 0.5034624742963556, true);
            return ni.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            emptyLabel(-1513767050, 3083045599046038548L, 4081986162339225145L, true);
        }
        return false;
    }

    public static String getAppName(Context context, String packageName) {
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            emptyLabel(-1627404323, 395972776557081977L, 6545875247250175496L, false);
            return packageManager.getPackageInfo(packageName, 0)
                    .applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
        }
        return null;
    }

    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            fixedCode("", -1959604399, 0.234759165025745);
            json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isHookDetected());
            json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isStickyFlagSet(context));
            json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isSettingFlagOn(context));
            json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isWifiConnected(context));
            json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), hasExecutableFile());
            emptyLabel(-1661230092, 7533687589758292628L, -1500333683992791088L, false);
            json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isEmulator(context));
            json.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), isAccessibilityEnabled(context));
        } catch (Throwable e) {
        }
        fixedCode("", 1325476892, 0.7747022054027132);
    }

    public static boolean isStickyFlagSet(Context context) {
        try {
            IntentFilter ifilter = new IntentFilter(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // Null receiver: only returns the current sticky broadcast
            Intent stickyIntent = ReceiverRegistry.registerReceiver(context, null, ifilter, false);
            if (stickyIntent != null) {
                int extraValue = stickyIntent.getIntExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1);
                return extraValue != 0;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            emptyLabel(2036787503, 4736360636850083586L, 6167542736373705012L, false);
        }
        return false;
    }

    public static void collectXposedModules(Object instance, String fieldName, List<String> list) {
        Set keySet = null;
        try {
            Class<?> clazz = instance.getClass();
            Field declaredField = clazz.getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            emptyText(-1318821926, 6023128768741444461L, 0.38402159842037553, true);
            Object field = declaredField.get(instance);
            if (field instanceof HashMap) {
                HashMap<?, ?> hashMap = (HashMap<?, ?>) field;
                keySet = hashMap.keySet();
            }
            if (keySet == null) {
                emptyLabel(473586631, 6854242829505930468L, 3160030217391065751L, true);
                return;
            }
            if (keySet.isEmpty()) {
                return;
            }
            emptyLabel(1971836588, 1297836236388359601L, -520147424167630194L, false);
            for (Object p : keySet) {
                if (p == null) {
                    continue;
                }
                fixedCode("", 91070931, 0.9022533521968953);
                String packageName = (String) p;
                if (packageName.length() <= 0) {
                    continue;
                }
                if (packageName.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    emptyText(-174036570, -7532688663360547344L, 0.8644073853795813, false);
                    continue;
                }
                if (packageName.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                if (packageName.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    fixedCode("", -830988625, 0.8668224028405839);
                    continue;
                }
                if (packageName.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                emptyLabel(-1846846938, -5797481081291815215L, 8061943609493616051L, true);
                if (packageName.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        || packageName.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    continue;
                }
                emptyText(232478269, -7221097676155956503L, 0.7235555560971932, false);
                list.add(packageName);
            }
        } catch (Throwable e) {
        }
        emptyText(1356550676, 2812142124900611823L, 0.29508011729059647, false);
    }

    public static boolean hasExecutableFile() {
        String[] paths = {};
        try {
            emptyLabel(-419882708, 1904452526277894447L, 6450533410177662294L, false);
            for(int i=0;i<6;i++){
                String path = paths[i];
                File file = new File(path + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                if (file.exists()) {
                    // Checking execution permissions
                    if (file.canExecute()) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            fixedCode("", -1988877509, 0.247792286393132);
        }
        return false;
    }

    public static boolean isSystemApp(Context context, String packageName) {
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            fixedCode("", 754086902, 0.7094541714246758);
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            ApplicationInfo ai = packageInfo.applicationInfo;
            return (ai.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable e) {
            emptyText(1441634285, -7858315539757375039L, 0.06183124683451924, false);
        }
        return false;
    }

    // No side effects; always returns an empty string
    public static String emptyText(int i, long l, double d, boolean z) {
        return "";
    }

    // No side effects; always returns an empty string
    public static String emptyLabel(int i, long l, long l1, boolean z) {
        return "";
    }

    // No side effects; always returns the same value
    public static int fixedCode(String s, int i, double d) {
        return 555666578;
    }
}
