/*
 * Calls a JavaScript-exposed method on a bridge object by reflection. The name and arguments come
 * from a parameter map. `invoke` reads both from the map and turns each argument's runtime type
 * into a parameter type. It then uses `findMethod` to locate a matching method in the class chain.
 * Only methods annotated with `@JavascriptInterface` are run. The method name and return value are
 * passed back through a `MapCallback`.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.StringDecryptor;
import app.common2.GsonUtil;

/**
 * JS远程调用.
 */
public class JsInvoker {
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 调用指定对象的方法
     *
     * @param bridge 指定对象
     * @param params 调用参数
     * @param resultfn 结果回调
     *
     * @return 是否成功
     */
    public static boolean invoke(Object bridge, Map<String, Object> params, MapCallback resultfn) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + GsonUtil.toJson(params);

        if (bridge == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        String method = null;
        // The method name comes from a fixed key in `params`; any non-null value is turned into
        // text with `toString`.
        Object methodParam = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (methodParam != null) method = methodParam.toString();
        // A missing or empty name stops the call before any reflection and returns false.
        if (method == null || method.length() == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
        }

        Object argvsParam = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<Object> argvs = new ArrayList<>();
        try {
            // A non-list arguments entry is ignored, so the lookup then targets a method with no
            // parameters.
            if (argvsParam instanceof List) argvs = (List<Object>) argvsParam;
        } catch (Exception ex) {}

        // Parameter types come from the arguments' runtime classes, and only the boxed `Boolean`,
        // `Integer`, `String` and `Double` are mapped. For example, `["a", "b"]` becomes `[String,
        // String]` and matches `doPost(String, String)`. A bridge parameter declared as a
        // primitive such as `int` will not match `Integer`.
        Class[] parameterTypes = new Class[argvs.size()];
        for (int i = 0; i < argvs.size(); i++) {
            Object argv = argvs.get(i);
            if (argv instanceof Boolean) parameterTypes[i] = Boolean.class;
            else if (argv instanceof Integer) parameterTypes[i] = Integer.class;
            else if (argv instanceof String) parameterTypes[i] = String.class;
            else if (argv instanceof Double) parameterTypes[i] = Double.class;
        }

        try {
            // If no method matches, `md` is null. The next line then throws, and the catch below
            // returns false.
            Method md = findMethod(bridge.getClass(), method, parameterTypes);
            JavascriptInterface annotation = md.getAnnotation(JavascriptInterface.class);
            // The annotation check limits reflection to methods meant for JavaScript; other
            // methods of the bridge cannot be reached by name.
            if (annotation == null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }

            int len = argvs.size();
            Object[] argv = new Object[len];
            for (int i = 0; i < len; i++) argv[i] = argvs.get(i);

            // The list is copied into an array so it can be passed as the varargs of
            // `Method.invoke`.
            Object result = md.invoke(bridge, argv);
            if (resultfn != null) {
                Map<String, Object> ret = new HashMap<>();
                // The reply map carries both the method name and its result, so the callback can
                // tell which call produced the value.
                ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);
                ret.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                resultfn.call(ret);
            }
            return true;
        } catch (Exception ex) {
            String error = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ex;
            return false;
        }
    }

    /**
     * 查找指定方法. 会递归查找父类.
     *
     * @param baseClazz 当前类
     * @param method 方法名
     * @param parameterTypes 方法参数类型
     *
     * @return 若未找到，则返回 null
     */
    public static Method findMethod(Class<?> baseClazz, String method, Class<?>[] parameterTypes) {
        // `getDeclaredMethod` sees only methods declared in that exact class. On each miss the
        // loop climbs one superclass, ending after the top of the chain gives null.
        Class<?> clazz = baseClazz;
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(method, parameterTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
