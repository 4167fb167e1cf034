/*
 * Holds one public final flag, always Boolean.TRUE.
 */
package com.tool.newwifi1;

public final class BindingFlags {
    public static final Boolean enabled = Boolean.TRUE;
}
