package vch.qqf.common_library.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.calendar.AppEnvironment;
import app.calendar.WebLauncher;
import app.privacy.PrivacyActivity;
import u1eb8.u348c.u348c.update.UpdateCheckerProvider;
import vch.qqf.common_library.R;

/**
 * Settings: privacy policy and user agreement pages, update check, the version, and logout (which
 * withdraws the privacy consent, so the next start asks again, and closes the app's screens).
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_setting, container, false);
        root.findViewById(R.id.setting_privacy).setOnClickListener(v -> WebLauncher.openFallbackPage(requireActivity()));
        root.findViewById(R.id.setting_agreement).setOnClickListener(v -> WebLauncher.openTertiaryPage(requireActivity()));
        root.findViewById(R.id.setting_update).setOnClickListener(v -> UpdateCheckerProvider.getChecker().check(requireActivity(), true));
        ((TextView) root.findViewById(R.id.setting_version)).setText(AppEnvironment.getVersionName(requireContext()));
        root.findViewById(R.id.setting_logout).setOnClickListener(v -> logout(requireActivity()));
        return root;
    }

    private void logout(Activity activity) {
        PrivacyActivity.clearAgreement(activity);
        activity.finishAffinity();
    }
}
