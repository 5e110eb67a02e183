package lib.common.core.login;

/**
 * The main screen's start hooks: the start flow is done (state, code, message), and the first
 * tab page is ready (its index).
 */
public interface LoginListener {
    void onLoginComplete(String state, String code, String msg);

    void onPageReady(int index);
}
