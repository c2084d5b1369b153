/*
 * Exposes the module's version code as a Factory<Integer>: get() calls the static helper, which
 * asks ApplicationModule for the value each time without storing it.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideVersionCode$presentation_unionProdReleaseFactory implements Factory<Integer> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideVersionCode$presentation_unionProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideVersionCode$presentation_unionProdRelease(module);
  }

  public static ApplicationModule_ProvideVersionCode$presentation_unionProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideVersionCode$presentation_unionProdReleaseFactory(module);
  }

  /**
   * The value comes back as a primitive int, which get() boxes to Integer, so no null check is
   * applied on this path.
   */
  public static int provideVersionCode$presentation_unionProdRelease(ApplicationModule instance) {
    return instance.provideVersionCode$presentation_unionProdRelease();
  }
}
