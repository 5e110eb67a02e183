package app.event;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Carries the reward-entrance events (Alipay entrance model, newcomer and sign-in entrance toggles)
 * to whoever observes them.
 */
public class EntranceEventSender {
    public static final EntranceEventSender instance = new EntranceEventSender();

    public final MutableLiveData<AlipayEntranceModel> entranceModel = new MutableLiveData<>();
    public final MutableLiveData<Boolean> firstAwardEntrance = new MutableLiveData<>();
    public final MutableLiveData<Boolean> signEntrance = new MutableLiveData<>();

    public static EntranceEventSender getInstance() {
        return instance;
    }

    public void postEntranceModel(AlipayEntranceModel model) {
        post(entranceModel, model);
    }

    /** firstAward true: the newcomer entrance; false: the sign-in entrance. */
    public void postToggle(boolean firstAward, boolean show) {
        post(firstAward ? firstAwardEntrance : signEntrance, show);
    }

    private static <T> void post(MutableLiveData<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
