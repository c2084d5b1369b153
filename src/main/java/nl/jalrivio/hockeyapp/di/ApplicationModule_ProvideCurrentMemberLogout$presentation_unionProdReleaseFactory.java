/*
 * Supplies a CurrentMemberLogout to the injection graph by having ApplicationModule convert a
 * CurrentMemberLogoutImp into that interface type. get() pulls the implementation from its
 * provider and passes it, with the module, to the static provide method, which calls the module
 * and rejects a null result.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp;

public final class ApplicationModule_ProvideCurrentMemberLogout$presentation_unionProdReleaseFactory
    implements Factory<CurrentMemberLogout> {
  /**
   * The module that performs the conversion; it is fixed at construction and used on every get()
   * call.
   */
  private final ApplicationModule module;

  private final Provider<CurrentMemberLogoutImp> currentMemberLogoutImpProvider;

  public ApplicationModule_ProvideCurrentMemberLogout$presentation_unionProdReleaseFactory(
      ApplicationModule module,
      Provider<CurrentMemberLogoutImp> currentMemberLogoutImpProvider) {
    this.module = module;
    this.currentMemberLogoutImpProvider = currentMemberLogoutImpProvider;
  }

  @Override
  public CurrentMemberLogout get() {
    // The implementation is resolved on each call, so the module receives whatever the provider
    // returns at that moment; this factory keeps no cached result.
    return provideCurrentMemberLogout$presentation_unionProdRelease(module, currentMemberLogoutImpProvider.get());
  }

  public static ApplicationModule_ProvideCurrentMemberLogout$presentation_unionProdReleaseFactory create(
      ApplicationModule module,
      Provider<CurrentMemberLogoutImp> currentMemberLogoutImpProvider) {
    return new ApplicationModule_ProvideCurrentMemberLogout$presentation_unionProdReleaseFactory(module, currentMemberLogoutImpProvider);
  }

  public static CurrentMemberLogout provideCurrentMemberLogout$presentation_unionProdRelease(
      ApplicationModule instance, CurrentMemberLogoutImp currentMemberLogoutImp) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null logout object never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideCurrentMemberLogout$presentation_unionProdRelease(currentMemberLogoutImp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
