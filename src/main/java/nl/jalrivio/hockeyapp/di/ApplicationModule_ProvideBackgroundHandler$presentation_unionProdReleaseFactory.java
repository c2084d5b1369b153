/*
 * Supplies an android.os.Handler by passing the Context from contextProvider to
 * ApplicationModule.provideBackgroundHandler. The factory keeps no state beyond the module and the
 * provider, and every get() call runs the module method again.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBackgroundHandler$presentation_unionProdReleaseFactory implements Factory<Handler> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideBackgroundHandler$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Handler get() {
    // The Context is resolved first and then passed to the module; a failure in either step
    // reaches the caller of get().
    return provideBackgroundHandler$presentation_unionProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideBackgroundHandler$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideBackgroundHandler$presentation_unionProdReleaseFactory(module, contextProvider);
  }

  public static Handler provideBackgroundHandler$presentation_unionProdRelease(
      ApplicationModule instance, Context context) {
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideBackgroundHandler$presentation_unionProdRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
