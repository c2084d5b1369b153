/*
 * Supplies PlannedMatchRankViewModel.Factory objects to Dagger, each constructed with a
 * DateTimeFormatterFactory obtained from the injected provider. Unlike argument-free providers,
 * create builds a new wrapper every call because each one holds its own provider reference.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class PlannedMatchRankViewModel_Factory_Factory implements Factory<PlannedMatchRankViewModel.Factory> {
    private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    public PlannedMatchRankViewModel_Factory_Factory(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    }

    @Override
    public PlannedMatchRankViewModel.Factory get() {
        // The formatter factory is fetched from the provider on each get rather than cached here,
        // so any sharing is decided by the provider's scope.
        return newInstance(dateTimeFormatterFactoryProvider.get());
    }

    public static PlannedMatchRankViewModel_Factory_Factory create(
            Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        return new PlannedMatchRankViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
    }

    /**
     * Constructs the Factory from a ready formatter factory without consulting a provider.
     */
    public static PlannedMatchRankViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
        return new PlannedMatchRankViewModel.Factory(dateTimeFormatterFactory);
    }
}
