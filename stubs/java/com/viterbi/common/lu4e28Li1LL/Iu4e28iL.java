/*
 * Stand-in for the vendor's common library: whether the first-run consent was given, kept in
 * SharedPreferences. IL1Iii reads it, I丨L stores it.
 */
package com.viterbi.common.lu4e28Li1LL;

import android.content.Context;

public class Iu4e28iL {
    private static final String PREFS = "vtb_consent";
    private static final String KEY = "agreed";

    public static boolean IL1Iii(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, false);
    }

    public static void I丨L(Context context, boolean agreed) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, agreed).apply();
    }
}
