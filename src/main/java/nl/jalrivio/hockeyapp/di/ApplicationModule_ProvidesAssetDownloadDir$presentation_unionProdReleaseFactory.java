/*
 * Supplies the asset download directory as a String, taken from ApplicationModule with no inputs.
 * Each get() calls the module method again through the static helper.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesAssetDownloadDir$presentation_unionProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesAssetDownloadDir$presentation_unionProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesAssetDownloadDir$presentation_unionProdRelease(module);
  }

  public static ApplicationModule_ProvidesAssetDownloadDir$presentation_unionProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesAssetDownloadDir$presentation_unionProdReleaseFactory(module);
  }

  public static String providesAssetDownloadDir$presentation_unionProdRelease(
      ApplicationModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // null is never passed to whatever injects the directory.
    return Preconditions.checkNotNull(instance.providesAssetDownloadDir$presentation_unionProdRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
