/*
 * Provides the Android NotificationManager by giving ApplicationModule a Context resolved from a
 * provider. get() fetches the Context, then calls the static method, which asks the module for the
 * manager and throws if it returns null.
 */
package nl.jalrivio.hockeyapp.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNotificationManager$presentation_unionProdReleaseFactory
    implements Factory<NotificationManager> {
  private final ApplicationModule module;

  /**
   * The Context is resolved anew on each get() and is the module's only input for obtaining the
   * manager.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideNotificationManager$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // Each call reaches the module again; this factory does not hold on to a previous
    // NotificationManager.
    return provideNotificationManager$presentation_unionProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideNotificationManager$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideNotificationManager$presentation_unionProdReleaseFactory(module, contextProvider);
  }

  public static NotificationManager provideNotificationManager$presentation_unionProdRelease(
      ApplicationModule instance, Context context) {
    // If the module yields null, for example when no manager is available for the given Context,
    // this throws a NullPointerException with the message shown instead of injecting null.
    return Preconditions.checkNotNull(instance.provideNotificationManager$presentation_unionProdRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
