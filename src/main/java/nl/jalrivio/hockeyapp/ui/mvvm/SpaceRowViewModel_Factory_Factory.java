/*
 * Supplies Dagger with the nested SpaceRowViewModel.Factory, passing it the Android Resources
 * taken from the held provider on each get() call. Each call builds a new
 * SpaceRowViewModel.Factory. create and newInstance build the outer factory or the inner one
 * directly.
 */
package nl.jalrivio.hockeyapp.ui.mvvm;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceRowViewModel_Factory_Factory implements Factory<SpaceRowViewModel.Factory> {
  private final Provider<Resources> resourcesProvider;

  public SpaceRowViewModel_Factory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SpaceRowViewModel.Factory get() {
    return newInstance(resourcesProvider.get());
  }

  public static SpaceRowViewModel_Factory_Factory create(
      Provider<Resources> resourcesProvider) {
    return new SpaceRowViewModel_Factory_Factory(resourcesProvider);
  }

  public static SpaceRowViewModel.Factory newInstance(Resources resources) {
    return new SpaceRowViewModel.Factory(resources);
  }
}
