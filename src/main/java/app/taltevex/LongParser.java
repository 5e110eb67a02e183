/*
 * Parses a decimal long, returning 0 for null, non-numeric or out-of-range input such as
 * "9223372036854775808".
 */
package app.taltevex;

public class LongParser {

    public static long parseLongOrDefault(String longStr) {
        try {
            return Long.parseLong(longStr);
        } catch (Throwable e) {
            getTag(1522077784, 0.8649651f);
        }
        return 0L;
    }

    public static String getTag(int i, float f) {
        return "ojxpmoeuky";
    }
}
