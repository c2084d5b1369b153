/*
 * Supplies a WebViewActivity with its Android injector and a deferred WebViewViewModel. It uses
 * the same two activity-side static setters as the other activity injectors. Both providers are
 * fixed at construction and read only in injectMembers.
 */
package nl.jalrivio.hockeyapp.features.webview;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<WebViewViewModel> viewModelProvider;

  public WebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<WebViewViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Creates a new injector on every call; nothing is cached between calls.
   */
  public static MembersInjector<WebViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<WebViewViewModel> viewModelProvider) {
    return new WebViewActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The injector provider's get runs now, while the view model provider runs later, on the first
    // get of the Lazy, and runs at most once for that Lazy.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
