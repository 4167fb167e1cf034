/*
 * Stand-in for the vendor's common library: the outcome of BasePresenter.execute.
 */
package com.viterbi.common.callback;

import android.util.Log;

import com.viterbi.common.exception.ApiException;

public abstract class ResultCallback<T> {
    public abstract void onSuccess(T t);

    public void onError(ApiException e) {
        Log.e("ResultCallback", "request failed", e);
    }
}
