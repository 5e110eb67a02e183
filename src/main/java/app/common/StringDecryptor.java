/*
 * Turns byte arrays into strings through one shared StringFog XOR instance, passing both arrays
 * through unchanged.
 */
package app.common;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    public static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(final byte[] encrypted, final byte[] lengthBytes) {
        return decryptor.decrypt(encrypted, lengthBytes);
    }
}
