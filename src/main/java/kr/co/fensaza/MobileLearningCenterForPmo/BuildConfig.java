package kr.co.fensaza.MobileLearningCenterForPmo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.co.fensaza.MobileLearningCenterForPmo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21000020;
  public static final String VERSION_NAME = "1.0.19";
}
