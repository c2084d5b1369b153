/*
 * Supplies PlannedMatchViewModel.Factory objects to Dagger, wiring in a DateTimeFormatterFactory
 * resolved from the stored provider. Each create call returns a new wrapper, since the wrapper
 * keeps its own provider.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class PlannedMatchViewModel_Factory_Factory implements Factory<PlannedMatchViewModel.Factory> {
    private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    public PlannedMatchViewModel_Factory_Factory(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    }

    @Override
    public PlannedMatchViewModel.Factory get() {
        // The provider is asked again on every call; nothing is cached here, so reuse of the
        // formatter factory depends on how the provider is scoped.
        return newInstance(dateTimeFormatterFactoryProvider.get());
    }

    public static PlannedMatchViewModel_Factory_Factory create(
            Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        return new PlannedMatchViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
    }

    /**
     * Builds the Factory from an already-resolved formatter factory, bypassing any provider.
     */
    public static PlannedMatchViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
        return new PlannedMatchViewModel.Factory(dateTimeFormatterFactory);
    }
}
