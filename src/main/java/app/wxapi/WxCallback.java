/*
 * Receives the outcome of a WeChat request: a success flag, a code and an error message.
 */
package app.wxapi;

public interface WxCallback {
    void onComplete(boolean success, String code, String errMsg);
}
