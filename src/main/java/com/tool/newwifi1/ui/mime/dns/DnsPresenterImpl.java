/*
 * Fetches a domain's resolved addresses over HTTP and hands them to the view. A loading dialog is
 * shown before the request and dismissed on both success and error. A result that parses to null
 * or an empty list is only logged, leaving the view unchanged.
 */
package com.tool.newwifi1.ui.mime.dns;

import android.app.Activity;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.tool.newwifi1.widget.view.LoadingDialog;
import com.viterbi.common.exception.ApiException;
import com.viterbi.common.callback.ResultCallback;
import com.viterbi.common.base.BasePresenter;

import java.lang.reflect.Type;
import java.util.List;

public class DnsPresenterImpl extends BasePresenter<DnsView> implements DnsPresenter {

    private Activity activity;

    private LoadingDialog loadingDialog = new LoadingDialog();


public DnsPresenterImpl(DnsView mView, Activity activity) {
    super(mView);
    this.activity = activity;

}

    @Override
    public void lookupDomain(String url) {
        loadingDialog.setHintText("正在查询");
        loadingDialog.show(activity.getFragmentManager(), "");
        String requestUrl = "http://resource.service.example/getDnsResolver?domain="+url;
        execute(HttpUtils.get(requestUrl), new ResultCallback() {
            @Override
            public void onSuccess(Object t) {
                loadingDialog.dismissIfShowing();


                // The callback delivers an untyped Object, so it is serialized back to JSON and
                // re-parsed with a List<String> TypeToken to get typed entries.
                String json = gson.toJson(t);

                Type type = new TypeToken<List<String>>() {}.getType();

                // 解析 JSON 字符串为 List<String>
                List<String> dnsData = gson.fromJson(json, type);


                if (dnsData != null && !dnsData.isEmpty()){
                    mView.showData(dnsData);
                }else {
                    Log.e("--------------------:", "error");

                }




            }
            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // On error the view receives no call; only the dialog is closed and a log line is
                // written.
                loadingDialog.dismissIfShowing();
                Log.e("--------------------:", "error");
            }
        });
    }


}
