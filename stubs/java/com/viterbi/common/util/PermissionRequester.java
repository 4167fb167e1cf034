/*
 * Stand-in for the vendor's common library: asks for permissions. When all are granted it reports
 * true at once; else it asks the system and reports whether all were granted. The texts of the
 * vendor's explanation dialogs are accepted and not shown.
 */
package com.viterbi.common.util;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicInteger;

public class PermissionRequester {
    private static final AtomicInteger requests = new AtomicInteger();

    public interface PermissionResultListener {
        void onResult(boolean isAllGranted);
    }

    public static void requestPermissions(ComponentActivity activity, boolean showExplain, boolean showSettings,
                                          String title, String explain, boolean force, String settingsPrompt,
                                          PermissionResultListener listener, String... permissions) {
        boolean allGranted = true;
        for (String permission : permissions) {
            allGranted &= ContextCompat.checkSelfPermission(activity, permission) == 0;
        }
        if (allGranted) {
            listener.onResult(true);
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permissions#" + requests.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    listener.onResult(!result.isEmpty() && !result.containsValue(false));
                });
        launcher[0].launch(permissions);
    }

    public static void requestPermission(Fragment fragment, boolean showExplain, boolean showSettings,
                                         String title, String explain, boolean force, String settingsPrompt,
                                         PermissionResultListener listener, String... permissions) {
        requestPermissions(fragment.requireActivity(), showExplain, showSettings, title, explain, force,
                settingsPrompt, listener, permissions);
    }
}
