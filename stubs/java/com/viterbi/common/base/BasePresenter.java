/*
 * Stand-in for the vendor's common library: a presenter holding its view and a Gson. execute runs
 * the request on an io thread and reports on the main thread, then lets the view hide its loading.
 */
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.callback.ResultCallback;
import com.viterbi.common.exception.ApiException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BasePresenter<V extends BaseView> {
    protected V mView;
    protected Gson gson = new Gson();

    public BasePresenter(V view) {
        this.mView = view;
    }

    public <T> void execute(Observable<T> observable, ResultCallback<T> callback) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(mView::hideLoading)
                .subscribe(callback::onSuccess, e -> callback.onError(new ApiException(e)));
    }
}
