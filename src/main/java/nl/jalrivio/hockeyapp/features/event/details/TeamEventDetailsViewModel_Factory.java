/*
 * Builds TeamEventDetailsViewModel objects by resolving fourteen providers in a fixed order. get()
 * hands eleven of the values to the constructor through newInstance, covering two String ids, use
 * cases for loading a team event and updating presence, and four row or header factories. It then
 * injects the error state, logout use case and translations repository declared on BaseViewModel.
 * Because nothing is cached, each get() produces a fresh view model and re-queries every provider.
 * create() only records the providers, and nothing is resolved until get() is called.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetTeamEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEventDetails;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;

public final class TeamEventDetailsViewModel_Factory implements Factory<TeamEventDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * This field and the next are both Provider<String>, told apart only by position. Swapping them
   * in the constructor, in create() or in newInstance would compile without error, but the view
   * model would receive the team event id as the team id and the reverse.
   */
  private final Provider<String> teamIdProvider;

  private final Provider<String> teamEventIdProvider;

  /**
   * The two use cases here are passed straight through; this class never calls them.
   */
  private final Provider<GetTeamEvent> getTeamEventProvider;

  private final Provider<UpdatePresenceForTeamEventDetails>
      updatePresenceForTeamEventDetailsProvider;

  /**
   * The next four fields are factories for the separate rows and headers the view model builds.
   * Each is resolved once per get(), so all rows in one view model share the same factory objects.
   */
  private final Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory>
      timeRangeableHeaderSeparatedDateViewModelFactoryProvider;

  private final Provider<TeamEventInfoViewModel.Factory> teamEventInfoViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<MemberPresenceRowViewModel.Factory>
      memberPresenceRowViewModelFactoryProvider;

  /**
   * The RowArray is resolved per get(), so each view model receives whatever instance the provider
   * returns at that moment; this class does not share or reuse one across calls.
   */
  private final Provider<RowArray> rowArrayProvider;

  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public TeamEventDetailsViewModel_Factory(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> teamIdProvider,
      Provider<String> teamEventIdProvider,
      Provider<GetTeamEvent> getTeamEventProvider,
      Provider<UpdatePresenceForTeamEventDetails> updatePresenceForTeamEventDetailsProvider,
      Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory>
          timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
      Provider<TeamEventInfoViewModel.Factory> teamEventInfoViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamIdProvider = teamIdProvider;
    this.teamEventIdProvider = teamEventIdProvider;
    this.getTeamEventProvider = getTeamEventProvider;
    this.updatePresenceForTeamEventDetailsProvider = updatePresenceForTeamEventDetailsProvider;
    this.timeRangeableHeaderSeparatedDateViewModelFactoryProvider =
        timeRangeableHeaderSeparatedDateViewModelFactoryProvider;
    this.teamEventInfoViewModelFactoryProvider = teamEventInfoViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.memberPresenceRowViewModelFactoryProvider = memberPresenceRowViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * Constructor arguments are resolved before the member-injected ones. A provider that fails
   * throws out of get(), and no partly built view model is returned.
   */
  @Override
  public TeamEventDetailsViewModel get() {
    // The order must match the TeamEventDetailsViewModel constructor one-to-one, because teamId
    // precedes teamEventId and both are Strings that the compiler cannot tell apart.
    TeamEventDetailsViewModel instance =
        newInstance(
            appProvider.get(),
            viewModelContextProvider.get(),
            teamIdProvider.get(),
            teamEventIdProvider.get(),
            getTeamEventProvider.get(),
            updatePresenceForTeamEventDetailsProvider.get(),
            timeRangeableHeaderSeparatedDateViewModelFactoryProvider.get(),
            teamEventInfoViewModelFactoryProvider.get(),
            sectionHeaderViewModelFactoryProvider.get(),
            memberPresenceRowViewModelFactoryProvider.get(),
            rowArrayProvider.get());
    // Member injection has to follow construction. Fields set here are not yet populated while the
    // constructor runs, so code in the constructor that needs the error state, logout use case or
    // translations repository would see them unset.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(
        instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(
        instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the providers as given and resolves none of them. The same
   * String-ordering rule applies to its arguments.
   */
  public static TeamEventDetailsViewModel_Factory create(
      Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> teamIdProvider,
      Provider<String> teamEventIdProvider,
      Provider<GetTeamEvent> getTeamEventProvider,
      Provider<UpdatePresenceForTeamEventDetails> updatePresenceForTeamEventDetailsProvider,
      Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory>
          timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
      Provider<TeamEventInfoViewModel.Factory> teamEventInfoViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamEventDetailsViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        teamIdProvider,
        teamEventIdProvider,
        getTeamEventProvider,
        updatePresenceForTeamEventDetailsProvider,
        timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
        teamEventInfoViewModelFactoryProvider,
        sectionHeaderViewModelFactoryProvider,
        memberPresenceRowViewModelFactoryProvider,
        rowArrayProvider,
        dataResponseErrorStateProvider,
        logoutUseCaseProvider,
        translationsRepositoryProvider);
  }

  /**
   * Performs only construction. A caller that uses this directly must inject the three
   * BaseViewModel members itself, or the view model will lack them.
   */
  public static TeamEventDetailsViewModel newInstance(
      App app,
      BaseViewModel.ViewModelContext viewModelContext,
      String teamId,
      String teamEventId,
      GetTeamEvent getTeamEvent,
      UpdatePresenceForTeamEventDetails updatePresenceForTeamEventDetails,
      TimeRangeableHeaderSeparatedDateViewModel.Factory
          timeRangeableHeaderSeparatedDateViewModelFactory,
      TeamEventInfoViewModel.Factory teamEventInfoViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      MemberPresenceRowViewModel.Factory memberPresenceRowViewModelFactory,
      RowArray rowArray) {
    return new TeamEventDetailsViewModel(
        app,
        viewModelContext,
        teamId,
        teamEventId,
        getTeamEvent,
        updatePresenceForTeamEventDetails,
        timeRangeableHeaderSeparatedDateViewModelFactory,
        teamEventInfoViewModelFactory,
        sectionHeaderViewModelFactory,
        memberPresenceRowViewModelFactory,
        rowArray);
  }
}
