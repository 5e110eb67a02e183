/*
 * Reuses the reward card layout as a tab, with its close mark and action button hidden. The text
 * is set only by the account observer, which is bound to the view's lifecycle, so updates stop
 * when the view is destroyed. fetchCoinInfo is called after the observer is registered, so its
 * answer reaches the text.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.checkin.UserCoinManager;
import vch.qqf.common_library.R;

/**
 * The account tab: the account's coins and cash, refreshed from the server when the tab opens.
 */
public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_dialog_reward, container, false);
        root.findViewById(R.id.iv_close).setVisibility(View.GONE);
        root.findViewById(R.id.tv_action).setVisibility(View.GONE);
        TextView content = root.findViewById(R.id.tv_content);
        UserCoinManager coins = UserCoinManager.getInstance();
        // The observed value itself is not used; the text is rebuilt from getCoin and getCash each
        // time the account changes.
        coins.observeAccount(getViewLifecycleOwner(), info -> content.setText(coins.getCoin() + " / " + coins.getCash()));
        coins.fetchCoinInfo();
        return root;
    }
}
