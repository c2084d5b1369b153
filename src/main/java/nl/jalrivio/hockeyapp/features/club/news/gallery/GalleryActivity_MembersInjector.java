/*
 * Injects a GalleryActivity using two providers held in final fields and set by the constructor or
 * the create factory. injectMembers resolves the fragment dispatching injector at once and gives
 * it to the base activity helper. It then gives the view-model activity helper a lazy handle, so
 * the GalleryViewModel is built only when it is first needed.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class GalleryActivity_MembersInjector implements MembersInjector<GalleryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<GalleryViewModel> viewModelProvider;

  public GalleryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<GalleryViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GalleryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<GalleryViewModel> viewModelProvider) {
    return new GalleryActivity_MembersInjector(
        supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GalleryActivity instance) {
    // This resolves eagerly: each injection pulls a dispatching injector from the provider right
    // away.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // DoubleCheck.lazy asks the provider for a view model once, on first read, and returns that
    // instance on every later read.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
