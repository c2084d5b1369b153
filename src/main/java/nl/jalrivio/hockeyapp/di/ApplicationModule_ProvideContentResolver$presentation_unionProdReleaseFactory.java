/*
 * Supplies a ContentResolver by passing the Context from contextProvider to
 * ApplicationModule.provideContentResolver. get() resolves the Context and calls the static
 * helper, which calls the module and rejects a null result.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContentResolver$presentation_unionProdReleaseFactory implements Factory<ContentResolver> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideContentResolver$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return provideContentResolver$presentation_unionProdRelease(module, contextProvider.get());
  }

  /**
   * A static creator that mirrors the constructor: it stores the providers and resolves nothing.
   */
  public static ApplicationModule_ProvideContentResolver$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideContentResolver$presentation_unionProdReleaseFactory(module, contextProvider);
  }

  public static ContentResolver provideContentResolver$presentation_unionProdRelease(
      ApplicationModule instance, Context context) {
    // A null result from the module becomes a NullPointerException with the given message, so
    // injection fails here rather than later, when the value is used.
    return Preconditions.checkNotNull(instance.provideContentResolver$presentation_unionProdRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
