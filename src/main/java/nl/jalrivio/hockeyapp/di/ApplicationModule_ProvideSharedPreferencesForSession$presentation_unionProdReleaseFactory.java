/*
 * Provides the SharedPreferences instance used for session data by having ApplicationModule open
 * it from a Context. get() resolves the Context, passes it through the static method, and the
 * module's result is null-checked before injection.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesForSession$presentation_unionProdReleaseFactory
    implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  /**
   * The Context from which the module obtains the preference store; it is resolved on every get().
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSharedPreferencesForSession$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call asks the module again; any sharing of a single SharedPreferences object comes from
    // the module, not from this factory.
    return provideSharedPreferencesForSession$presentation_unionProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferencesForSession$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    // Static creation route, equivalent to calling the constructor.
    return new ApplicationModule_ProvideSharedPreferencesForSession$presentation_unionProdReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferencesForSession$presentation_unionProdRelease(
      ApplicationModule instance, Context context) {
    // A null from the module produces a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSharedPreferencesForSession$presentation_unionProdRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
