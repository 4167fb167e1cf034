/*
 * Stand-in for the vendor's common library: the application base. ILil() is the running instance;
 * IL1Iii() is what a refusal of the first-run consent does (the app closes its screens) and Ilil()
 * what consent does (the vendor starts its consent-bound SDKs there; there are none here).
 */
package com.viterbi.common.base;

import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

public class VTBApplication extends Application {
    private static VTBApplication instance;

    public static VTBApplication ILil() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // utilcodex starts through a manifest provider, and no manifest is merged here
        Utils.init(this);
    }

    public void IL1Iii() {
        ActivityUtils.finishAllActivities();
    }

    public void Ilil() {
    }
}
