package lib.common.common.common.page.callback;

import bridge.host.BridgeHost;

/**
 * 网页所在的页面：页面里的 JsBridge 通过 BridgeHost 回调它，另可向页面注入邀请脚本
 */
public interface WebPageCallback extends BridgeHost {
    void loadInviteScript(String code, int type);
}
