package com.britetec.audioplayer;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.britetec.audioplayer";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "8.0.07";
    public static final int VERSION_CODE = 64177;
}
