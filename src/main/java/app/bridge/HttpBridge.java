/*
 * Exposes two JavaScript-callable methods that hand a URL, plus a body for posts, to the
 * UrlChecker API and return its string result.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import net.velraria.UrlChecker;

/**
 * HTTP访问接口.
 */
public class HttpBridge implements BridgeMarker {
    @JavascriptInterface
    public String doGet(String urlstring) {
        return UrlChecker.getApi().signRequest(urlstring, null);
    }
    @JavascriptInterface
    public String doPost(String urlstring, String content) {
        return UrlChecker.getApi().encryptValue(urlstring, content);
    }
}
