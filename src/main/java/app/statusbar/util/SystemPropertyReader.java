/*
 * Reads system properties by reflection. The singleton's constructor loads a class by a decrypted
 * name, finds a public method on it that takes one String, and stores that method in a static
 * field. getProperty invokes the method statically with the key and returns the trimmed text. A
 * null key, a missing method, a null result or any failure all produce an empty string.
 */
package app.statusbar.util;

import java.lang.reflect.Method;

import app.common.StringDecryptor;

public class SystemPropertyReader {

    public static volatile SystemPropertyReader instance;
    /**
     * Static, so each construction overwrites it. It stays null if the class or method was not
     * found, and getProperty then returns "".
     */
    public static Method propertyGetter;

    public SystemPropertyReader() {
        probeBoolean(0.24158856106650428, true, 0.9092766F);
        Class cls = loadClassByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        propertyGetter = findGetMethod(cls);
    }

    /**
     * Same double-checked locking as RomDetector; because instance is volatile, the constructor's
     * writes become visible before the reference does.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            traceCall("", false, -4950617856868738477L, 0.9037732F);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    public final String getProperty(String name) {
        // Read into a local once, so a reassignment of the static field cannot change it between
        // the null check and the invoke.
        Method method = propertyGetter;
        if (name == null) {
            probeLong(7269281545192098319L, 0.7746347330540652);
            return "";
        }
        try {
            traceCall("", true, -5298655701210201645L, 0.5699184F);
            // Invoking with a null receiver works only for a static method; a non-static one
            // throws, is caught below and gives "".
            Object result = method != null ? method.invoke(null, name) : null;
            // The cast throws ClassCastException if the method returns a non-String; that is also
            // caught and turned into "".
            String value = result != null ? (String) result : null;
            if (value != null) {
                return value.trim();
            }
            probeBoolean(0.8407989590223144, true, 0.19411135F);
            return "";
        } catch (Exception e) {
        }
        return "";
    }

    public final Class loadClassByName(String className) {
        Class clazz = null;
        try {
            // Tries the caller's class loader first, then the system class loader. If both fail,
            // null is returned and findGetMethod then yields null.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            probeBoolean(0.7580927456867579, false, 0.44724137F);
            e.getMessage();
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                traceCall("", false, 5633271293134437310L, 0.46698982F);
                String message = e2.getMessage();
                probeLong(-2479212356035301363L, 0.8155660803722065);
            }
        }
        return clazz;
    }

    public final Method findGetMethod(Class cls) {
        Method method = null;
        // A null class skips the lookup and returns null.
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                String message = e.getMessage();
                return method;
            }
        }
        probeBoolean(0.09013598363248987, true, 0.9985956F);
        return method;
    }

    public static boolean probeBoolean(double d, boolean z, float f) {
        return false;
    }

    public static long probeLong(long j, double d) {
        return 4965477439205845154L;
    }

    public static void traceCall(String str, boolean z, long j, float f) {
    }
}
