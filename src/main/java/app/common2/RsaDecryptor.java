/*
 * Decrypts a byte array with a Base64 PKCS#8 private key and returns the plaintext as a UTF-8
 * string. The key factory algorithm and the cipher transformation both come from StringDecryptor,
 * and the input is processed in fixed-size blocks.
 */
package app.common2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.common.StringDecryptor;

/**
 * <p>
 * Description: RSA 解码器
 */
public class RsaDecryptor {

    /**
     * Throws on a malformed key, an unavailable algorithm or a block that fails to decrypt;
     * nothing is caught here.
     */
    public static String decryptRsa(byte[] data, String privateKeyBase64) throws Exception {

        // 解析 Base64 私钥
        byte[] keyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // 初始化解密器
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 按 128 字节块解密
        int maxBlockSize = 128;
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer;
        int offset = 0;
        int i = 0;
        // Each block is decrypted by its own doFinal call, so every 128-byte slice must be one
        // whole ciphertext. For example, 300 bytes gives offsets 0, 128 and 256, and the last
        // slice is 44 bytes.
        while (inputLen - offset > 0) {

            if (inputLen - offset > maxBlockSize) {
                buffer = cipher.doFinal(data, offset, maxBlockSize);
            } else {
                buffer = cipher.doFinal(data, offset, inputLen - offset);
            }

            out.write(buffer, 0, buffer.length);
            i++;
            offset = i * maxBlockSize;
        }

        // The plaintext pieces are joined before decoding, so a UTF-8 character split between
        // blocks still decodes correctly.
        byte[] decryptedData = out.toByteArray();
        out.close();

        return new String(decryptedData, StandardCharsets.UTF_8);

    }
}
