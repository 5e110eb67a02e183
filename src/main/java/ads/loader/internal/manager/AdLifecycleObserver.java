/*
 * Lifecycle observer that, on ON_DESTROY, detaches itself from the owner and then calls load() on
 * adHolder, which must be assigned before that event or a NullPointerException follows.
 */
package ads.loader.internal.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.api.PopupAdController;

public class AdLifecycleObserver implements LifecycleEventObserver {
    public PopupAdController adHolder;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // 移除观察者
            owner.getLifecycle().removeObserver(this);
            // 在Activity销毁时执行释放操作
            this.adHolder.load();
        }
    }
}
