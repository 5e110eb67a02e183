package app.auth.flow;

/**
 * 二次验证状态监听
 */
public interface VerifyListener {
    /**
     * 验证通过回调
     *
     * @param msg 校验返回的 token
     */
    void onPass(String msg);

    /**
     * 进行二次验证，未成功
     *
     * @param msg 过程中记录的事件信息
     */
    void onStop(String msg);

    /**
     * 校验出错
     *
     * @param msg 过程中记录的事件信息
     */
    void onError(String msg);

    /**
     * 模板结束时是否交由 {@link #onCancel()} 决定后续处理
     *
     * @return true，表示需要处理，false 表示不处理
     */
    boolean isRetryable();

    /**
     * 模板结束时决定是停止场景还是重新开启场景
     *
     * @return true 表示停止场景，false 表示重新开启场景
     */
    boolean onCancel();
}
