package com.tool.newwifi1.ui.mime.ip;

import com.viterbi.common.base.BaseView;

/**
 * 域名
 * */
public interface DomainView extends BaseView {

}
