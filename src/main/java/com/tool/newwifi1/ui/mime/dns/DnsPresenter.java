/*
 * Contract for starting a DNS lookup of a given domain.
 */
package com.tool.newwifi1.ui.mime.dns;

import com.viterbi.common.base.BaseViewModel;

public interface DnsPresenter extends BaseViewModel {
    void lookupDomain(String url);
}
