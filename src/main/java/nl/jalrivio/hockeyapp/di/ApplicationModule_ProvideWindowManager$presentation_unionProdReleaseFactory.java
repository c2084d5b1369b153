/*
 * Produces a WindowManager. Each get() fetches a Context from its provider and passes it to the
 * ApplicationModule method. The constructor and create only store the module and the provider.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.view.WindowManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWindowManager$presentation_unionProdReleaseFactory implements Factory<WindowManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideWindowManager$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WindowManager get() {
    return provideWindowManager$presentation_unionProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideWindowManager$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideWindowManager$presentation_unionProdReleaseFactory(module, contextProvider);
  }

  /**
   * The result is returned without checkNotNull, unlike most factories here, so a null from the
   * module passes straight through to the caller. The Context argument is whatever the Context
   * provider returned in get().
   */
  public static WindowManager provideWindowManager$presentation_unionProdRelease(
      ApplicationModule instance, Context applicationContext) {
    return instance.provideWindowManager$presentation_unionProdRelease(applicationContext);
  }
}
