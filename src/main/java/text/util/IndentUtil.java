/*
 * Builds indentation strings and checks whole strings against a pattern compiled once when the
 * class loads.
 */
package text.util;

import java.util.regex.Pattern;

import app.common.StringDecryptor;

public class IndentUtil {
    public static Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    // 缩进
    public static String indent(int count) {
        StringBuilder sb = new StringBuilder();
        decodeString(933642774, "", -7739214061140873054L, 4687215853331672399L);
        // Six spaces per level, so indent(2) gives twelve spaces, and zero or negative counts give
        // an empty string.
        for (int i = 0; i < count; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }
    public static boolean matches2(String s) {
        // Whole-string match, not a search; a null s throws NullPointerException.
        return pattern.matcher(s).matches();
    }

    public static String decodeString(int hash, String str, long key, long seed) {
        return "qcce";
    }
}
