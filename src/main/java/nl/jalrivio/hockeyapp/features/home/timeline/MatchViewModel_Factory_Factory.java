/*
 * Supplies MatchViewModel.Factory objects from seven providers: an Android Context, the date-time
 * formatter factory, the presence and presence-button view model factories, the translations
 * repository, and the pitch and address display behaviour factories. The constructor or create()
 * stores the providers unchanged. Each get() call resolves all seven in declaration order and
 * passes them to newInstance(), which constructs a new MatchViewModel.Factory. The parameter order
 * is the same in the constructor, create(), get() and newInstance(), and it follows the
 * MatchViewModel.Factory constructor.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;

public final class MatchViewModel_Factory_Factory implements Factory<MatchViewModel.Factory> {
    /**
     * The Context comes from whatever binding the dependency graph provides, and it is resolved on
     * each get() call like the other providers.
     */
    private final Provider<Context> contextProvider;
    private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;
    private final Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider;
    private final Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider;
    private final Provider<TranslationsRepository> translationsRepositoryProvider;
    private final Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider;
    private final Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider;

    /**
     * Only assigns the providers. Nothing is resolved and nothing is null-checked here, so a
     * missing provider shows up only when get() runs.
     */
    public MatchViewModel_Factory_Factory(Provider<Context> contextProvider,
                                          Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
                                          Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
                                          Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider,
                                          Provider<TranslationsRepository> translationsRepositoryProvider,
                                          Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
                                          Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider) {
        this.contextProvider = contextProvider;
        this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
        this.presenceViewModelFactoryProvider = presenceViewModelFactoryProvider;
        this.presenceButtonViewModelFactoryProvider = presenceButtonViewModelFactoryProvider;
        this.translationsRepositoryProvider = translationsRepositoryProvider;
        this.pitchDisplayBehaviourFactoryProvider = pitchDisplayBehaviourFactoryProvider;
        this.addressDisplayBehaviourFactoryProvider = addressDisplayBehaviourFactoryProvider;
    }

    @Override
    public MatchViewModel.Factory get() {
        // Calls get() on each of the seven providers left to right, beginning with the context and
        // ending with the address behaviour factory. Every call returns a newly built
        // MatchViewModel.Factory. Whether its dependencies are shared between calls depends on how
        // each provider is bound.
        return newInstance(contextProvider.get(),
                dateTimeFormatterFactoryProvider.get(),
                presenceViewModelFactoryProvider.get(),
                presenceButtonViewModelFactoryProvider.get(),
                translationsRepositoryProvider.get(),
                pitchDisplayBehaviourFactoryProvider.get(),
                addressDisplayBehaviourFactoryProvider.get());
    }

    /**
     * Static entry point with exactly the constructor's arguments. It returns a new holder without
     * resolving any provider.
     */
    public static MatchViewModel_Factory_Factory create(Provider<Context> contextProvider,
                                                        Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
                                                        Provider<PresenceViewModel.Factory> presenceViewModelFactoryProvider,
                                                        Provider<PresenceButtonViewModel.Factory> presenceButtonViewModelFactoryProvider,
                                                        Provider<TranslationsRepository> translationsRepositoryProvider,
                                                        Provider<PitchDisplayBehaviour.Factory> pitchDisplayBehaviourFactoryProvider,
                                                        Provider<AddressDisplayBehaviour.Factory> addressDisplayBehaviourFactoryProvider) {
        return new MatchViewModel_Factory_Factory(contextProvider,
                dateTimeFormatterFactoryProvider,
                presenceViewModelFactoryProvider,
                presenceButtonViewModelFactoryProvider,
                translationsRepositoryProvider,
                pitchDisplayBehaviourFactoryProvider,
                addressDisplayBehaviourFactoryProvider);
    }

    /**
     * Lets a caller that already holds the seven dependencies build the factory without providers.
     * All the parameter types differ, so reordering them breaks compilation instead of silently
     * swapping values.
     */
    public static MatchViewModel.Factory newInstance(Context context,
                                                     DateTimeFormatterFactory dateTimeFormatterFactory,
                                                     PresenceViewModel.Factory presenceViewModelFactory,
                                                     PresenceButtonViewModel.Factory presenceButtonViewModelFactory,
                                                     TranslationsRepository translationsRepository,
                                                     PitchDisplayBehaviour.Factory pitchDisplayBehaviourFactory,
                                                     AddressDisplayBehaviour.Factory addressDisplayBehaviourFactory) {
        return new MatchViewModel.Factory(context,
                dateTimeFormatterFactory,
                presenceViewModelFactory,
                presenceButtonViewModelFactory,
                translationsRepository,
                pitchDisplayBehaviourFactory,
                addressDisplayBehaviourFactory);
    }
}
