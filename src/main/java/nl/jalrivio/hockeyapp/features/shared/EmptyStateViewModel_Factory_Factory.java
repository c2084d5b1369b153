/*
 * Supplies EmptyStateViewModel.Factory objects to Dagger; with nothing to inject, get forwards to
 * newInstance, which constructs a new Factory every time.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class EmptyStateViewModel_Factory_Factory implements Factory<EmptyStateViewModel.Factory> {
    @Override
    public EmptyStateViewModel.Factory get() {
        return newInstance();
    }

    public static EmptyStateViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EmptyStateViewModel.Factory newInstance() {
        return new EmptyStateViewModel.Factory();
    }

    /**
     * INSTANCE lives in its own class so it is built only when create first needs it, and just
     * once.
     */
    private static final class InstanceHolder {
        private static final EmptyStateViewModel_Factory_Factory INSTANCE = new EmptyStateViewModel_Factory_Factory();
    }
}
