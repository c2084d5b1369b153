/*
 * Supplies RemarksViewModel.Factory objects to Dagger, sharing a single provider instance and
 * building a new Factory on every get call.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class RemarksViewModel_Factory_Factory implements Factory<RemarksViewModel.Factory> {
    @Override
    public RemarksViewModel.Factory get() {
        return newInstance();
    }

    public static RemarksViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RemarksViewModel.Factory newInstance() {
        return new RemarksViewModel.Factory();
    }

    /**
     * Nested holder: the JVM initializes it when create first reads INSTANCE, so the singleton is
     * built once and lazily.
     */
    private static final class InstanceHolder {
        private static final RemarksViewModel_Factory_Factory INSTANCE = new RemarksViewModel_Factory_Factory();
    }
}
