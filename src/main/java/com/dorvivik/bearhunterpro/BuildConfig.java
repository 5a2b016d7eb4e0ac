package com.dorvivik.bearhunterpro;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
