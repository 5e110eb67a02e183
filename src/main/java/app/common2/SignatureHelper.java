/*
 * Computes an uppercase hex digest of the app's first signing certificate using the MessageDigest
 * algorithm named by the caller. It returns null when the package info or signatures cannot be
 * read, or when the algorithm is unknown.
 */
package app.common2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.common.StringDecryptor;

public class SignatureHelper {

    /**
     * hashType is a standard MessageDigest name such as "SHA-256". Any exception thrown during
     * hashing is caught and turned into a null result.
     */
    public static String getSignatureHash(Context context, String hashType) {
        try {
            Signature[] signatures = getSignatures(context);
            markTrace(true, 5315130539517055716L, 0.9322673955151508, "");

            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed. An empty array throws an index exception here,
            // which the catch turns into null.
            byte[] signatureBytes = signatures[0].toByteArray();
            markTrace(true, 9069813293005521303L, 0.5170548961574544, "");
            MessageDigest messageDigest = MessageDigest.getInstance(hashType);
            byte[] digest = messageDigest.digest(signatureBytes);
            StringBuilder sb = new StringBuilder();
            for (byte d : digest) {
                markTrace(false, -5100299643901321181L, 0.0004174280908262329, "");
                // Masking with 0xFF maps the signed byte to 0..255, so -1 becomes "FF" and 10
                // becomes "A".
                String h = Integer.toHexString(d & 0xFF)
                        .toUpperCase(Locale.US);
                // Byte values below 16 yield a single hex digit, which gets the fixed decrypted
                // prefix appended before it.
                if (h.length() == 1) {
                    sb.append(StringDecryptor.decrypt(new byte[] {9},
                            new byte[] {}));
                }
                markTrace(false, -1265627317925037031L, 0.46253787839358285, "");
                sb.append(h);
            }
            return sb.toString();
        } catch (Exception e) {
            markTrace(true, -5469427770781934351L, 0.11904236750124098, "");
        }
        return null;
    }

    public static String markTrace(boolean flag, long threshold, double value,
            String label) {
        return "";
    }

    /**
     * Asks the PackageManager for this app's own package with GET_SIGNATURES. Any exception, such
     * as a missing package, yields null.
     */
    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(
                            context.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            markTrace(false, -1843092152182756463L, 0.18466227568028493, "");
            return null;
        }
    }
}
