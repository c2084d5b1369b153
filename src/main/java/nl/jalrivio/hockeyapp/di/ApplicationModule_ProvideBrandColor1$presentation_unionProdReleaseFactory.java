/*
 * Supplies an int color value from ApplicationModule.provideBrandColor1, using the Context from
 * contextProvider.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBrandColor1$presentation_unionProdReleaseFactory implements Factory<Integer> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideBrandColor1$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The static helper returns a primitive int, so get() boxes it into an Integer to meet the
   * Factory<Integer> contract.
   */
  @Override
  public Integer get() {
    // The Context is fetched on every call, so the color is recomputed each time rather than
    // stored.
    return provideBrandColor1$presentation_unionProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideBrandColor1$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideBrandColor1$presentation_unionProdReleaseFactory(module, contextProvider);
  }

  /**
   * There is no null check here, because an int result cannot be null, unlike the results of the
   * factories that return objects.
   */
  public static int provideBrandColor1$presentation_unionProdRelease(ApplicationModule instance,
      Context context) {
    return instance.provideBrandColor1$presentation_unionProdRelease(context);
  }
}
