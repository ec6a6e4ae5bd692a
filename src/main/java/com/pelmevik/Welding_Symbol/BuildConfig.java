package com.pelmevik.Welding_Symbol;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example_dev.Welding_Symbol";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "WeldCraft 10";
  public static final int VERSION_CODE = 10;
}
