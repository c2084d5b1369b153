/*
 * Supplies SectionHeaderViewModel.Factory objects to Dagger, each built with a
 * DateTimeFormatterFactory taken from the injected provider. The provider is kept in a final field
 * and used only in get, and create builds a new wrapper on every call.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;

public final class SectionHeaderViewModel_Factory_Factory implements Factory<SectionHeaderViewModel.Factory> {
    private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    public SectionHeaderViewModel_Factory_Factory(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    }

    @Override
    public SectionHeaderViewModel.Factory get() {
        // The provider is queried on each call instead of once at construction, so the formatter
        // factory is shared only if the provider returns a shared one.
        return newInstance(dateTimeFormatterFactoryProvider.get());
    }

    public static SectionHeaderViewModel_Factory_Factory create(
            Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
        return new SectionHeaderViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
    }

    /**
     * Builds the Factory from an already-resolved formatter factory without any provider.
     */
    public static SectionHeaderViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
        return new SectionHeaderViewModel.Factory(dateTimeFormatterFactory);
    }
}
