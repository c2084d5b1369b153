/*
 * Supplies SelectableSectionHeaderViewModel.Factory objects to Dagger; the Factory takes no
 * arguments, so get forwards to newInstance, which returns a new one every time.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class SelectableSectionHeaderViewModel_Factory_Factory implements Factory<SelectableSectionHeaderViewModel.Factory> {
    @Override
    public SelectableSectionHeaderViewModel.Factory get() {
        return newInstance();
    }

    public static SelectableSectionHeaderViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SelectableSectionHeaderViewModel.Factory newInstance() {
        return new SelectableSectionHeaderViewModel.Factory();
    }

    /**
     * INSTANCE is created when this holder class is first initialized by create, which happens
     * once, so all create calls share it.
     */
    private static final class InstanceHolder {
        private static final SelectableSectionHeaderViewModel_Factory_Factory INSTANCE = new SelectableSectionHeaderViewModel_Factory_Factory();
    }
}
