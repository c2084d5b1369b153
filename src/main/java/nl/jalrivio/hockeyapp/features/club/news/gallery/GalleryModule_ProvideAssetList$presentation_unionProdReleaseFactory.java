/*
 * Gives Dagger the gallery's asset list by taking an Intent from its provider and handing it to
 * GalleryModule's asset-list method. The static helper rejects a null result, so consumers of
 * List<Asset> never receive null from this path.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryModule_ProvideAssetList$presentation_unionProdReleaseFactory implements Factory<List<Asset>> {
  private final GalleryModule module;

  private final Provider<Intent> intentProvider;

  public GalleryModule_ProvideAssetList$presentation_unionProdReleaseFactory(GalleryModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public List<Asset> get() {
    // Each call draws a fresh Intent and calls the module again, so nothing is cached at this
    // level.
    return provideAssetList$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static GalleryModule_ProvideAssetList$presentation_unionProdReleaseFactory create(
      GalleryModule module, Provider<Intent> intentProvider) {
    return new GalleryModule_ProvideAssetList$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static List<Asset> provideAssetList$presentation_unionProdRelease(GalleryModule instance,
      Intent intent) {
    // A null list fails right away with a NullPointerException carrying this message, instead of
    // surfacing later in the view model.
    return Preconditions.checkNotNull(instance.provideAssetList$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
