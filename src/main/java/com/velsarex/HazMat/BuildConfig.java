package com.velsarex.HazMat;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.velsarex.HazMat";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.46";
    public static final int VERSION_CODE = 10046;
}
