/*
 * Supplies TimeRangeableHeaderViewModel.Factory objects to Dagger, building each with a
 * DateTimeFormatterFactory resolved from the stored provider. Nothing is resolved at construction,
 * only when get is called, and create returns a new wrapper on every call.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class TimeRangeableHeaderViewModel_Factory_Factory implements Factory<TimeRangeableHeaderViewModel.Factory> {
    private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    public TimeRangeableHeaderViewModel_Factory_Factory(
            Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    }

    @Override
    public TimeRangeableHeaderViewModel.Factory get() {
        // A fresh provider lookup happens on every call, so reuse of the formatter factory depends
        // on the provider's scope.
        return newInstance(dateTimeFormatterFactoryProvider.get());
    }

    public static TimeRangeableHeaderViewModel_Factory_Factory create(
            Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        return new TimeRangeableHeaderViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
    }

    /**
     * Constructs the Factory directly from a ready formatter factory without going through the
     * provider.
     */
    public static TimeRangeableHeaderViewModel.Factory newInstance(
            DateTimeFormatterFactory dateTimeFormatterFactory) {
        return new TimeRangeableHeaderViewModel.Factory(dateTimeFormatterFactory);
    }
}
