package com.ixvador.memoryKingdom.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ixvador.memoryKingdom.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100002;
    public static final String VERSION_NAME = "1.0.2";
    public static final String UTSVersion = "38303037434137";
    public static final String OAK = "YOUR_OAK";
}
