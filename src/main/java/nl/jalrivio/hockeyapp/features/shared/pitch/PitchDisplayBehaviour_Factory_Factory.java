/*
 * Supplies PitchDisplayBehaviour.Factory objects to Dagger. get routes through newInstance, so
 * each call yields a new factory, while create always returns one shared instance of this
 * stateless provider.
 */
package nl.jalrivio.hockeyapp.features.shared.pitch;

import dagger.internal.Factory;

public final class PitchDisplayBehaviour_Factory_Factory implements Factory<PitchDisplayBehaviour.Factory> {
  @Override
  public PitchDisplayBehaviour.Factory get() {
    return newInstance();
  }

  public static PitchDisplayBehaviour_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PitchDisplayBehaviour.Factory newInstance() {
    return new PitchDisplayBehaviour.Factory();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized on first access from create, which gives one lazily built
     * instance without synchronization.
     */
    private static final PitchDisplayBehaviour_Factory_Factory INSTANCE = new PitchDisplayBehaviour_Factory_Factory();
  }
}
