/*
 * Builds ImageViewMapsBindings around a Picasso image loader taken from the held provider on each
 * get() call. Whether the same Picasso is shared between calls depends on that provider, because
 * this factory keeps no instance of its own.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewMapsBindings_Factory implements Factory<ImageViewMapsBindings> {
  private final Provider<Picasso> picassoProvider;

  public ImageViewMapsBindings_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ImageViewMapsBindings get() {
    // Every call builds a new ImageViewMapsBindings object.
    return newInstance(picassoProvider.get());
  }

  public static ImageViewMapsBindings_Factory create(Provider<Picasso> picassoProvider) {
    return new ImageViewMapsBindings_Factory(picassoProvider);
  }

  public static ImageViewMapsBindings newInstance(Picasso picasso) {
    return new ImageViewMapsBindings(picasso);
  }
}
