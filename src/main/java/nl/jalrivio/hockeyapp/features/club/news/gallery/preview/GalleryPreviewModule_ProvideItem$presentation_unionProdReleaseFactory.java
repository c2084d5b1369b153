/*
 * Supplies the Asset for the gallery preview by passing the Intent from intentProvider to
 * GalleryPreviewModule.provideItem$presentation_unionProdRelease on each get() call. The static
 * method does the call and the null check, so get() and direct callers of that static method
 * behave the same.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryPreviewModule_ProvideItem$presentation_unionProdReleaseFactory implements Factory<Asset> {
  private final GalleryPreviewModule module;

  private final Provider<Intent> intentProvider;

  public GalleryPreviewModule_ProvideItem$presentation_unionProdReleaseFactory(
      GalleryPreviewModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Asset get() {
    return provideItem$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static GalleryPreviewModule_ProvideItem$presentation_unionProdReleaseFactory create(
      GalleryPreviewModule module, Provider<Intent> intentProvider) {
    return new GalleryPreviewModule_ProvideItem$presentation_unionProdReleaseFactory(
        module, intentProvider);
  }

  public static Asset provideItem$presentation_unionProdRelease(
      GalleryPreviewModule instance, Intent intent) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a null Asset never reaches the view model that depends on it.
    return Preconditions.checkNotNull(
        instance.provideItem$presentation_unionProdRelease(intent),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
