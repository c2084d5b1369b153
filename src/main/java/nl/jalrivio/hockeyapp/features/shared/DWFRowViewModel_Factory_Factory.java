/*
 * Supplies DWFRowViewModel.Factory objects to Dagger; the Factory needs no arguments, so get
 * returns a new one each time.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class DWFRowViewModel_Factory_Factory implements Factory<DWFRowViewModel.Factory> {
    @Override
    public DWFRowViewModel.Factory get() {
        return newInstance();
    }

    public static DWFRowViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DWFRowViewModel.Factory newInstance() {
        return new DWFRowViewModel.Factory();
    }

    /**
     * Lazy holder: INSTANCE is built when create first reads it, and every later call sees that
     * same object.
     */
    private static final class InstanceHolder {
        private static final DWFRowViewModel_Factory_Factory INSTANCE = new DWFRowViewModel_Factory_Factory();
    }
}
