/*
 * Supplies the single Asset shown by a gallery item fragment. get() takes the GalleryItemFragment
 * from its provider and asks GalleryItemModule to derive the asset from that fragment. A null
 * asset is rejected.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryItemModule_ProvideGalleryItem$presentation_unionProdReleaseFactory implements Factory<Asset> {
  private final GalleryItemModule module;

  private final Provider<GalleryItemFragment> fragmentProvider;

  public GalleryItemModule_ProvideGalleryItem$presentation_unionProdReleaseFactory(
      GalleryItemModule module, Provider<GalleryItemFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Asset get() {
    // Each call fetches the fragment again and re-runs the module method, with no caching here.
    return provideGalleryItem$presentation_unionProdRelease(module, fragmentProvider.get());
  }

  public static GalleryItemModule_ProvideGalleryItem$presentation_unionProdReleaseFactory create(
      GalleryItemModule module, Provider<GalleryItemFragment> fragmentProvider) {
    return new GalleryItemModule_ProvideGalleryItem$presentation_unionProdReleaseFactory(module, fragmentProvider);
  }

  public static Asset provideGalleryItem$presentation_unionProdRelease(GalleryItemModule instance,
      GalleryItemFragment fragment) {
    // A module method returning null throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGalleryItem$presentation_unionProdRelease(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
