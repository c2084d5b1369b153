/*
 * Turns the App instance into a Context through ApplicationModule.provideContext. Context is the
 * type that the background handler, brand color and content resolver factories take through their
 * providers.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;

public final class ApplicationModule_ProvideContext$presentation_unionProdReleaseFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<App> appProvider;

  public ApplicationModule_ProvideContext$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // The App is resolved from its provider on each call and passed straight to the module.
    return provideContext$presentation_unionProdRelease(module, appProvider.get());
  }

  public static ApplicationModule_ProvideContext$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<App> appProvider) {
    return new ApplicationModule_ProvideContext$presentation_unionProdReleaseFactory(module, appProvider);
  }

  public static Context provideContext$presentation_unionProdRelease(ApplicationModule instance,
      App app) {
    // A null Context from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideContext$presentation_unionProdRelease(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
