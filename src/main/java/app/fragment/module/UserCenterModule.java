/*
 * Chooses the user-center screen from the config's ext map. A true useNewUserCenter value gives a
 * QfqUserAccountFragment. A missing map, a false value or a failed cast gives a WalletFragment
 * whose interval and delay arguments are both 65.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.WalletFragment;
import app.usercenter.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        boolean useNewUserCenter = false;
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                moduleTag();
                // Unboxing a null entry throws NullPointerException, and a non-Boolean entry
                // throws ClassCastException; the catch below turns both into the wallet fragment.
                useNewUserCenter = (boolean) ext.get("useNewUserCenter");
            } catch (Exception e) {
                return createWithdrawFragment();
            }
            moduleTag();
        }
        if (useNewUserCenter) {
            return createUserAccountFragment();
        } else {
            return createWithdrawFragment();
        }
    }

    public final Fragment createWithdrawFragment() {
        Bundle bundle = new Bundle();
        moduleTag();
        int min = 60 + 5;
        bundle.putInt(UserCenterFragment.KEY_INTERVAL, min);
        bundle.putInt(UserCenterFragment.KEY_DELAY, min);
        return WalletFragment.newInstance(bundle);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static String moduleTag() {
        return "fvxbrjwvl";
    }
}
