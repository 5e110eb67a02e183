/*
 * Generic response wrapper: a status code, a message, a payload of type T in model, and a
 * UserAsset in ext.
 */
package app.model;

public class ApiResult<T> {
    public UserAsset ext;

    public String msg;
    public T model;
    public int status;

    public ApiResult() {
    }

    public static long resultCode(float q, float h) {
        return 3088943932061025665L;
    }
    public static float resultScore(int k, long clue, int v, double h) {
        return 0.6148561F;
    }
}
