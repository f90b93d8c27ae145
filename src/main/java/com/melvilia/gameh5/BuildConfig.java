package com.melvilia.gameh5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvilia.matrix";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "matrix";
  public static final int VERSION_CODE = 78;
  public static final String VERSION_NAME = "7.0.8";
  public static final String h5_url = "https://www.gamehub.example/";
  public static final String umengChannel = "matrix";
}
