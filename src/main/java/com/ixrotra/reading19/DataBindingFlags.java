/*
 * Holds one public constant flag, enabled, always set to Boolean.TRUE.
 */
package com.ixrotra.reading19;

public final class DataBindingFlags {
    public static final Boolean enabled = Boolean.TRUE;
}
