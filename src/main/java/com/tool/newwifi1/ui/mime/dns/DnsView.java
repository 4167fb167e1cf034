/*
 * View contract through which the presenter delivers resolved address strings.
 */
package com.tool.newwifi1.ui.mime.dns;

import com.viterbi.common.base.BaseView;

import java.util.List;

public interface DnsView extends BaseView {
    void showData(List<String> datas);
}
