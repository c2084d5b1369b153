/*
 * Fills the three members that a PoolDetailsViewModel takes from its base view model: an error
 * state holder, a logout use case and a translations repository. create and the constructor only
 * keep the providers. injectMembers calls get on each provider in turn and passes the result to
 * the matching BaseViewModel helper. Unlike the screen injectors, it passes no Lazy wrapper, so
 * all three objects are resolved while the view model is being injected.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;

public final class PoolDetailsViewModel_MembersInjector implements MembersInjector<PoolDetailsViewModel> {
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public PoolDetailsViewModel_MembersInjector(
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  public static MembersInjector<PoolDetailsViewModel> create(
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new PoolDetailsViewModel_MembersInjector(
        dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  @Override
  public void injectMembers(PoolDetailsViewModel instance) {
    // Each get runs on every injectMembers call, so whether two view models share an object
    // depends on how each provider is scoped.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    // The translations repository is set last; the other two helpers run before it in the order
    // written.
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
  }
}
