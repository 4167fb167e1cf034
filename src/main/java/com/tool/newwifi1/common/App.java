package com.tool.newwifi1.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /** Channel the ad start-up and the privacy page are told about. */
    public static String channel = "official";
    /** Extra of the privacy page: this app's own privacy text is the one it shows. */
    public static String appPrivacy = "";
}
