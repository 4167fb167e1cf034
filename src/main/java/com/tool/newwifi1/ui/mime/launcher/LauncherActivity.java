/*
 * Startup screen that gates entry behind a consent dialog and then moves on to MainActivity.
 * onCreate sets the layout, creates the presenter and runs the check. If Iu4e28iL.IL1Iii reports
 * false, a PermissionsDialog is shown. Its callbacks open the privacy or agreement page, call
 * VTBApplication hooks, or, on acceptance, notify the presenter. toMain runs the I1I_2 step and
 * then start, whose completion callback opens MainActivity and finishes this one.
 */
package com.tool.newwifi1.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.lsrhypin.cssd.R;
import com.tool.newwifi1.common.App;
import com.tool.newwifi1.databinding.ActivityLauncherBinding;
import com.tool.newwifi1.ui.mime.main.MainActivity;
import com.viterbi.basecore.I1I_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.lu4e28Li1LL.Iu4e28iL;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, which may call
        // presenter.onPermissionsGranted right away.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While I1I_2.I丨L().I11li1() is true, the masker consumes every touch by returning
                // true, so views beneath it receive none. Otherwise touches pass through.
                if (I1I_2.I丨L().I11li1()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    private void permissionsCheck() {
        if (!Iu4e28iL.IL1Iii(this)) {
            showPermissionsDialog();
        } else {
            presenter.onPermissionsGranted();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Iu4e28L_2() {
            @Override
            public void I1I() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The privacy variant also carries the channel and app privacy extras; the
                // agreement variant below sends only the type and the two names.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "幻影Pin助手");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void IL1Iii() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "幻影Pin助手");
                startActivity(intent);
            }

            @Override
            public void ILil() {
                VTBApplication.ILil().IL1Iii();
            }

            @Override
            public void I丨L() {
                // Order matters: the VTBApplication hook runs first, then the presenter is
                // notified, then true is passed to Iu4e28iL.I丨L.
                VTBApplication.ILil().Ilil();
                presenter.onPermissionsGranted();
                Iu4e28iL.I丨L(LauncherActivity.this,true);
            }
        });
        // Showing a dialog on a finishing activity throws a BadTokenException, so the show is
        // skipped in that case.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        I1I_2.I丨L().Ilil(this, App.channel, new I1I_2.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });
    }

    private void start() {
        I1I_2.I丨L().iIi1(this, binding.container, new I1I_2.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so Back from MainActivity
                // does not return here.
                finish();
            }
        });
    }
}
