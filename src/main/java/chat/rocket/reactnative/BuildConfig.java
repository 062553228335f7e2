package chat.rocket.reactnative;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.viettel.bancntt.vops";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "experimental";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "4.2.10";
  public static final boolean IS_OFFICIAL = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
