/*
 * Stand-in for the vendor's ad SDK (splash and start-up steps): nothing is shown, so no touch is
 * blocked (I11li1) and each step's callback runs at once.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class I1I_2 {
    private static final I1I_2 instance = new I1I_2();

    public interface u4e28il {
        void IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public static I1I_2 I丨L() {
        return instance;
    }

    public boolean I11li1() {
        return false;
    }

    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    public void iIi1(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    public void Lil(Activity activity) {
    }
}
