/*
 * Provides Android Resources by having ApplicationModule obtain them from a Context. get()
 * resolves the Context through its provider and routes it through the static method, which refuses
 * a null result.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideResources$presentation_unionProdReleaseFactory implements Factory<Resources> {
  private final ApplicationModule module;

  /**
   * The Context whose Resources the module returns; it is fetched on every get() rather than
   * captured once.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResources$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Every call reaches the module again, since this factory stores no previously returned
    // Resources object.
    return provideResources$presentation_unionProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideResources$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResources$presentation_unionProdReleaseFactory(module, contextProvider);
  }

  public static Resources provideResources$presentation_unionProdRelease(ApplicationModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // Resources binding.
    return Preconditions.checkNotNull(instance.provideResources$presentation_unionProdRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
