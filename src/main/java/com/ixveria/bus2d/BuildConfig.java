package com.ixveria.bus2d;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
