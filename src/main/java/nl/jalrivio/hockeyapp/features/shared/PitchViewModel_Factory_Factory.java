/*
 * Supplies PitchViewModel.Factory objects to Dagger; the provider is one shared instance, while
 * every get call creates a new Factory.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class PitchViewModel_Factory_Factory implements Factory<PitchViewModel.Factory> {
    @Override
    public PitchViewModel.Factory get() {
        return newInstance();
    }

    public static PitchViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PitchViewModel.Factory newInstance() {
        return new PitchViewModel.Factory();
    }

    /**
     * This holder is initialized on first access from create, so INSTANCE is built lazily and only
     * once.
     */
    private static final class InstanceHolder {
        private static final PitchViewModel_Factory_Factory INSTANCE = new PitchViewModel_Factory_Factory();
    }
}
