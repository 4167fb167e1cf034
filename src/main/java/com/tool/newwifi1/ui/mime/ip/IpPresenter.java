/*
 * Presenter bound to an IpView that keeps the hosting Activity and its own LoadingDialog; it has
 * no behaviour beyond construction.
 */
package com.tool.newwifi1.ui.mime.ip;

import android.app.Activity;

import com.tool.newwifi1.widget.view.LoadingDialog;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseViewModel;

public class IpPresenter extends BasePresenter<IpView> implements BaseViewModel {

    private Activity activity;
    private LoadingDialog loadingDialog = new LoadingDialog();

    public IpPresenter(IpView view, Activity activity) {
        super(view);
        this.activity = activity;
    }
}
