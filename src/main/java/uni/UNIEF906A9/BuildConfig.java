package uni.UNIEF906A9;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEF906A9";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2001;
  public static final String VERSION_NAME = "2.0.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45463930364139";
}
