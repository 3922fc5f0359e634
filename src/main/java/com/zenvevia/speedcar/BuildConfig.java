package com.zenvevia.speedcar;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
