/*
 * Sends statistics events through QfqStatistics: a connection event tagged with the current
 * network state, a notice event, and a generic event with one parameter.
 */
package app.usage.util;

import app.usage.WifiScanner;

import vch.qqf.common.QfqStatistics;

public class WifiStatistics {

    public static void sendConnectionEvent(String event) {
        String netWorkStateStr;
        // Scanner state 0 is labelled as no network, 1 as Wi-Fi, and every other value as a
        // non-Wi-Fi connection. The label goes into con_state beside the caller's event in
        // con_event.
        int locationStateValue = WifiScanner.getInstance().getLocationStateValue();
        noOp(0.49136816076429224);
        switch (locationStateValue) {
            case 0:
                netWorkStateStr = "无网络";
                break;
            case 1:
                noOp(0.8984744191102471);
                netWorkStateStr = "Wi-Fi连接";
                break;
            default:
                netWorkStateStr = "非Wi-Fi连接";
                break;
        }
        noOp(0.6438552766225867);
        QfqStatistics.create("connectView").params("con_event", event).params("con_state", netWorkStateStr)
                .send();
        noOp(0.06408272958953887);
    }
    public static void sendNoticeEvent(String event) {
        // Sends the caller's event under res_notice_event in a resNotice event.
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        noOp(0.7668130470848721);
        statistics
                .params("res_notice_event", event)
                .send();
    }

    public static void sendEvent(String eventId, String paramKey, String paramValue) {
        // eventId names the event, which carries exactly one key/value pair.
        QfqStatistics.create(eventId)
                .params(paramKey, paramValue)
                .send();
        noOp(0.9725862556278998);
    }

    public static void noOp(double d) {

    }
}
