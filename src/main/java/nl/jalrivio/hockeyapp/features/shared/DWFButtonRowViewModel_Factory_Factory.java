/*
 * Supplies DWFButtonRowViewModel.Factory objects to Dagger, reusing one provider instance from
 * create and building a new Factory on every get call.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class DWFButtonRowViewModel_Factory_Factory implements Factory<DWFButtonRowViewModel.Factory> {
    @Override
    public DWFButtonRowViewModel.Factory get() {
        return newInstance();
    }

    public static DWFButtonRowViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DWFButtonRowViewModel.Factory newInstance() {
        return new DWFButtonRowViewModel.Factory();
    }

    /**
     * Being a separate class, this holder is not initialized until create first touches INSTANCE,
     * and then only once.
     */
    private static final class InstanceHolder {
        private static final DWFButtonRowViewModel_Factory_Factory INSTANCE = new DWFButtonRowViewModel_Factory_Factory();
    }
}
