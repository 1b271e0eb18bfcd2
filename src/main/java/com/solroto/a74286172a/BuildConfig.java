package com.solroto.a74286172a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
