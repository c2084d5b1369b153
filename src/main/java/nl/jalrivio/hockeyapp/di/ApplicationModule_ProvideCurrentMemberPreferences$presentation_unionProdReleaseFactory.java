/*
 * Binds CurrentMemberPreferences, the domain-layer settings interface, by having ApplicationModule
 * map a CurrentMemberPreferencesImp into it. Each get() resolves the implementation through its
 * provider, then routes it to the static method. That method is also callable on its own with an
 * explicit module and implementation, and it fails fast when the module yields null.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

public final class ApplicationModule_ProvideCurrentMemberPreferences$presentation_unionProdReleaseFactory
    implements Factory<CurrentMemberPreferences> {
  private final ApplicationModule module;

  /**
   * Source of the data-layer implementation; it is queried again on every get() call rather than
   * read once in the constructor.
   */
  private final Provider<CurrentMemberPreferencesImp> currentMemberPreferencesImpProvider;

  public ApplicationModule_ProvideCurrentMemberPreferences$presentation_unionProdReleaseFactory(
      ApplicationModule module,
      Provider<CurrentMemberPreferencesImp> currentMemberPreferencesImpProvider) {
    this.module = module;
    this.currentMemberPreferencesImpProvider = currentMemberPreferencesImpProvider;
  }

  @Override
  public CurrentMemberPreferences get() {
    // Delegates to the static method, so the instance path and the direct static path share the
    // same null check.
    return provideCurrentMemberPreferences$presentation_unionProdRelease(module, currentMemberPreferencesImpProvider.get());
  }

  public static ApplicationModule_ProvideCurrentMemberPreferences$presentation_unionProdReleaseFactory create(
      ApplicationModule module,
      Provider<CurrentMemberPreferencesImp> currentMemberPreferencesImpProvider) {
    // Static creation route, equivalent to calling the constructor with the same module and
    // provider.
    return new ApplicationModule_ProvideCurrentMemberPreferences$presentation_unionProdReleaseFactory(module, currentMemberPreferencesImpProvider);
  }

  public static CurrentMemberPreferences provideCurrentMemberPreferences$presentation_unionProdRelease(
      ApplicationModule instance, CurrentMemberPreferencesImp currentMemberPreferencesImp) {
    // A null from the module produces a NullPointerException carrying this message instead of a
    // null binding.
    return Preconditions.checkNotNull(instance.provideCurrentMemberPreferences$presentation_unionProdRelease(currentMemberPreferencesImp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
