/*
 * Supplies MatchUmpireViewModel.Factory objects from four providers: translations repository,
 * date-time formatter factory, pitch display behaviour factory and address display behaviour
 * factory. The constructor or create() only stores the providers. Each get() call resolves all
 * four and forwards them to newInstance(), which constructs a new MatchUmpireViewModel.Factory.
 * The same parameter order runs through the constructor, create(), get() and newInstance().
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;

public final class MatchUmpireViewModel_Factory_Factory implements Factory<MatchUmpireViewModel.Factory> {
    /**
     * Each field holds a provider and is read only inside get(), so nothing is resolved until a
     * MatchUmpireViewModel.Factory is requested.
     */
    private final Provider<TranslationsRepository> translationsRepositoryProvider;
    private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;
    private final Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider;
    private final Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider;

    public MatchUmpireViewModel_Factory_Factory(Provider<TranslationsRepository> translationsRepositoryProvider,
                                                Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
                                                Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
                                                Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider) {
        this.translationsRepositoryProvider = translationsRepositoryProvider;
        this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
        this.pitchDisplayBehaviourFactoryProvider = pitchDisplayBehaviourFactoryProvider;
        this.addressDisplayBehaviourFactoryProvider = addressDisplayBehaviourFactoryProvider;
    }

    @Override
    public MatchUmpireViewModel.Factory get() {
        // Resolves the four providers left to right, starting with translations and ending with
        // the address behaviour factory, and builds a fresh factory on every call. A null provider
        // throws NullPointerException at this point.
        return newInstance(translationsRepositoryProvider.get(),
                dateTimeFormatterFactoryProvider.get(),
                pitchDisplayBehaviourFactoryProvider.get(),
                addressDisplayBehaviourFactoryProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same four providers in the same order.
     */
    public static MatchUmpireViewModel_Factory_Factory create(Provider<TranslationsRepository> translationsRepositoryProvider,
                                                              Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
                                                              Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
                                                              Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider) {
        return new MatchUmpireViewModel_Factory_Factory(translationsRepositoryProvider,
                dateTimeFormatterFactoryProvider,
                pitchDisplayBehaviourFactoryProvider,
                addressDisplayBehaviourFactoryProvider);
    }

    /**
     * Builds the factory directly from already-resolved dependencies. Because the four parameter
     * types all differ, passing them in the wrong order fails to compile.
     */
    public static MatchUmpireViewModel.Factory newInstance(TranslationsRepository translationsRepository,
                                                           DateTimeFormatterFactory dateTimeFormatterFactory,
                                                           PitchDisplayBehaviour.Factory pitchDisplayBehaviourFactory,
                                                           AddressDisplayBehaviour.Factory addressDisplayBehaviourFactory) {
        return new MatchUmpireViewModel.Factory(translationsRepository,
                dateTimeFormatterFactory,
                pitchDisplayBehaviourFactory,
                addressDisplayBehaviourFactory);
    }
}
