/*
 * Gives Dagger ProfileEditHeaderViewModel.Factory objects through its Factory interface. The
 * provider itself is a single shared object, and every get() call constructs a new header factory.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.internal.Factory;

public final class ProfileEditHeaderViewModel_Factory_Factory implements Factory<ProfileEditHeaderViewModel.Factory> {
    @Override
    public ProfileEditHeaderViewModel.Factory get() {
        return newInstance();
    }

    public static ProfileEditHeaderViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProfileEditHeaderViewModel.Factory newInstance() {
        return new ProfileEditHeaderViewModel.Factory();
    }

    /**
     * INSTANCE is created lazily when create() first loads this holder, with class initialization
     * guarding against races.
     */
    private static final class InstanceHolder {
        private static final ProfileEditHeaderViewModel_Factory_Factory INSTANCE = new ProfileEditHeaderViewModel_Factory_Factory();
    }
}
