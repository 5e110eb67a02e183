/*
 * Fluent permission requester. The builder collects names in insertion order, and request() drops
 * those already held. If any remain, it sends the work through one headless RequestFragment, found
 * or added under FRAGMENT_TAG on the host activity. The fragment asks the system, or opens a
 * settings page for usage access. When the answer comes back, it re-checks every asked name and
 * reports granted and denied lists to the PermissionCallback2. The static helpers use the same
 * fragment for settings-page round trips and for raw one-shot requests, and each flow has its own
 * request code.
 */
package app.permission.xxpermission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Runtime permissions: with(host).addPermissionNames(...).request(callback) asks the system for the
 * ones not yet granted (usage access goes through its settings page) and reports granted and
 * denied ones. hasPermissions checks; showPermissionPage / requestFromFragment open the app's
 * settings page for permissions the system no longer asks for.
 */
public class PermissionBuilder {
    private static final String TAG = "PermissionBuilder";
    /**
     * The tag under which the headless fragment is found or added, so repeated requests on one
     * activity reuse a single instance.
     */
    private static final String FRAGMENT_TAG = "app.permission.request";

    private final Context context;
    private final Fragment fragment;
    /**
     * A LinkedHashSet drops duplicate names but keeps the order they were added in, which is also
     * the order of the reported lists.
     */
    private final Set<String> permissions = new LinkedHashSet<>();
    private String title;
    private String content;

