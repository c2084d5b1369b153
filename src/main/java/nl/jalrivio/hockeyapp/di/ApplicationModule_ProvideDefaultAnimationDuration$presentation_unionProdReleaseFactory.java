/*
 * Provides an Integer animation duration that ApplicationModule derives from the Resources
 * obtained through its provider. get() fetches the Resources on every call and forwards them to
 * the static method.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDefaultAnimationDuration$presentation_unionProdReleaseFactory
    implements Factory<Integer> {
  private final ApplicationModule module;

  private final Provider<Resources> resourcesProvider;

  public ApplicationModule_ProvideDefaultAnimationDuration$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Integer get() {
    // The int result from the static method is autoboxed to Integer, so this binding is never
    // null.
    return provideDefaultAnimationDuration$presentation_unionProdRelease(module, resourcesProvider.get());
  }

  public static ApplicationModule_ProvideDefaultAnimationDuration$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<Resources> resourcesProvider) {
    return new ApplicationModule_ProvideDefaultAnimationDuration$presentation_unionProdReleaseFactory(module, resourcesProvider);
  }

  public static int provideDefaultAnimationDuration$presentation_unionProdRelease(
      ApplicationModule instance, Resources resources) {
    // The return type is a primitive int, so no checkNotNull wrapper is needed or possible here.
    return instance.provideDefaultAnimationDuration$presentation_unionProdRelease(resources);
  }
}
