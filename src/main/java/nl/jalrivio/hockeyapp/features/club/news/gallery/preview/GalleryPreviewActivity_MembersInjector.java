/*
 * Populates a GalleryPreviewActivity's injected fields through the shared activity base injectors.
 * injectMembers first stores the dispatching Android injector, taken from its provider right away,
 * and then stores a lazy holder around the GalleryPreviewViewModel provider.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity_MembersInjector;
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity_MembersInjector;

public final class GalleryPreviewActivity_MembersInjector implements MembersInjector<GalleryPreviewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<GalleryPreviewViewModel> viewModelProvider;

  public GalleryPreviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<GalleryPreviewViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Has the same effect as the constructor, but the result is typed as
   * MembersInjector<GalleryPreviewActivity>.
   */
  public static MembersInjector<GalleryPreviewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<GalleryPreviewViewModel> viewModelProvider) {
    return new GalleryPreviewActivity_MembersInjector(supportFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GalleryPreviewActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    // The holder asks viewModelProvider for a value only on its first get() and returns that
    // cached value afterwards, so the view model is built once per injected activity.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
  }
}
