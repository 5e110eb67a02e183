package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.splash2.ServerClock;

public class DelayedActionReceiver extends BroadcastReceiver {

    public final Handler handler;

    public DelayedActionReceiver() {
        noteEvent(0.07112169F, "");
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null);
        noteEvent(0.53532976F, "");
        // 500ms 内的多次广播只触发最后一次
        handler.postDelayed(() -> ServerClock.fetchServerTime(context), 500L);
    }

    public static int noteEvent(float value, String note) {
        return -68774986;
    }
}
