/*
 * Receives the asynchronous result of DeviceID.getOAID for OaidProvider and hands it to the
 * caller's callback on the provider's main-thread handler, through OaidSuccessTask or
 * OaidErrorTask.
 */
package app.common2;

import android.text.TextUtils;

import com.github.gzuliyujiang.oaid.IGetter;
import com.tencent.mmkv.MMKV;

import app.common.StringDecryptor;

/**
 * <p>
 * Description: OAID 回调监听
 */
public class OaidListener implements IGetter {
    public final OaidProvider.OaidCallback callback;
    public final OaidProvider provider;

    public OaidListener(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(final String s) {
        // Clearing the handler first drops the pending two-second fallback posted by fetchOaid, so
        // that fallback does not fire after this result.
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        // Only a non-empty id is stored, so an earlier cached id survives an empty result; the
        // callback still receives s exactly as given.
        if (!TextUtils.isEmpty(s)) {
            MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), s);
        }
        OaidProvider.getHandler(provider).post(new OaidSuccessTask(this, s));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        OaidProvider.getHandler(provider).post(new OaidErrorTask(this));
    }

}
