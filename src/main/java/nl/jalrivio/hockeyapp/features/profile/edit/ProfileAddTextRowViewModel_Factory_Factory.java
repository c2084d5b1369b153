/*
 * Hands ProfileAddTextRowViewModel.Factory objects to Dagger through its Factory interface. The
 * provider is one shared instance, and every get() call creates a fresh row factory.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.internal.Factory;

public final class ProfileAddTextRowViewModel_Factory_Factory implements Factory<ProfileAddTextRowViewModel.Factory> {
    @Override
    public ProfileAddTextRowViewModel.Factory get() {
        return newInstance();
    }

    public static ProfileAddTextRowViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProfileAddTextRowViewModel.Factory newInstance() {
        return new ProfileAddTextRowViewModel.Factory();
    }

    /**
     * The nested holder class delays building INSTANCE until create() first touches it, and JVM
     * class initialization keeps that thread-safe.
     */
    private static final class InstanceHolder {
        private static final ProfileAddTextRowViewModel_Factory_Factory INSTANCE = new ProfileAddTextRowViewModel_Factory_Factory();
    }
}
