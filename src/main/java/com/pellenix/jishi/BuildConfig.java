package com.pellenix.jishi;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
