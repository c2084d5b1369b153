/*
 * Provides a String federation code supplied directly by ApplicationModule; there are no other
 * dependencies, and a null result is rejected.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTargetClubFederationCode$presentation_unionProdReleaseFactory
    implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTargetClubFederationCode$presentation_unionProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Calls the module on every get(), with no caching in this factory.
    return provideTargetClubFederationCode$presentation_unionProdRelease(module);
  }

  public static ApplicationModule_ProvideTargetClubFederationCode$presentation_unionProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideTargetClubFederationCode$presentation_unionProdReleaseFactory(module);
  }

  public static String provideTargetClubFederationCode$presentation_unionProdRelease(
      ApplicationModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // consumers always receive a non-null code; an empty string would still pass this check.
    return Preconditions.checkNotNull(instance.provideTargetClubFederationCode$presentation_unionProdRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
