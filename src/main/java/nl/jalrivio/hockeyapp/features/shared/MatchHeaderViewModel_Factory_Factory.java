/*
 * Supplies MatchHeaderViewModel.Factory objects to Dagger, each built around a
 * DateTimeFormatterFactory taken from the injected provider. Because every wrapper holds its own
 * provider, create returns a new wrapper on each call instead of a shared one.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class MatchHeaderViewModel_Factory_Factory implements Factory<MatchHeaderViewModel.Factory> {
    private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    public MatchHeaderViewModel_Factory_Factory(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    }

    @Override
    public MatchHeaderViewModel.Factory get() {
        // The provider is queried on every get, so whether Factories share one
        // DateTimeFormatterFactory depends on how that provider is scoped.
        return newInstance(dateTimeFormatterFactoryProvider.get());
    }

    public static MatchHeaderViewModel_Factory_Factory create(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        return new MatchHeaderViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
    }

    /**
     * Builds the Factory from an already-resolved formatter factory without going through any
     * provider.
     */
    public static MatchHeaderViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
        return new MatchHeaderViewModel.Factory(dateTimeFormatterFactory);
    }
}
