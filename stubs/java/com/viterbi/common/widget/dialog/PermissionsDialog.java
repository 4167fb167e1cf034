/*
 * Stand-in for the vendor's common library: the first-run consent dialog. Its links open the
 * privacy policy (I1I) and the user agreement (IL1Iii); disagree calls ILil, agree calls I丨L. Both
 * buttons close it; it cannot be dismissed otherwise.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import com.lsrhypin.cssd.R;

public class PermissionsDialog extends Dialog {

    public interface Iu4e28L_2 {
        void I1I();

        void IL1Iii();

        void ILil();

        void I丨L();
    }

    public PermissionsDialog(Context context, Iu4e28L_2 callback) {
        super(context);
        setContentView(R.layout.dialog_permissions);
        setCancelable(false);
        findViewById(R.id.tv_privacy).setOnClickListener(v -> callback.I1I());
        findViewById(R.id.tv_agreement).setOnClickListener(v -> callback.IL1Iii());
        findViewById(R.id.tv_disagree).setOnClickListener(v -> {
            dismiss();
            callback.ILil();
        });
        findViewById(R.id.tv_agree).setOnClickListener(v -> {
            dismiss();
            callback.I丨L();
        });
    }
}
