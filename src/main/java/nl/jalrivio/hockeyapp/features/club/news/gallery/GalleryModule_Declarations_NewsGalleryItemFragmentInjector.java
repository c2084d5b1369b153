/*
 * Adds the gallery item fragment to Dagger's Android injector map, keyed by GalleryItemFragment's
 * class, so that injecting that fragment builds a subcomponent from GalleryItemModule under the
 * "gallery_item" feature scope.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule;

@dagger.Module(
  subcomponents = GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent.class
)
public abstract class GalleryModule_Declarations_NewsGalleryItemFragmentInjector {
  /**
   * The private constructor blocks instances, since the class only carries abstract binding
   * declarations.
   */
  private GalleryModule_Declarations_NewsGalleryItemFragmentInjector() {}

  /**
   * Binding the subcomponent factory as the map value is what lets an AndroidInjector lookup for
   * the fragment class produce this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryItemFragmentSubcomponent.Factory builder);

  @PerFeature("gallery_item")
  @Subcomponent(
    modules = GalleryItemModule.class
  )
  public interface GalleryItemFragmentSubcomponent
      extends AndroidInjector<GalleryItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryItemFragment> {}
  }
}
