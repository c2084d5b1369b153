/*
 * Supplies PresenceViewModel.Factory objects to Dagger, each built around a TranslationsRepository
 * obtained from the injected provider. The provider is stored at construction and read only in
 * get, and create returns a new wrapper on each call.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;

public final class PresenceViewModel_Factory_Factory implements Factory<PresenceViewModel.Factory> {
    private final Provider<TranslationsRepository> translationsRepositoryProvider;

    public PresenceViewModel_Factory_Factory(
            Provider<TranslationsRepository> translationsRepositoryProvider) {
        this.translationsRepositoryProvider = translationsRepositoryProvider;
    }

    @Override
    public PresenceViewModel.Factory get() {
        // The repository is pulled from the provider on every get, so whether Factories share a
        // repository depends on how the provider is scoped.
        return newInstance(translationsRepositoryProvider.get());
    }

    public static PresenceViewModel_Factory_Factory create(
            Provider<TranslationsRepository> translationsRepositoryProvider) {
        return new PresenceViewModel_Factory_Factory(translationsRepositoryProvider);
    }

    /**
     * Constructs the Factory directly from a ready repository, skipping the provider.
     */
    public static PresenceViewModel.Factory newInstance(TranslationsRepository translationsRepository) {
        return new PresenceViewModel.Factory(translationsRepository);
    }
}
