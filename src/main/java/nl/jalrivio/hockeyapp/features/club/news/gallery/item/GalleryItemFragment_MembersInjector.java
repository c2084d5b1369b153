/*
 * Sets the injected members of a GalleryItemFragment from two providers and passes each value to
 * the shared fragment base injectors. The Android injector is resolved at injection time. The view
 * model is only wrapped, so building it waits until the fragment first asks for it.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment_MembersInjector;

public final class GalleryItemFragment_MembersInjector implements MembersInjector<GalleryItemFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<GalleryItemViewModel> viewModelProvider;

  public GalleryItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<GalleryItemViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GalleryItemFragment> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<GalleryItemViewModel> viewModelProvider) {
    return new GalleryItemFragment_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GalleryItemFragment instance) {
    // The Android injector is fetched eagerly here, unlike the view model on the next line.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // DoubleCheck.lazy calls viewModelProvider.get() at most once, on the first Lazy.get(), and
    // reuses that result; each injectMembers call makes a new Lazy.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
