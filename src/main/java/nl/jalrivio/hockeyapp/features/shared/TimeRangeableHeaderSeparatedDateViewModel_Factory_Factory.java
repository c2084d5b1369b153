/*
 * Supplies TimeRangeableHeaderSeparatedDateViewModel.Factory objects to Dagger, each constructed
 * around a DateTimeFormatterFactory from the injected provider. The provider is captured at
 * construction and read lazily in get. Because each wrapper owns its provider, create returns a
 * new wrapper rather than a shared singleton.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory implements Factory<TimeRangeableHeaderSeparatedDateViewModel.Factory> {
    private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    public TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory(
            Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    }

    @Override
    public TimeRangeableHeaderSeparatedDateViewModel.Factory get() {
        // The provider is queried each time get runs, so repeated calls get the same formatter
        // factory only if the provider is scoped to return one.
        return newInstance(dateTimeFormatterFactoryProvider.get());
    }

    public static TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory create(
            Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        return new TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
    }

    /**
     * Builds the Factory from an already-resolved formatter factory, bypassing the provider.
     */
    public static TimeRangeableHeaderSeparatedDateViewModel.Factory newInstance(
            DateTimeFormatterFactory dateTimeFormatterFactory) {
        return new TimeRangeableHeaderSeparatedDateViewModel.Factory(dateTimeFormatterFactory);
    }
}
