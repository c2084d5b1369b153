/*
 * Exposes the module's debug flag as a Boolean binding, with no dependencies beyond the module
 * itself.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideDebug$presentation_unionProdReleaseFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDebug$presentation_unionProdReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // The primitive boolean from the static method is autoboxed to Boolean here, so this path can
    // never return null.
    return provideDebug$presentation_unionProdRelease(module);
  }

  public static ApplicationModule_ProvideDebug$presentation_unionProdReleaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideDebug$presentation_unionProdReleaseFactory(module);
  }

  public static boolean provideDebug$presentation_unionProdRelease(ApplicationModule instance) {
    // There is no null check, unlike the object-returning factories, because the value is a
    // primitive.
    return instance.provideDebug$presentation_unionProdRelease();
  }
}
