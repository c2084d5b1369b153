/*
 * Exposes AppSettingsManagerImp as the AppSettingsManager interface type by passing the
 * implementation to ApplicationModule.provideAppSettingsManager. Code that depends on
 * AppSettingsManager receives whatever the module returns for the implementation from
 * appSettingsManagerImpProvider.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;

public final class ApplicationModule_ProvideAppSettingsManager$presentation_unionProdReleaseFactory implements Factory<AppSettingsManager> {
  private final ApplicationModule module;

  /**
   * Resolves the concrete implementation. Each get() asks this provider again, so whether the same
   * instance comes back depends on that provider.
   */
  private final Provider<AppSettingsManagerImp> appSettingsManagerImpProvider;

  public ApplicationModule_ProvideAppSettingsManager$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<AppSettingsManagerImp> appSettingsManagerImpProvider) {
    this.module = module;
    this.appSettingsManagerImpProvider = appSettingsManagerImpProvider;
  }

  @Override
  public AppSettingsManager get() {
    return provideAppSettingsManager$presentation_unionProdRelease(module, appSettingsManagerImpProvider.get());
  }

  public static ApplicationModule_ProvideAppSettingsManager$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<AppSettingsManagerImp> appSettingsManagerImpProvider) {
    return new ApplicationModule_ProvideAppSettingsManager$presentation_unionProdReleaseFactory(module, appSettingsManagerImpProvider);
  }

  public static AppSettingsManager provideAppSettingsManager$presentation_unionProdRelease(
      ApplicationModule instance, AppSettingsManagerImp appSettingsManagerImp) {
    // The module's result is checked, and a NullPointerException with this message is thrown if it
    // is null.
    return Preconditions.checkNotNull(instance.provideAppSettingsManager$presentation_unionProdRelease(appSettingsManagerImp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
