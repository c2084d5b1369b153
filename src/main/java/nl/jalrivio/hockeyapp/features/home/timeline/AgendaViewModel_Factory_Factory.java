/*
 * Supplies AgendaViewModel.Factory objects by holding a provider for the date-time formatter
 * factory and resolving it only when get() runs. The constructor or create() stores the provider,
 * and get() passes the resolved value to newInstance(), so each get() call builds a new
 * AgendaViewModel.Factory.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class AgendaViewModel_Factory_Factory implements Factory<AgendaViewModel.Factory> {
    /**
     * Kept as a provider rather than a resolved value, so the formatter factory is looked up
     * lazily on every get() call.
     */
    private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    public AgendaViewModel_Factory_Factory(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    }

    @Override
    public AgendaViewModel.Factory get() {
        return newInstance(dateTimeFormatterFactoryProvider.get());
    }

    public static AgendaViewModel_Factory_Factory create(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        return new AgendaViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
    }

    public static AgendaViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
        return new AgendaViewModel.Factory(dateTimeFormatterFactory);
    }
}
