// Stand-in for the Tencent GDT ad SDK's bidding notice interface.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);

    void sendWinNotification(Map<String, Object> map);
}