    private PermissionBuilder(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public static PermissionBuilder with(Context context) {
        return new PermissionBuilder(context, null);
    }

    public static PermissionBuilder withFragment(Fragment fragment) {
        // fragment.getContext() is null when the fragment is not attached. hasPermissions then
        // counts every name as missing, and request() reaches findActivity(null) and denies them.
        return new PermissionBuilder(fragment.getContext(), fragment);
    }

    public PermissionBuilder addPermissionNames(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    /** Title of the reason shown with the request. */
    public PermissionBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /** Text of the reason shown with the request. */
    public PermissionBuilder setContent(String content) {
        this.content = content;
        return this;
    }

    public void request(PermissionCallback2 callback) {
        // This copy gives the fragment a fixed list even if more names are added to the builder
        // later.
        List<String> asked = new ArrayList<>(permissions);
        List<String> missing = new ArrayList<>();
        for (String name : asked) {
            // Each name is checked on its own, so the missing list holds exactly the names not yet
            // held.
            if (!hasPermissions(context, name)) {
                missing.add(name);
            }
        }
        if (missing.isEmpty()) {
            // Nothing to ask, so this reports granted synchronously without any fragment. The true
            // flag matches what report() passes when nothing was denied.
            callback.onGranted(asked, true);
            return;
        }
        // Unwraps ContextWrappers to reach a FragmentActivity. A plain Activity or the application
        // context yields null.
        FragmentActivity activity = findActivity(fragment != null ? fragment.getActivity() : context);
        if (activity == null) {
            // With no host to ask from, every missing name is denied with false.
            callback.onDenied(missing, false);
            return;
        }
        if (title != null || content != null) {
            // The reason title and text are only logged; this class shows no dialog for them.
            Log.i(TAG, title + ": " + content);
        }
        // The request runs now on an existing fragment, or in the fragment's onCreate once a new
        // one is added.
        RequestFragment.attach(activity, f -> f.start(asked, missing, callback));
    }

    /**
     * Returns true only when every name is held. An empty name list gives true, and a null context
     * gives false.
     */
    public static boolean hasPermissions(Context context, String... names) {
        if (context == null) {
            return false;
        }
        for (String name : names) {
            // Usage access is an app-op rather than a runtime permission, so checkSelfPermission
            // cannot answer for it.
            if (Manifest.permission.PACKAGE_USAGE_STATS.equals(name)) {
                if (!hasUsageAccess(context)) {
                    return false;
                }
            } else if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Opens the app's settings page; on return, says whether the permissions are granted now. */
    public static void showPermissionPage(Activity activity, List<String> names, PermissionCallback callback) {
        FragmentActivity host = findActivity(activity);
        if (host == null) {
            // Without a FragmentActivity the callback hears denied at once, and no settings page
            // opens.
            callback.onDenied();
            return;
        }
        RequestFragment.attach(host, f -> f.openSettings(names, callback));
    }

    /** Opens the app's settings page from the fragment, with the request code for its onActivityResult. */
    public static void requestFromFragment(Fragment fragment, List<String> names, int requestCode) {
        Context ctx = fragment.getContext();
        if (ctx == null) {
            // A detached fragment returns silently, and no result is delivered.
            return;
        }
        fragment.startActivityForResult(settingsIntent(ctx, names), requestCode);
    }

    /** Plain system request with the raw result (used by app.permission.PermissionHelper). */
    public static void requestRaw(Activity activity, String[] names, app.permission.PermissionCallback callback) {
        FragmentActivity host = findActivity(activity);
        if (host == null) {
            if (callback != null) {
                // Without a host every name is reported as denied, so the callback still gets one
                // result per name.
                int[] results = new int[names.length];
                Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                callback.onResult(names, results);
            }
            return;
        }
        RequestFragment.attach(host, f -> f.startRaw(names, callback));
    }

    static Intent settingsIntent(Context context, List<String> names) {
        Uri pkg = Uri.fromParts("package", context.getPackageName(), null);
        // If usage access is among the names, the usage-access settings page opens instead of the
        // app details page. For example, [CAMERA, PACKAGE_USAGE_STATS] opens only the usage-access
        // settings.
        if (names != null && names.contains(Manifest.permission.PACKAGE_USAGE_STATS)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package URI is attached only when SystemInfo.hasPkgName() returns true.
            if (SystemInfo.hasPkgName()) {
                intent.setData(pkg);
            }
            return intent;
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, pkg);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) {
            return false;
        }
        // From Android Q the non-throwing check is unsafeCheckOpNoThrow; older releases use
        // checkOpNoThrow.
        int mode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                : ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // MODE_DEFAULT means the app-op defers to the ordinary permission grant, so that grant
        // decides.
        if (mode == AppOpsManager.MODE_DEFAULT) {
            return context.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED;
        }
        // Any other mode, such as ignored or errored, counts as not granted.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static FragmentActivity findActivity(Context context) {
        // Follows getBaseContext() until it reaches a FragmentActivity or a context that is not a
        // wrapper. A null context fails the instanceof test and ends the loop at once.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that receives the system's answers for the builder. */
    public static class RequestFragment extends Fragment {
        /**
         * Three codes keep the flows apart on one fragment: builder requests, settings round trips
         * and raw requests.
         */
        private static final int CODE_RUNTIME = 0x5201;
        private static final int CODE_SETTINGS = 0x5202;
        private static final int CODE_RAW = 0x5203;

        private List<String> asked = Collections.emptyList();
        private PermissionCallback2 callback;
        private List<String> settingsNames;
        private PermissionCallback settingsCallback;
        private app.permission.PermissionCallback rawCallback;
        /**
         * Set only on a newly created fragment, and run in onCreate.
         */
        private Consumer<RequestFragment> pending;

        /** Runs the request on the attached fragment, or once the one it adds is created. */
        static void attach(FragmentActivity activity, Consumer<RequestFragment> request) {
            FragmentManager fm = activity.getSupportFragmentManager();
            Fragment found = fm.findFragmentByTag(FRAGMENT_TAG);
            if (found instanceof RequestFragment) {
                // An existing fragment takes the request at once. Each flow stores its callback in
                // a field, so an overlapping request of the same kind replaces the earlier
                // callback.
                request.accept((RequestFragment) found);
                return;
            }
            // added without a synchronous commit: the caller may run inside another fragment's
            // transaction (a tab page's onCreateView); the request waits for onCreate
            RequestFragment created = new RequestFragment();
            created.pending = request;
            fm.beginTransaction().add(created, FRAGMENT_TAG).commitAllowingStateLoss();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (pending != null) {
                Consumer<RequestFragment> request = pending;
                // Cleared before running, so the request runs only once on this fragment.
                pending = null;
                request.accept(this);
            }
        }

        void start(List<String> asked, List<String> missing, PermissionCallback2 callback) {
            this.asked = asked;
            this.callback = callback;
            // This copy keeps the caller's missing list unchanged when usage access is removed.
            List<String> runtime = new ArrayList<>(missing);
            // When usage access is missing, only its settings page opens now. The other missing
            // permissions are asked after the return, in onActivityResult.
            if (runtime.remove(Manifest.permission.PACKAGE_USAGE_STATS)) {
                // usage access has no system dialog: it is granted on its settings page
                startActivityForResult(settingsIntent(requireContext(), Collections.singletonList(Manifest.permission.PACKAGE_USAGE_STATS)), CODE_RUNTIME);
                return;
            }
            // The answer arrives in onRequestPermissionsResult under CODE_RUNTIME, and report()
            // then re-checks all asked names.
            requestPermissions(runtime.toArray(new String[0]), CODE_RUNTIME);
        }

        void startRaw(String[] names, app.permission.PermissionCallback callback) {
            this.rawCallback = callback;
            // The system's names and results arrays go to rawCallback unchanged.
            requestPermissions(names, CODE_RAW);
        }

        void openSettings(List<String> names, PermissionCallback callback) {
            this.settingsNames = names;
            this.settingsCallback = callback;
            // On return, onActivityResult re-checks these names and tells the callback granted or
            // denied.
            startActivityForResult(settingsIntent(requireContext(), names), CODE_SETTINGS);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode == CODE_RAW) {
                if (rawCallback != null) {
                    rawCallback.onResult(names, results);
                }
            } else if (requestCode == CODE_RUNTIME) {
                // For builder requests the passed arrays are not used: report() re-checks each
                // asked name, including ones granted before the request.
                report();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == CODE_SETTINGS) {
                if (settingsCallback != null) {
                    // Counts as granted only if every name is held now. One missing name means
                    // denied.
                    if (hasPermissions(requireContext(), settingsNames.toArray(new String[0]))) {
                        settingsCallback.onGranted();
                    } else {
                        settingsCallback.onDenied();
                    }
                }
            } else if (requestCode == CODE_RUNTIME) {
                // back from usage access settings: ask the system for the remaining runtime permissions
                List<String> runtime = new ArrayList<>();
                // Collects the asked names that are still missing. Usage access is left out
                // because its page has just been shown.
                for (String name : asked) {
                    if (!Manifest.permission.PACKAGE_USAGE_STATS.equals(name) && !hasPermissions(requireContext(), name)) {
                        runtime.add(name);
                    }
                }
                // With nothing left for the system to ask, the tally is reported, and usage access
                // appears in it as granted or denied according to its app-op.
                if (runtime.isEmpty()) {
                    report();
                } else {
                    // This answer also returns through onRequestPermissionsResult, which then
                    // reports.
                    requestPermissions(runtime.toArray(new String[0]), CODE_RUNTIME);
                }
            }
        }

        private void report() {
            if (callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Each asked name goes into exactly one list, so granted and denied together equal
            // asked.
            for (String name : asked) {
                (hasPermissions(requireContext(), name) ? granted : denied).add(name);
            }
            if (!granted.isEmpty()) {
                // The flag is true only when nothing was denied. With mixed results both callbacks
                // fire, granted first.
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                boolean never = false;
                for (String name : denied) {
                    // A denied name with no rationale to show marks the denial as permanent. Usage
                    // access is skipped because it has no rationale. For example, CAMERA denied
                    // with "don't ask again" returns false here, so never becomes true.
                    if (!Manifest.permission.PACKAGE_USAGE_STATS.equals(name) && !shouldShowRequestPermissionRationale(name)) {
                        never = true;
                    }
                }
                // never is true if even one qualifying denied name lacks a rationale.
                callback.onDenied(denied, never);
            }
        }
    }
}
