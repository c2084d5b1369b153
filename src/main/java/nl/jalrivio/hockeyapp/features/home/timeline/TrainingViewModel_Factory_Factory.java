/*
 * Supplies TrainingViewModel.Factory objects from seven providers: the date-time formatter
 * factory, the presence and presence-button view model factories, the pitch and trainer display
 * behaviour factories, the translations repository and the location display behaviour factory. The
 * constructor or create() stores the providers without resolving them. Each get() call resolves
 * all seven and hands them to newInstance(), which builds a new TrainingViewModel.Factory. All
 * four methods keep the same parameter order, and that order matches the TrainingViewModel.Factory
 * constructor.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.shared.LocationDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour;

public final class TrainingViewModel_Factory_Factory implements Factory<TrainingViewModel.Factory> {
    /**
     * The providers are final and set once in the constructor. They are read only by get(), so
     * every dependency is looked up when a factory is requested, not when this object is built.
     */
    private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;
    private final Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider;
    private final Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider;
    private final Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider;
    private final Provider<TrainerDisplayBehaviour.Factory> trainerDisplayBehaviourFactoryProvider;
    private final Provider<TranslationsRepository> translationsRepositoryProvider;
    private final Provider<LocationDisplayBehaviour.Factory> locationDisplayBehaviourFactoryProvider;

    /**
     * Plain assignment with no null checks. A null provider is detected only when get()
     * dereferences it.
     */
    public TrainingViewModel_Factory_Factory(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
                                             Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
                                             Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider,
                                             Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
                                             Provider<TrainerDisplayBehaviour.Factory> trainerDisplayBehaviourFactoryProvider,
                                             Provider<TranslationsRepository> translationsRepositoryProvider,
                                             Provider<LocationDisplayBehaviour.Factory> locationDisplayBehaviourFactoryProvider) {
        this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
        this.presenceViewModelFactoryProvider = presenceViewModelFactoryProvider;
        this.presenceButtonViewModelFactoryProvider = presenceButtonViewModelFactoryProvider;
        this.pitchDisplayBehaviourFactoryProvider = pitchDisplayBehaviourFactoryProvider;
        this.trainerDisplayBehaviourFactoryProvider = trainerDisplayBehaviourFactoryProvider;
        this.translationsRepositoryProvider = translationsRepositoryProvider;
        this.locationDisplayBehaviourFactoryProvider = locationDisplayBehaviourFactoryProvider;
    }

    @Override
    public TrainingViewModel.Factory get() {
        // Evaluates the provider calls left to right, from the formatter factory through to the
        // location behaviour factory, and builds a fresh TrainingViewModel.Factory on each call.
        // Whether the resolved dependencies are shared between calls depends on each provider's
        // binding.
        return newInstance(dateTimeFormatterFactoryProvider.get(),
                presenceViewModelFactoryProvider.get(),
                presenceButtonViewModelFactoryProvider.get(),
                pitchDisplayBehaviourFactoryProvider.get(),
                trainerDisplayBehaviourFactoryProvider.get(),
                translationsRepositoryProvider.get(),
                locationDisplayBehaviourFactoryProvider.get());
    }

    /**
     * Static equivalent of the constructor, taking the seven providers in the constructor's order
     * and returning a new, unresolved holder.
     */
    public static TrainingViewModel_Factory_Factory create(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
                                                           Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
                                                           Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider,
                                                           Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
                                                           Provider<TrainerDisplayBehaviour.Factory> trainerDisplayBehaviourFactoryProvider,
                                                           Provider<TranslationsRepository> translationsRepositoryProvider,
                                                           Provider<LocationDisplayBehaviour.Factory> locationDisplayBehaviourFactoryProvider) {
        return new TrainingViewModel_Factory_Factory(dateTimeFormatterFactoryProvider,
                presenceViewModelFactoryProvider,
                presenceButtonViewModelFactoryProvider,
                pitchDisplayBehaviourFactoryProvider,
                trainerDisplayBehaviourFactoryProvider,
                translationsRepositoryProvider,
                locationDisplayBehaviourFactoryProvider);
    }

    /**
     * Builds the factory directly from resolved dependencies, so a caller that already has them
     * can skip the providers. The seven parameter types are all distinct, so a mistaken reordering
     * fails to compile.
     */
    public static TrainingViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory,
                                                        PresenceViewModel.Factory presenceViewModelFactory,
                                                        PresenceButtonViewModel.Factory presenceButtonViewModelFactory,
                                                        PitchDisplayBehaviour.Factory pitchDisplayBehaviourFactory,
                                                        TrainerDisplayBehaviour.Factory trainerDisplayBehaviourFactory,
                                                        TranslationsRepository translationsRepository,
                                                        LocationDisplayBehaviour.Factory locationDisplayBehaviourFactory) {
        // Forwards each argument unchanged and in the same position to the
        // TrainingViewModel.Factory constructor.
        return new TrainingViewModel.Factory(dateTimeFormatterFactory,
                presenceViewModelFactory,
                presenceButtonViewModelFactory,
                pitchDisplayBehaviourFactory,
                trainerDisplayBehaviourFactory,
                translationsRepository,
                locationDisplayBehaviourFactory);
    }
}
