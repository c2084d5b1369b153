/*
 * Supplies UniformPitchViewModel.Factory objects to Dagger, handing out one shared provider from
 * create while each get call builds a new Factory.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class UniformPitchViewModel_Factory_Factory implements Factory<UniformPitchViewModel.Factory> {
    @Override
    public UniformPitchViewModel.Factory get() {
        return newInstance();
    }

    public static UniformPitchViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UniformPitchViewModel.Factory newInstance() {
        return new UniformPitchViewModel.Factory();
    }

    /**
     * Holding INSTANCE in a nested class defers building it until create first reads it, and the
     * JVM runs that initialization once.
     */
    private static final class InstanceHolder {
        private static final UniformPitchViewModel_Factory_Factory INSTANCE = new UniformPitchViewModel_Factory_Factory();
    }
}
