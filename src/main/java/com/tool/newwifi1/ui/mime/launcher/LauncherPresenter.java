/*
 * Launcher presenter contract; LauncherActivity calls onPermissionsGranted once consent is
 * settled.
 */
package com.tool.newwifi1.ui.mime.launcher;

import com.viterbi.common.base.ILil_2;

public interface LauncherPresenter extends ILil_2 {
    void onPermissionsGranted();
}
