/*
 * Supplies the main screen's initial page number as an Integer. It delegates to
 * MainModule.provideInitPage with the current Intent and ConfigRepository, so the page choice
 * itself lives entirely in that module method.
 */
package nl.jalrivio.hockeyapp.features.main;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;

public final class MainModule_ProvideInitPage$presentation_unionProdReleaseFactory implements Factory<Integer> {
  private final MainModule module;

  private final Provider<Intent> intentProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  public MainModule_ProvideInitPage$presentation_unionProdReleaseFactory(
      MainModule module, Provider<Intent> intentProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  /**
   * The module returns an int, which is boxed here to satisfy Factory<Integer>. Nothing is cached,
   * so every call fetches the Intent and ConfigRepository again and recomputes the page.
   */
  @Override
  public Integer get() {
    return provideInitPage$presentation_unionProdRelease(module, intentProvider.get(), configRepositoryProvider.get());
  }

  public static MainModule_ProvideInitPage$presentation_unionProdReleaseFactory create(
      MainModule module, Provider<Intent> intentProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    return new MainModule_ProvideInitPage$presentation_unionProdReleaseFactory(module, intentProvider, configRepositoryProvider);
  }

  /**
   * Lets callers that already hold the module and both arguments compute the page without going
   * through the providers.
   */
  public static int provideInitPage$presentation_unionProdRelease(MainModule instance,
      Intent intent, ConfigRepository configRepository) {
    return instance.provideInitPage$presentation_unionProdRelease(intent, configRepository);
  }
}
