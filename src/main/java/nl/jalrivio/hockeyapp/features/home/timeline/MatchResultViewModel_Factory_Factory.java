/*
 * Supplies MatchResultViewModel.Factory objects from a stored date-time formatter factory
 * provider. Each get() call resolves that provider and passes the value through newInstance(), so
 * every call yields a new MatchResultViewModel.Factory.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class MatchResultViewModel_Factory_Factory implements Factory<MatchResultViewModel.Factory> {
    private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    public MatchResultViewModel_Factory_Factory(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    }

    @Override
    public MatchResultViewModel.Factory get() {
        return newInstance(dateTimeFormatterFactoryProvider.get());
    }

    /**
     * Static equivalent of the constructor; it stores the provider without resolving it.
     */
    public static MatchResultViewModel_Factory_Factory create(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        return new MatchResultViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
    }

    public static MatchResultViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
        return new MatchResultViewModel.Factory(dateTimeFormatterFactory);
    }
}
