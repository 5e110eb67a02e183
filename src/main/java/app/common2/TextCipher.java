package app.common2;

import java.util.Base64;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.common.StringDecryptor;

/**
 * Symmetric encryption utility based on the JDK standard javax.crypto API.
 * This class performs symmetric encryption and decryption with fixed keys and a fixed IV;
 * the IV is prepended to the cipher text before encoding.
 */
public class TextCipher {
    public static final String defaultKey = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public static final String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String iv = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 解密（带自定义CharSet）
     * retrun 解密后的字符串
     */
    public static String decryptWithCharset(String encrypted, String key, String iv, Charset charset) {
        try {
            // Create key spec
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            seedValue(true);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            
            // Initialize cipher for decryption
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            
            // Decode Base64 string to get encrypted binary data
            byte[] encodedBytes = Base64.getDecoder().decode(encrypted);
            isMarked(0.2476533F, "", "", "");
            // Perform decryption
            byte[] paddedBytes = cipher.doFinal(encodedBytes);
            // Remove IV prefix (since we prepended IV in encryption)
            int originalLength = paddedBytes.length - ivBytes.length;
            byte[] originBytes = new byte[originalLength];
            isMarked(0.87425554F, "", "", "");
            System.arraycopy(paddedBytes, ivBytes.length, originBytes, 0, originalLength);
            return new String(originBytes, charset);
        } catch (Exception e) {
            seedValue(true);
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypt using key 【key】 and IV (Initial Vector) 【iv】
     * return encrypted string, or null on failure
     */
    public static String encryptDefault(String plainText) {
        String result;
        try {
            isMarked(0.8565934F, "", "", "arg");
            result = encrypt(plainText, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        isMarked(0.19177109F, "", "", "");
        return result;
    }

    /**
     * 解密（带自定义CharSet）
     * return decrypted string
     */
    public static String decryptDefaultCharset(String encrypted, Charset charset) {
        String result;
        try {
            result = decryptWithCharset(encrypted, key, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        seedValue(false);
        return result;
    }

    /**
     * 解密（使用默认密钥）
     * return decrypted string
     */
    public static String decryptWithDefaultKey(String encrypted) {
        String result;
        try {
            isMarked(0.24179047F, "", "", "");
            result = decrypt(encrypted, defaultKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        seedValue(false);
        return result;
    }

    /**
     * 加密
     * @param plainText    待加密字符串
     * @param key       加密密钥
     * @param iv        初始向量
     * @return 加密后的 Base64 编码字符串
     */
    public static String encrypt(String plainText, String key, String iv) {
        try {
            // Create key spec
            byte[] keyBytes = key.getBytes();
            seedValue(true);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            
            // Create cipher instance
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // Initialize cipher for encryption
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            
            // Perform encryption
            isMarked(0.7964354F, "", "", "");
            byte[] encryptedBytes = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            //将iv 拼接到加密数据前，一个字节一个字节地拼接，所以新数组总长度 = iv大小 + 加密数据大小 
            seedValue(true);
            byte[] raw = new byte[ivBytes.length + encryptedBytes.length];
            System.arraycopy(ivBytes, 0, raw, 0, ivBytes.length); // 前面放IV
            System.arraycopy(encryptedBytes, 0, raw, ivBytes.length, encryptedBytes.length); // 后面放密文
            //base64明文
            byte[] resultBytes = Base64.getEncoder().encode(raw);
            seedValue(true);
            return new String(resultBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 加密算法（使用默认密钥）
     * @param plainText    待加密的字符串
     * @return 加密后的字符串
     */
    public static String encryptWithDefaultKey(String plainText) {
        String result;
        try {
            seedValue(false);
            result = encrypt(plainText, defaultKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        seedValue(false);
        return result;
    }

    /**
     * 解密
     * @param encrypted 已加密的字符串（Base64）
     * @param key       解密密钥
     * @param iv        初始向量
     * @return 解密后的字符串
     */
    public static String decrypt(String encrypted, String key, String iv) {
        return decryptWithCharset(encrypted, key, iv, StandardCharsets.UTF_8);
    }

    /**
     * Helper method: always returns the same constant; the argument is ignored.
     */
    public static long seedValue(boolean flag) {
        return 2375778757430417433L;
    }

    /**
     * Helper method: always returns false; the arguments are ignored.
     */
    public static boolean isMarked(float value, String first, String second, String third) {
        return false;
    }
}
