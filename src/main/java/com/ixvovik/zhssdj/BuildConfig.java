package com.ixvovik.zhssdj;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
