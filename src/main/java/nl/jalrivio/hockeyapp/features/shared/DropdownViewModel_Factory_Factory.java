/*
 * Supplies DropdownViewModel.Factory objects to Dagger, keeping this provider a shared singleton
 * while get builds a new Factory on each call.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class DropdownViewModel_Factory_Factory implements Factory<DropdownViewModel.Factory> {
    @Override
    public DropdownViewModel.Factory get() {
        return newInstance();
    }

    public static DropdownViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DropdownViewModel.Factory newInstance() {
        return new DropdownViewModel.Factory();
    }

    /**
     * The holder class is initialized on first use by create, so INSTANCE is constructed lazily
     * and exactly once.
     */
    private static final class InstanceHolder {
        private static final DropdownViewModel_Factory_Factory INSTANCE = new DropdownViewModel_Factory_Factory();
    }
}
