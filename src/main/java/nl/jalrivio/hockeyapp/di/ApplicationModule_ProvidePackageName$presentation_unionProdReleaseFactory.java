/*
 * Provides a String package name that ApplicationModule reads from a Context. get() resolves the
 * Context through its provider and sends it to the static method, which null-checks the module's
 * answer.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePackageName$presentation_unionProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  /**
   * Context source consulted on every get(); the package name is derived from whatever Context it
   * returns.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePackageName$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Nothing is cached here, so each injection asks the module again.
    return providePackageName$presentation_unionProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePackageName$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePackageName$presentation_unionProdReleaseFactory(module, contextProvider);
  }

  public static String providePackageName$presentation_unionProdRelease(ApplicationModule instance,
      Context context) {
    // A null package name is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePackageName$presentation_unionProdRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
