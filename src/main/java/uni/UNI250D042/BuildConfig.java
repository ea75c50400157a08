package uni.UNI250D042;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI250D042";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.2.8";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "32353044303432";
}
