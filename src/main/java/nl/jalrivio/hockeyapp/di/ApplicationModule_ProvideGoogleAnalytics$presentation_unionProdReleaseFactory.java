/*
 * Provides a GoogleAnalytics object built by ApplicationModule from a Context. get() resolves the
 * Context provider and routes the result through the static method, and the module's return value
 * is null-checked before it is handed out.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGoogleAnalytics$presentation_unionProdReleaseFactory
    implements Factory<GoogleAnalytics> {
  private final ApplicationModule module;

  /**
   * Context source consulted on each get(); the resolved Context is the only input the module
   * receives.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideGoogleAnalytics$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleAnalytics get() {
    // This factory stores nothing between calls, so any reuse of the GoogleAnalytics instance is
    // decided inside the module method.
    return provideGoogleAnalytics$presentation_unionProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideGoogleAnalytics$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideGoogleAnalytics$presentation_unionProdReleaseFactory(module, contextProvider);
  }

  public static GoogleAnalytics provideGoogleAnalytics$presentation_unionProdRelease(
      ApplicationModule instance, Context context) {
    // checkNotNull converts a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGoogleAnalytics$presentation_unionProdRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
