/*
 * Remembers ad request ids in a process-wide static set so that a repeat impression with the same
 * id is flagged.
 */
package ad.waterfall;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.common.StringDecryptor;
import app.common2.AdEcpmHelper;

/**
 * 展示去重工具：避免同一笔展示被上报两次。
 */
public class ImpressionDeduper {
    public static final Set<String> seenKeys = new HashSet<>();

    /**
     * Returns true only for a non-empty id already seen; the first sighting stores it and returns
     * false, and empty ids are never stored.
     */
    public static boolean isDuplicate(Object atInfo) {
        String requestId = AdEcpmHelper.getAdRequestId(atInfo);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestId;
        if (!TextUtils.isEmpty(requestId)) {
            if (seenKeys.contains(requestId)) {
                return true;
            }
            seenKeys.add(requestId);
        }
        return false;
    }
}
