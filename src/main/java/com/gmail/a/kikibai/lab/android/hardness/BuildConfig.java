package com.gmail.a.kikibai.lab.android.hardness;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.lab.android.hardness";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10300;
  public static final String VERSION_NAME = "1.3.0";
}
