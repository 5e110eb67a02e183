/*
 * Supplies a wallet screen as a navigation tab: createFragment puts two integer arguments, each
 * 65, under decrypted keys into a Bundle and hands it to WalletFragment.newInstance.
 */
package app.nav.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.WalletFragment;

import app.common.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class DefaultModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return WalletFragment.newInstance(bundle);
    }

}
