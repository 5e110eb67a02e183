package lib.core.common.callback;

/**
 * Result of a splash ad load: shown (its position and source) or failed.
 */
public interface LoadCallback {
    void onSuccess(String adPos, String position, String source);

    void onError(int code);
}
