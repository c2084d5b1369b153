/*
 * Supplies DutyViewModel.Factory objects from two providers, one for the date-time formatter
 * factory and one for the translations repository. The constructor or create() only stores the
 * providers. Each get() call resolves both and hands them to newInstance(), which builds a new
 * DutyViewModel.Factory.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;

public final class DutyViewModel_Factory_Factory implements Factory<DutyViewModel.Factory> {
    private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;
    private final Provider<TranslationsRepository> translationsRepositoryProvider;

    public DutyViewModel_Factory_Factory(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
                                         Provider<TranslationsRepository> translationsRepositoryProvider) {
        this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
        this.translationsRepositoryProvider = translationsRepositoryProvider;
    }

    @Override
    public DutyViewModel.Factory get() {
        // Java evaluates arguments left to right, so the formatter factory is resolved before the
        // translations repository. A null provider would throw NullPointerException here, not at
        // construction.
        return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
    }

    public static DutyViewModel_Factory_Factory create(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
                                                       Provider<TranslationsRepository> translationsRepositoryProvider) {
        return new DutyViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
    }

    /**
     * Also usable on its own by a caller that already holds both dependencies. The argument order
     * matches the DutyViewModel.Factory constructor.
     */
    public static DutyViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory,
                                                   TranslationsRepository translationsRepository) {
        return new DutyViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
    }
}
