/*
 * Sets the three BaseViewModel members of an existing ClubSponsorsViewModel: error state, logout
 * use case and translations repository, each fetched from its provider when injectMembers runs. It
 * makes the same three injector calls that ClubSponsorsViewModel_Factory.get() makes after
 * construction. This lets it complete an instance built through newInstance or any other path that
 * lacks those members.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;

public final class ClubSponsorsViewModel_MembersInjector implements MembersInjector<ClubSponsorsViewModel> {
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ClubSponsorsViewModel_MembersInjector(
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  public static MembersInjector<ClubSponsorsViewModel> create(
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ClubSponsorsViewModel_MembersInjector(dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  @Override
  public void injectMembers(ClubSponsorsViewModel instance) {
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
  }
}
