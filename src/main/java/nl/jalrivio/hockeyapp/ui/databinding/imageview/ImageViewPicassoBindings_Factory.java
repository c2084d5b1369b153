/*
 * Builds ImageViewPicassoBindings around a Picasso image loader fetched from the held provider on
 * each get() call. Whether the same Picasso is shared between calls depends on that provider,
 * because this factory keeps no instance of its own.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewPicassoBindings_Factory implements Factory<ImageViewPicassoBindings> {
  private final Provider<Picasso> picassoProvider;

  public ImageViewPicassoBindings_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ImageViewPicassoBindings get() {
    // Every call builds a new ImageViewPicassoBindings object.
    return newInstance(picassoProvider.get());
  }

  public static ImageViewPicassoBindings_Factory create(Provider<Picasso> picassoProvider) {
    return new ImageViewPicassoBindings_Factory(picassoProvider);
  }

  public static ImageViewPicassoBindings newInstance(Picasso picasso) {
    return new ImageViewPicassoBindings(picasso);
  }
}
