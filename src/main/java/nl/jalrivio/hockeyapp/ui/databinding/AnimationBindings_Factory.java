/*
 * Supplies Dagger with AnimationBindings objects. Each get() call asks the held provider for the
 * default animation duration and passes it to newInstance, so every call builds a new object. The
 * static create and newInstance build the factory or the bindings directly.
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnimationBindings_Factory implements Factory<AnimationBindings> {
  private final Provider<Integer> defaultAnimationDurationProvider;

  public AnimationBindings_Factory(Provider<Integer> defaultAnimationDurationProvider) {
    this.defaultAnimationDurationProvider = defaultAnimationDurationProvider;
  }

  @Override
  public AnimationBindings get() {
    // The provider's Integer is unboxed to int for newInstance, so a null from the provider throws
    // a NullPointerException here.
    return newInstance(defaultAnimationDurationProvider.get());
  }

  public static AnimationBindings_Factory create(
      Provider<Integer> defaultAnimationDurationProvider) {
    return new AnimationBindings_Factory(defaultAnimationDurationProvider);
  }

  public static AnimationBindings newInstance(int defaultAnimationDuration) {
    return new AnimationBindings(defaultAnimationDuration);
  }
}
