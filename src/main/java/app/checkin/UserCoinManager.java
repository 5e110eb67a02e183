/*
 * Keeps one shared holder for the user's account, coin and cash balance, and a list of
 * settings-style entries, all exposed as LiveData, and hands login and check-in calls to a
 * CheckinManager. fetchUserInfo stores a PayInfo in the account's model. fetchCoinInfo sends a
 * UserAsset through updateCoinInfo into the account's ext, and updateCoinInfo also pushes coin and
 * cash to AdSdkManager. getCash and getCoin read back from whatever account value was last
 * published. submitRequest reports an event for a params string at most until it first succeeds,
 * and MMKV remembers that success across launches.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.R;
import app.network.HttpRequest;
import app.model.UserAsset;
import app.model.CheckinConfig;
import app.model.ApiResult;
import app.model.PayInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.calendar.AppEnvironment;
import app.calendar.RuntimeStatus;
import config.callbacks.BooleanResultCallback;

import ad.api.AdSdkManager;

public class UserCoinManager {
    /**
     * Prefix of the MMKV boolean keys used by submitRequest; each key is this prefix followed by
     * the params string, so every distinct params value has its own flag.
     */
    public static final String keyPrefix = StringDecryptor.decrypt(new byte[]{80, 17, 4, -122, 90, 113, 89, 107, -107, -10, -26, -120, 64, 36}, new byte[]{116, 71, 45, -86, 75, 109, 87, 53});

    /**
     * Created eagerly in the static initializer; the constructor is public, so other instances
     * with their own separate LiveData holders can still be built.
     */
    public static final UserCoinManager instance;

    static {
        instance = new UserCoinManager();
    }

    /**
     * accountData starts with no value, so currentAccount returns a fresh empty ApiResult until
     * updateCoinInfo or fetchUserInfo publishes one.
     */
    public UserCoinManager() {
        accountData = new MutableLiveData<>();
        itemsData = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        launcher = new CheckinManager();
    }

    public final MutableLiveData<ApiResult<PayInfo>> accountData;
    public final MutableLiveData<List<ConfigEntry>> itemsData;
    public MutableLiveData<Boolean> loading;
    public final CheckinManager launcher;
    public static UserCoinManager getInstance() {
        return instance;
    }

    public LiveData<ApiResult<PayInfo>> getAccountData() {
        return accountData;
    }

    /**
     * Login state is the CheckinManager's userLiveData, not anything held in this class.
     */
    public LiveData<CheckinConfig> getLoginState() {
        return launcher.userLiveData;
    }

    /**
     * Returns 0 when the account has no ext, for example before the first updateCoinInfo; getCoin
     * below follows the same rule.
     */
    public double getCash() {
        UserAsset asset = currentAccount().ext;
        return asset == null ? 0 : asset.getCash();
    }

    public int getCoin() {
        UserAsset asset = currentAccount().ext;
        return asset == null ? 0 : asset.getCoin();
    }

    public LiveData<List<ConfigEntry>> getItems() {
        return itemsData;
    }

    /**
     * Login is delegated to launcher.refreshCheckin, and the result comes back through
     * getLoginState, not through this method.
     */
    public void login(Activity hostActivity) {
        launcher.refreshCheckin(hostActivity);
    }
    /**
     * accept receives an entry's position and the entry; this class only stores a filter in
     * callback and returns it from getCallback, never invoking it.
     */
    public interface ItemFilter {
        boolean accept(int position, ConfigEntry entry);
    }
    /**
     * Starts as a new UserInfo, so getUserInfo returns null only after setUserInfo(null).
     */
    public UserInfo userInfo = new UserInfo();
    public void setUserInfo(UserInfo info) {
        userInfo = info;
    }
    public UserInfo getUserInfo() {
        return userInfo;
    }
    public ItemFilter callback;
    public ItemFilter getCallback() {
        return callback;
    }

    /**
     * When a value exists, the same object that observers hold is returned, so mutating it changes
     * their data too. When none exists, the new ApiResult is not stored, and edits to it are lost
     * unless the caller publishes it, as updateCoinInfo and fetchUserInfo do.
     */
    public ApiResult<PayInfo> currentAccount() {
        ApiResult<PayInfo> value = accountData.getValue();
        return value == null ? new ApiResult<>() : value;
    }

    public void setItems(List<ConfigEntry> items) {
        // Null or empty lists are ignored and the previous list stays published.
        if (items == null || items.isEmpty()) return;
        // setValue may only be called on the main thread and delivers at once; elsewhere postValue
        // queues delivery, and of several posts made before delivery only the last one arrives.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(items);
        } else {
            itemsData.postValue(items);
        }
    }

    /**
     * On a cached success the listener is called synchronously with true and no request is sent.
     * Otherwise event and params go out as two form parameters, and the listener gets the network
     * outcome later.
     */
    public void submitRequest(int event, String params, BooleanResultCallback listener) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(keyPrefix + params, false);
        if (decodeBool) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            // Posts to the URL built by UrlHelper.buildSecureUrl.
            HttpRequest request = HttpRequest.postOf(UrlHelper.buildSecureUrl(), StringDecryptor.decrypt(new byte[]{65, -74, 44, 21, 2, -108, -15, -2, -68, 43, -12, -126, -34, -88, 76, 66, -11, 24, 76, 14, -57, -9, -27, -69, -13, -54, -102, -56, 67, -30, -40, 15, 18, 22, -40, -104, -80, 4, -100, 18, -16, -8, 4, -73, -110, -53, 5, -119, -69, 50, -9, 78, -105, -43, 106, 27, 1, -50, -53, -68, -105, 15, -78, -70, 32, 57, -74, -112, -83, -15, 37, -120, -100, 4, -47, 15, 25, -55, -92, -82, -101, -47, -102, -83, 74, 112, 100, -68, -8}, new byte[]{-90, -29, 89, -70, -119, -14, -98, -110}));
            request.addParam(StringDecryptor.decrypt(new byte[]{91, -83, 104, 10, 27, 11, 21, 50}, new byte[]{-19, -91, -21, -53, -27, -82, -39, 44, 110, -8, Byte.MAX_VALUE, 53, 74, -109, -78, -116}), event);
            request.addParam(StringDecryptor.decrypt(new byte[]{2, 56, -65, -34, -62, -7}, new byte[]{108, 92, -26, -65, -57, -97, -97, -61}), params);
            request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                    // The flag is written only on success, so a failed call leaves the key unset
                    // and the next call with the same params retries.
                    if (isSuccess) {
                        MMKV.defaultMMKV().encode(keyPrefix + params, true);
                    }
                    if (listener != null) {
                        listener.onResult(isSuccess);
                    }
                }
            });
        }
    }
    public void startForResult(Activity hostActivity, int requestCode) {
       launcher.requestCheckin(hostActivity, requestCode);
    }
    /**
     * A null asset is ignored entirely, including the ad SDK update. Otherwise ext is replaced on
     * the current account object and that object is republished, so an account with no earlier
     * value gains one here.
     */
    public void updateCoinInfo(UserAsset userAsset) {
        if (userAsset == null) return;
        ApiResult<PayInfo> current = currentAccount();
        current.ext = userAsset;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountData.setValue(current);
        } else {
            accountData.postValue(current);
        }
        // Keeps the ad SDK's coin and cash in step with every published asset.
        AdSdkManager.getSupport().updateCoin(userAsset.getCoin());
        AdSdkManager.getSupport().updateCash(userAsset.getCash());
    }
    /**
     * GET with a null base URL; the asset arrives through onExtResponse and goes through
     * updateCoinInfo, so that method's thread check and null guard apply.
     */
    public void fetchCoinInfo() {
        HttpRequest request = HttpRequest.getOf(null, StringDecryptor.decrypt(new byte[]{-78, 78, 87, -7, -105, 2, -14}, new byte[]{-38, 44, 50, -106, -22, 101, -106, -30}));
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAsset ext) {
                updateCoinInfo(ext);
            }
        });
    }

    /**
     * Fetches from UrlHelper.getBaseUrl; a null result leaves the account untouched.
     */
    public void fetchUserInfo() {
        HttpRequest.getOf(UrlHelper.getBaseUrl()
                , StringDecryptor.decrypt(new byte[]{-65, 110, 91, 105, -41, -107, -76, -2, 72, 94, 110, -95, -24, 76}, new byte[]{-89, 65, -65, -31, -108, -45, -52, 18}))
                .execute(new HttpRequest.HttpCallback<PayInfo>(PayInfo.class) {
                    @Override
                    public void onSuccess(PayInfo result) {
                        super.onSuccess(result);
                        if (result != null) {
                            // 更新当前账户数据中的 model
                            ApiResult<PayInfo> current = currentAccount();
                            current.model = result;
                            // Written with setValue and no thread check, so this callback is
                            // expected to run on the main thread; ext set earlier on the same
                            // object is kept.
                            accountData.setValue(current);
                        }
                    }
                });
    }

    /**
     * Lifecycle-aware: the observer gets the latest value when the owner becomes active and is
     * removed when the owner is destroyed.
     */
    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResult<PayInfo>> observer) {
        accountData.observe(owner, observer);
    }

    /**
     * Builds entries in a fixed order, and setItems publishes the list, which is never empty.
     * Seven entries are always added, and two more follow the first one when
     * RuntimeStatus.isReady(), giving 9 in that case and 7 otherwise.
     */
    public void buildItems(Context applicationContext) {
        List<ConfigEntry> items = new ArrayList<>();
        // Only this entry uses the five-argument form; its last text is filled only when
        // RuntimeStatus.isReady() and is empty otherwise.
        items.add(new ConfigEntry(StringDecryptor.decrypt(new byte[]{103, 118, 66, -121, 45, -87, -111, 96, -54, -6}, new byte[]{-59, -97, -43, -32, -56, -99, -124, -10}),
                StringDecryptor.decrypt(new byte[]{32, -98, -66, -4, -126, -56, -29, -64, -12, 42}, new byte[]{70, -1, -47, -97, -27, -89, -106, -75}),
                R.drawable.user_coin_feedback,
                "",
                RuntimeStatus.isReady() ? StringDecryptor.decrypt(new byte[]{-110, -51, -27, -69, 122, -43}, new byte[]{-9, -78, -111, -46, 67, -54, 90, -86}) : ""
        ));
        if (RuntimeStatus.isReady()) {
            items.add(new ConfigEntry(StringDecryptor.decrypt(new byte[]{123, 57, -16, 107, 106, 97, -46, 103, 98}, new byte[]{-74, -53, -53, -115, -50, -75, -71, -113}),
                    StringDecryptor.decrypt(new byte[]{-3, 105, -71, 80, 26, -64, 10, -105}, new byte[]{-125, 27, -51, -6, -86, -88, 122, -25}),
                    R.drawable.user_coin_person,
                    ""));

            items.add(new ConfigEntry(StringDecryptor.decrypt(new byte[]{54, -121, -89, -26, -51, -79, -126, -78, -90, -38}, new byte[]{-88, 110, 119, 85, -71, 68, 87, -74}),
                    StringDecryptor.decrypt(new byte[]{-82, -2, 6, -31, -126, 111, 118, -81}, new byte[]{95, 83, 103, 28, -82, -95, -34, -31}),
                    R.drawable.user_coin_withdraw,
                    ""));
        }
        items.add(new ConfigEntry(StringDecryptor.decrypt(new byte[]{-115, 83, -52, 65, 121, -62, -33, 123, 35, -6, -68}, new byte[]{43, -21, 5, 52, 31, -85, -96, 25}),
                StringDecryptor.decrypt(new byte[]{72, -10, 38, 9, -12, 65, -25, -23, -38, 92, -91}, new byte[]{33, 88, -71, -60, 93, -37, 42, -31}),
                R.drawable.user_permission, ""
        ));
        items.add(new ConfigEntry(StringDecryptor.decrypt(new byte[]{-99, 31, 66, -96, -21, -34}, new byte[]{50, 81, 105, -15, 85, -82, 55, -76}),
                StringDecryptor.decrypt(new byte[]{114, 28, 6, -31, 19, 73, -13, -98, 59, -9, -86, -43, -65, -116}, new byte[]{-62, -92, -32, 9, -32, -23, 26, 48}),
                R.drawable.user_coin_privacy,
                ""
        ));
        items.add(new ConfigEntry(StringDecryptor.decrypt(new byte[]{34, -98, -55, 75, -76, 27, -91, 64, 74}, new byte[]{60, -116, -2, -1, -34, -36, -53, -78}),
                StringDecryptor.decrypt(new byte[]{36, -67, -30, 14, -109, -62, -53, -46, -66, 118}, new byte[]{-13, 87, -26, -72, 30, 63, 124, 11}),
                R.drawable.user_coin_agreement,
                ""
        ));
        items.add(new ConfigEntry(StringDecryptor.decrypt(new byte[]{92, 51, 90, 88, -82, -62, 98, -62}, new byte[]{-86, 71, -120, 87, -10, -4, -112, -78}),
                StringDecryptor.decrypt(new byte[]{77, -126, -64, -31, 57, -71, -71, -48, 88, -59, -96, 75}, new byte[]{-51, -64, 94, -118, 25, 90, 16, 28}),
                R.drawable.user_coin_person_info,
                "")
        );
        items.add(new ConfigEntry(StringDecryptor.decrypt(new byte[]{-115, -54, 84, 121, -56, -51, 47}, new byte[]{41, 14, 53, -66, -106, -95, -102, 113}),
                StringDecryptor.decrypt(new byte[]{105, 9, 27, 124, 1, 56, 48, 13, -110, -17, -126, -64, -28, -40, 123, -111, 68, 18, 16, 101, 12, 93}, new byte[]{30, 49, 57, -107, 48, -125, 83, 105}),
                R.drawable.user_coin_sdk,
                "")
        );

        // The version entry's fourth argument is a prefix joined to the version name, read through
        // the application context.
        items.add(new ConfigEntry(StringDecryptor.decrypt(new byte[]{-65, -19, -34, 8, -116, -2, -23, -72}, new byte[]{-20, -46, 39, -51, 47, 7, 93, 43}),
                StringDecryptor.decrypt(new byte[]{52, 53, -21, 54, 97, -13, -94, -17}, new byte[]{-98, 12, -112, -4, -40, 120, 28, 107}),
                R.drawable.user_coin_version,
                StringDecryptor.decrypt(new byte[]{-26, -36, -28, -22, -11}, new byte[]{37, 10, 13, -111, 43, -3, -45, 10}) + AppEnvironment.getVersionName(applicationContext.getApplicationContext())
        ));

        setItems(items);
    }
}
