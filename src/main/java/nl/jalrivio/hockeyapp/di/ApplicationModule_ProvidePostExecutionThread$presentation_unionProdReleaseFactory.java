/*
 * Binds the PostExecutionThread interface to a UIThread by passing the UIThread, resolved from its
 * provider, through ApplicationModule. The static method performs the module call and refuses a
 * null result, so consumers of the interface always receive a non-null object.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.UIThread;
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;

public final class ApplicationModule_ProvidePostExecutionThread$presentation_unionProdReleaseFactory
    implements Factory<PostExecutionThread> {
  private final ApplicationModule module;

  /**
   * Provider of the concrete UIThread; it is queried on each get(), and whether the same UIThread
   * is reused depends on this provider.
   */
  private final Provider<UIThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThread$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    // Resolves the UIThread first, then lets the module decide what to return for the
    // PostExecutionThread binding.
    return providePostExecutionThread$presentation_unionProdRelease(module, uiThreadProvider.get());
  }

  public static ApplicationModule_ProvidePostExecutionThread$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<UIThread> uiThreadProvider) {
    // Static creation route, equivalent to the constructor.
    return new ApplicationModule_ProvidePostExecutionThread$presentation_unionProdReleaseFactory(module, uiThreadProvider);
  }

  public static PostExecutionThread providePostExecutionThread$presentation_unionProdRelease(
      ApplicationModule instance, UIThread uiThread) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePostExecutionThread$presentation_unionProdRelease(uiThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
