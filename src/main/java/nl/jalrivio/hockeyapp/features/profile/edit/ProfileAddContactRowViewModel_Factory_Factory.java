/*
 * Supplies ProfileAddContactRowViewModel.Factory objects to the dependency graph through Dagger's
 * Factory interface. The provider is one shared instance, and every get() call builds a new row
 * factory.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.internal.Factory;

public final class ProfileAddContactRowViewModel_Factory_Factory implements Factory<ProfileAddContactRowViewModel.Factory> {
    @Override
    public ProfileAddContactRowViewModel.Factory get() {
        return newInstance();
    }

    public static ProfileAddContactRowViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProfileAddContactRowViewModel.Factory newInstance() {
        return new ProfileAddContactRowViewModel.Factory();
    }

    /**
     * Holder idiom: INSTANCE is built on the first create() call, and class initialization makes
     * that thread-safe.
     */
    private static final class InstanceHolder {
        private static final ProfileAddContactRowViewModel_Factory_Factory INSTANCE = new ProfileAddContactRowViewModel_Factory_Factory();
    }
}
