/*
 * Stand-in for the vendor's common library: a named folder in the app's own storage, created.
 */
package com.viterbi.common.util;

import android.content.Context;

import java.io.File;

public class StoragePathUtils {
    public static String getDirPath(Context context, String name) {
        File base = context.getExternalFilesDir(null);
        File dir = new File(base != null ? base : context.getFilesDir(), name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
