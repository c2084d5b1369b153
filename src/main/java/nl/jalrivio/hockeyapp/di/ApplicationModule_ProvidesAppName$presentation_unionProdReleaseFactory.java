/*
 * Resolves the app name as a String. get() pulls Resources from its provider and passes them
 * through the static helper to ApplicationModule. The helper is the only place in this class that
 * calls the module, and it applies the null check.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesAppName$presentation_unionProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  private final Provider<Resources> resourcesProvider;

  public ApplicationModule_ProvidesAppName$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public String get() {
    return providesAppName$presentation_unionProdRelease(module, resourcesProvider.get());
  }

  public static ApplicationModule_ProvidesAppName$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<Resources> resourcesProvider) {
    return new ApplicationModule_ProvidesAppName$presentation_unionProdReleaseFactory(module, resourcesProvider);
  }

  public static String providesAppName$presentation_unionProdRelease(ApplicationModule instance,
      Resources resources) {
    // checkNotNull turns a null name into an immediate NullPointerException with this message. The
    // Resources passed here are obtained from the provider in get() just before this call.
    return Preconditions.checkNotNull(instance.providesAppName$presentation_unionProdRelease(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
