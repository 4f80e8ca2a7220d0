package com.almelor.guidaeg;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
