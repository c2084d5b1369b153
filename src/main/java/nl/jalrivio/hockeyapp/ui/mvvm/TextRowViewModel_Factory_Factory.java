/*
 * Supplies Dagger with a new TextRowViewModel.Factory on each get() call. That inner factory takes
 * no inputs, so create always returns one shared outer factory.
 */
package nl.jalrivio.hockeyapp.ui.mvvm;

import dagger.internal.Factory;

public final class TextRowViewModel_Factory_Factory implements Factory<TextRowViewModel.Factory> {
  @Override
  public TextRowViewModel.Factory get() {
    return newInstance();
  }

  public static TextRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextRowViewModel.Factory newInstance() {
    return new TextRowViewModel.Factory();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, as Java
   * class initialization works.
   */
  private static final class InstanceHolder {
    private static final TextRowViewModel_Factory_Factory INSTANCE = new TextRowViewModel_Factory_Factory();
  }
}
