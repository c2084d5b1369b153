/*
 * Hands Dagger a new ImageViewBindings on each get() call. The factory needs no inputs, so create
 * always returns one shared factory object.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview;

import dagger.internal.Factory;

public final class ImageViewBindings_Factory implements Factory<ImageViewBindings> {
  @Override
  public ImageViewBindings get() {
    return newInstance();
  }

  public static ImageViewBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageViewBindings newInstance() {
    return new ImageViewBindings();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, as Java
   * class initialization works.
   */
  private static final class InstanceHolder {
    private static final ImageViewBindings_Factory INSTANCE = new ImageViewBindings_Factory();
  }
}
