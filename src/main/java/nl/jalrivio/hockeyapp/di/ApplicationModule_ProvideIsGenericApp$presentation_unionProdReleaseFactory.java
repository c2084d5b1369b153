/*
 * Exposes the module's generic-app flag as a Boolean binding; the module is the only dependency.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideIsGenericApp$presentation_unionProdReleaseFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsGenericApp$presentation_unionProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // Autoboxes the primitive boolean from the static method, so this never returns null.
    return provideIsGenericApp$presentation_unionProdRelease(module);
  }

  public static ApplicationModule_ProvideIsGenericApp$presentation_unionProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideIsGenericApp$presentation_unionProdReleaseFactory(module);
  }

  public static boolean provideIsGenericApp$presentation_unionProdRelease(ApplicationModule instance) {
    // No null check is needed because the module method returns a primitive boolean rather than an
    // object.
    return instance.provideIsGenericApp$presentation_unionProdRelease();
  }
}
