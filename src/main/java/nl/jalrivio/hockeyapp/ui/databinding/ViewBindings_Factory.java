/*
 * Supplies ViewBindings to Dagger, taking the Android WindowManager from its provider on each
 * get() call. create wraps a provider in a new factory, and newInstance builds the bindings
 * straight from a given WindowManager.
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import android.view.WindowManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewBindings_Factory implements Factory<ViewBindings> {
  private final Provider<WindowManager> windowManagerProvider;

  public ViewBindings_Factory(Provider<WindowManager> windowManagerProvider) {
    this.windowManagerProvider = windowManagerProvider;
  }

  @Override
  public ViewBindings get() {
    // No instance is cached here, so each call builds a separate ViewBindings.
    return newInstance(windowManagerProvider.get());
  }

  public static ViewBindings_Factory create(Provider<WindowManager> windowManagerProvider) {
    return new ViewBindings_Factory(windowManagerProvider);
  }

  public static ViewBindings newInstance(WindowManager windowManager) {
    return new ViewBindings(windowManager);
  }
}
