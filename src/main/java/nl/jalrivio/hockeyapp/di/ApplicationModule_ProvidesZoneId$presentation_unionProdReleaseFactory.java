/*
 * Supplies a threetenbp ZoneId from ApplicationModule. get() calls the static helper, which
 * invokes the module with no other inputs.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.ZoneId;

public final class ApplicationModule_ProvidesZoneId$presentation_unionProdReleaseFactory implements Factory<ZoneId> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesZoneId$presentation_unionProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ZoneId get() {
    return providesZoneId$presentation_unionProdRelease(module);
  }

  public static ApplicationModule_ProvidesZoneId$presentation_unionProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesZoneId$presentation_unionProdReleaseFactory(module);
  }

  public static ZoneId providesZoneId$presentation_unionProdRelease(ApplicationModule instance) {
    // A null zone is rejected with a NullPointerException and this message, so injected date and
    // time code gets a non-null ZoneId.
    return Preconditions.checkNotNull(instance.providesZoneId$presentation_unionProdRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
