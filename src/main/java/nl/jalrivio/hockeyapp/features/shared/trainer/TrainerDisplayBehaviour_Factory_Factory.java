/*
 * Provides TrainerDisplayBehaviour.Factory objects to Dagger. get calls newInstance and returns a
 * freshly constructed factory each time, while create returns one provider shared by all callers.
 */
package nl.jalrivio.hockeyapp.features.shared.trainer;

import dagger.internal.Factory;

public final class TrainerDisplayBehaviour_Factory_Factory implements Factory<TrainerDisplayBehaviour.Factory> {
  @Override
  public TrainerDisplayBehaviour.Factory get() {
    return newInstance();
  }

  public static TrainerDisplayBehaviour_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainerDisplayBehaviour.Factory newInstance() {
    return new TrainerDisplayBehaviour.Factory();
  }

  private static final class InstanceHolder {
    /**
     * Set once, when create first loads the holder class, and reused afterwards.
     */
    private static final TrainerDisplayBehaviour_Factory_Factory INSTANCE = new TrainerDisplayBehaviour_Factory_Factory();
  }
}
