package app.tracking.view.collector;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common2.ReflectUtil;
import app.common.StringDecryptor;

public class JsonInfoCollector implements ViewInfoCollector {

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> result = new HashMap<>();
        Object holder = ReflectUtil.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject o = (JSONObject) ReflectUtil.invokeMethod(holder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, null);

        String jumpURL = null;
        String productId = null;
        String pName = null;
        String spareUrl = null;

        if (null != o) {
            JSONObject ad = o.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (null != ad) {
                jumpURL = ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(jumpURL)) {
                    jumpURL = ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                productId = ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                pName = ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                JSONObject extra = ad.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (null != extra) {
                    spareUrl = extra.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jumpURL);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), productId);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(spareUrl) ? 2 : 1);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pName);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), spareUrl);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        return result;
    }
}
