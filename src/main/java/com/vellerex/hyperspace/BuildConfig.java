package com.vellerex.hyperspace;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vellerex.hyperspace";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "arm7";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "1.0.0.21";
}
