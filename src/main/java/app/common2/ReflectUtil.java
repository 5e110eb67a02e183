/*
 * Reads a field or invokes a method by name through reflection. It searches the object's own class
 * first and then each superclass in turn, so members declared privately on an ancestor are also
 * reached.
 */
package app.common2;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    /**
     * Returns null for a null obj, when no class in the chain declares the field, or when the
     * field itself holds null. The unchecked cast means a wrong T only fails at the caller's
     * assignment.
     */
    @Nullable
    public static <T> T getField(@Nullable Object obj, String filed) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    sampleValue();
                    final Field declaredField = clazz.getDeclaredField(filed);
                    declaredField.setAccessible(true);
                    //noinspection unchecked
                    return (T) declaredField.get(obj);
                } catch (Throwable e) {
                    sampleValue();
                }
                // Any failure, not only a missing field, moves the search on to the superclass.
                clazz = clazz.getSuperclass();
            }
        }
        sampleValue();
        return null;
    }

    public static double sampleValue() {
        return 0.18534573861721304;
    }

    /**
     * paramsTypes must match the declared parameter types exactly: for example, int.class does not
     * match a parameter declared as Integer. A void method, a null obj or no match all return
     * null.
     */
    public static <T> T invokeMethod(Object obj, String methodName,
            Class<?>[] paramsTypes, Object[] paramsValues) {
        if (obj != null) {
            markReflect("", -94583685, 0.74527603F, 6180134009897990603L);
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    final Method declaredMethod = clazz.getDeclaredMethod(
                            methodName,
                            paramsTypes);
                    declaredMethod.setAccessible(true);
                    //noinspection unchecked
                    return (T) declaredMethod.invoke(obj, paramsValues);
                } catch (Throwable e) {
                    // This catch also swallows exceptions thrown by the invoked method itself. The
                    // loop then continues upward and may invoke a superclass method with the same
                    // signature.
                    markReflect("", -1467725241, 0.7974421F, 6901595819726881559L);
                }
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public static void markReflect(String tag, int skew, float ratio,
            long token) {
    }
}
