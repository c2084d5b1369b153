/**
 * Build constants of the club ("union") release build, in the shape the Android Gradle plugin generates.
 */
package nl.jalrivio.hockeyapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "nl.jalrivio.hockeyapp";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "4.8.2";
  // Field from product flavor: union (a single club's app, not the generic one)
  public static final boolean IS_GENERIC_APP = false;
}
