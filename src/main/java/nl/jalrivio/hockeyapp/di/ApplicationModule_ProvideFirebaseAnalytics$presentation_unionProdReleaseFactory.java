/*
 * Provides a FirebaseAnalytics instance by handing a Context to ApplicationModule. On each get(),
 * the Context provider is resolved first and its value passed through the static method, which
 * rejects a null result from the module.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFirebaseAnalytics$presentation_unionProdReleaseFactory
    implements Factory<FirebaseAnalytics> {
  private final ApplicationModule module;

  /**
   * Supplies the Context the module needs to build or look up the analytics object; it is read
   * anew on every get().
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideFirebaseAnalytics$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The module is called on each get(), so whether callers share one FirebaseAnalytics object
    // depends on the module method, not this factory.
    return provideFirebaseAnalytics$presentation_unionProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseAnalytics$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideFirebaseAnalytics$presentation_unionProdReleaseFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics$presentation_unionProdRelease(
      ApplicationModule instance, Context context) {
    // A null from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFirebaseAnalytics$presentation_unionProdRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
