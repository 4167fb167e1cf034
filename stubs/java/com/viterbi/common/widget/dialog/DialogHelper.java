/*
 * Stand-in for the vendor's common library: shows the shared dialogs.
 */
package com.viterbi.common.widget.dialog;

import android.content.Context;

public class DialogHelper {
    public static ConfirmDialog showConfirmDialog(Context context, String title, String content,
                                                  ConfirmDialog.ConfirmDialogListener listener) {
        ConfirmDialog dialog = new ConfirmDialog(context, title, content, listener);
        dialog.show();
        return dialog;
    }
}
