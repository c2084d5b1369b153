/*
 * Supplies TeamEventViewModel.Factory objects from three providers: the date-time formatter
 * factory and the presence and presence-button view model factories. The constructor or create()
 * stores the providers. Each get() call resolves them and passes them to newInstance(), so every
 * call builds a new TeamEventViewModel.Factory.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;

public final class TeamEventViewModel_Factory_Factory implements Factory<TeamEventViewModel.Factory> {
    private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;
    private final Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider;
    private final Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider;

    public TeamEventViewModel_Factory_Factory(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
                                              Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
                                              Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider) {
        this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
        this.presenceViewModelFactoryProvider = presenceViewModelFactoryProvider;
        this.presenceButtonViewModelFactoryProvider = presenceButtonViewModelFactoryProvider;
    }

    @Override
    public TeamEventViewModel.Factory get() {
        // Resolves in argument order: formatter factory, then presence view model factory, then
        // presence-button view model factory. A null provider raises NullPointerException here.
        return newInstance(dateTimeFormatterFactoryProvider.get(), presenceViewModelFactoryProvider.get(), presenceButtonViewModelFactoryProvider.get());
    }

    public static TeamEventViewModel_Factory_Factory create(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
                                                            Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
                                                            Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider) {
        return new TeamEventViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, presenceViewModelFactoryProvider, presenceButtonViewModelFactoryProvider);
    }

    /**
     * Constructs the factory from already-resolved values in the same order get() supplies them,
     * which matches the TeamEventViewModel.Factory constructor.
     */
    public static TeamEventViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory,
                                                         PresenceViewModel.Factory presenceViewModelFactory,
                                                         PresenceButtonViewModel.Factory presenceButtonViewModelFactory) {
        return new TeamEventViewModel.Factory(dateTimeFormatterFactory, presenceViewModelFactory, presenceButtonViewModelFactory);
    }
}
