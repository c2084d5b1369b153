/*
 * Supplies MemberPresenceRowViewModel.Factory objects to Dagger by combining a
 * PresenceViewModel.Factory and a PresenceButtonViewModel.Factory, each taken from its own
 * provider. The two providers are stored at construction and only read when get runs, so no
 * dependency is resolved until a Factory is requested.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;

public final class MemberPresenceRowViewModel_Factory_Factory implements Factory<MemberPresenceRowViewModel.Factory> {
    private final Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider;

    private final Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider;

    public MemberPresenceRowViewModel_Factory_Factory(Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
            Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider) {
        this.presenceViewModelFactoryProvider = presenceViewModelFactoryProvider;
        this.presenceButtonViewModelFactoryProvider = presenceButtonViewModelFactoryProvider;
    }

    @Override
    public MemberPresenceRowViewModel.Factory get() {
        // Both providers are queried afresh on every call, presence first and then button. The
        // returned Factory shares dependencies with earlier ones only if those providers
        // themselves return shared objects.
        return newInstance(presenceViewModelFactoryProvider.get(), presenceButtonViewModelFactoryProvider.get());
    }

    /**
     * Returns a new wrapper each call, since each one keeps its own pair of providers.
     */
    public static MemberPresenceRowViewModel_Factory_Factory create(Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
            Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider) {
        return new MemberPresenceRowViewModel_Factory_Factory(presenceViewModelFactoryProvider, presenceButtonViewModelFactoryProvider);
    }

    /**
     * Builds the Factory directly from already-resolved dependencies, passing them to its
     * constructor in the same order.
     */
    public static MemberPresenceRowViewModel.Factory newInstance(PresenceViewModel.Factory presenceViewModelFactory,
            PresenceButtonViewModel.Factory presenceButtonViewModelFactory) {
        return new MemberPresenceRowViewModel.Factory(presenceViewModelFactory, presenceButtonViewModelFactory);
    }
}
