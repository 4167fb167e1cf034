/*
 * Launcher view contract; toMain is what LauncherActivity runs to proceed to MainActivity.
 */
package com.tool.newwifi1.ui.mime.launcher;

import com.viterbi.common.base.I1I_2;

public interface LauncherView extends I1I_2 {
    void toMain();
}
