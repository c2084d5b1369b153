/*
 * Builds WebButtonViewModel objects from three Providers: a title string, a url string and a
 * callback that takes a string. Each get() call reads all three once and passes them through
 * newInstance to the constructor. create() wraps the same Providers in a new factory.
 */
package nl.jalrivio.hockeyapp.features.club.info;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebButtonViewModel_Factory implements Factory<WebButtonViewModel> {
  private final Provider<String> titleProvider;

  private final Provider<String> urlProvider;

  /**
   * A Kotlin one-argument function returning Unit, typed from Java as accepting String or any
   * supertype. It is passed to the view model unchanged.
   */
  private final Provider<Function1<? super String, Unit>> onWebButtonClickProvider;

  public WebButtonViewModel_Factory(Provider<String> titleProvider, Provider<String> urlProvider,
      Provider<Function1<? super String, Unit>> onWebButtonClickProvider) {
    this.titleProvider = titleProvider;
    this.urlProvider = urlProvider;
    this.onWebButtonClickProvider = onWebButtonClickProvider;
  }

  @Override
  public WebButtonViewModel get() {
    // Order matters: title comes before url, and both are plain Strings, so a swap would compile
    // without error.
    return newInstance(titleProvider.get(), urlProvider.get(), onWebButtonClickProvider.get());
  }

  public static WebButtonViewModel_Factory create(Provider<String> titleProvider,
      Provider<String> urlProvider,
      Provider<Function1<? super String, Unit>> onWebButtonClickProvider) {
    return new WebButtonViewModel_Factory(titleProvider, urlProvider, onWebButtonClickProvider);
  }

  public static WebButtonViewModel newInstance(String title, String url,
      Function1<? super String, Unit> onWebButtonClick) {
    // Calls the constructor directly with no further injection, so it works without any Providers.
    return new WebButtonViewModel(title, url, onWebButtonClick);
  }
}
