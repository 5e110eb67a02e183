package u1eb8.u348c.u348c.callback;

/**
 * boolean回调
 */
public interface BooleanCallback {

    /**
     * 返回状态
     *
     * @param success 状态
     */
    void onStatus(boolean success);
}
