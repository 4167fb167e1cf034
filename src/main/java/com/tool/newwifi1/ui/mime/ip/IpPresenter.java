/*
 * Presenter bound to a DomainView that keeps the hosting Activity and its own LoadingDialog; it has
 * no behaviour beyond construction.
 */
package com.tool.newwifi1.ui.mime.ip;

import android.app.Activity;

import com.tool.newwifi1.widget.view.LoadingDialog;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseViewModel;

public class IpPresenter extends BasePresenter<DomainView> implements BaseViewModel {

    private Activity activity;
    private LoadingDialog loadingDialog = new LoadingDialog();

    public IpPresenter(DomainView view, Activity activity) {
        super(view);
        this.activity = activity;
    }
}
