/*
 * Builds HomeViewModel instances for Dagger from twenty-eight javax.inject Providers. Each get()
 * call resolves all of them and passes the first twenty-five values, in declaration order, to the
 * view model's constructor through newInstance. It then sets the last three (error state, logout
 * use case, translations repository) on the new instance through BaseViewModel_MembersInjector.
 * create() wires the providers into a new factory, and newInstance() is the constructor path
 * alone, without those three members. The factory holds only the providers and no view model
 * state.
 */
package nl.jalrivio.hockeyapp.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetClubDashboard;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetSponsorPromoUrl;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatch;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.DismissPinnedItem;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTraining;
import nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.SponsorPromoViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

/**
 * Holding providers rather than values defers every lookup to get(), so constructing the factory
 * asks nothing of the dependency graph.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * App and the view model context come first because newInstance takes them as its first two
   * arguments. Field order mirrors argument order throughout this class.
   */
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * These two use cases are resolved on each get() call along with everything else. Whatever
   * scoping their bindings have decides whether two view models share them.
   */
  private final Provider<GetClubDashboard> getClubDashboardProvider;

  private final Provider<GetMyMember> getMyMemberProvider;

  /**
   * This provider and the other Factory-typed ones below yield factory objects that are passed to
   * the constructor unchanged. This class never calls them itself.
   */
  private final Provider<AgendaViewModel.Factory> agendaViewModelFactoryProvider;

  private final Provider<MatchResultViewModel.Factory> matchResultViewModelFactoryProvider;

  private final Provider<TrainingViewModel.Factory> trainingViewModelFactoryProvider;

  private final Provider<DutyViewModel.Factory> dutyViewModelFactoryProvider;

  private final Provider<MatchViewModel.Factory> matchViewModelFactoryProvider;

  private final Provider<TeamEventViewModel.Factory> teamEventViewModelFactoryProvider;

  private final Provider<MatchUmpireViewModel.Factory> matchUmpireViewModelFactoryProvider;

  private final Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider;

  private final Provider<PinnedItemViewModel.Factory> pinnedItemViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  /**
   * The three presence-update use cases sit next to each other and are passed in the same relative
   * order. Their types differ, so a reordering in get() would be caught at compile time.
   */
  private final Provider<UpdatePresenceForTraining> updatePresenceForTrainingProvider;

  private final Provider<UpdatePresenceForMatch> updatePresenceForMatchProvider;

  private final Provider<UpdatePresenceForTeamEvent> updatePresenceForTeamEventProvider;

  /**
   * The hockey food URL and sponsor promo URL use cases are held like the rest. This factory never
   * calls them and only forwards them to the constructor.
   */
  private final Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider;

  private final Provider<GetSponsorPromoUrl> getSponsorPromoUrlProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  /**
   * The session manager and the pinned-item dismissal use case are plain constructor arguments as
   * well, and nothing in this factory reads them.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DismissPinnedItem> dismissPinnedItemProvider;

  private final Provider<SponsorPromoViewModel.Factory> sponsorPromoViewModelFactoryProvider;

  private final Provider<HomeHeaderViewModel.Factory> homeHeaderViewModelFactoryProvider;

  /**
   * RowArray is the last constructor argument, so any provider declared after it is not passed to
   * the constructor.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * This provider and the next two serve BaseViewModel's members, not HomeViewModel's constructor.
   * They are resolved only after the instance exists.
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Stores each provider exactly as given, with no checks. A null provider is kept and only
   * surfaces as a NullPointerException when get() calls it.
   */
  public HomeViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetClubDashboard> getClubDashboardProvider,
      Provider<GetMyMember> getMyMemberProvider,
      Provider<AgendaViewModel.Factory> agendaViewModelFactoryProvider,
      Provider<MatchResultViewModel.Factory> matchResultViewModelFactoryProvider,
      Provider<TrainingViewModel.Factory> trainingViewModelFactoryProvider,
      Provider<DutyViewModel.Factory> dutyViewModelFactoryProvider,
      Provider<MatchViewModel.Factory> matchViewModelFactoryProvider,
      Provider<TeamEventViewModel.Factory> teamEventViewModelFactoryProvider,
      Provider<MatchUmpireViewModel.Factory> matchUmpireViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<PinnedItemViewModel.Factory> pinnedItemViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<UpdatePresenceForTraining> updatePresenceForTrainingProvider,
      Provider<UpdatePresenceForMatch> updatePresenceForMatchProvider,
      Provider<UpdatePresenceForTeamEvent> updatePresenceForTeamEventProvider,
      Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider,
      Provider<GetSponsorPromoUrl> getSponsorPromoUrlProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DismissPinnedItem> dismissPinnedItemProvider,
      Provider<SponsorPromoViewModel.Factory> sponsorPromoViewModelFactoryProvider,
      Provider<HomeHeaderViewModel.Factory> homeHeaderViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getClubDashboardProvider = getClubDashboardProvider;
    this.getMyMemberProvider = getMyMemberProvider;
    this.agendaViewModelFactoryProvider = agendaViewModelFactoryProvider;
    this.matchResultViewModelFactoryProvider = matchResultViewModelFactoryProvider;
    this.trainingViewModelFactoryProvider = trainingViewModelFactoryProvider;
    this.dutyViewModelFactoryProvider = dutyViewModelFactoryProvider;
    this.matchViewModelFactoryProvider = matchViewModelFactoryProvider;
    this.teamEventViewModelFactoryProvider = teamEventViewModelFactoryProvider;
    this.matchUmpireViewModelFactoryProvider = matchUmpireViewModelFactoryProvider;
    this.dateTitleViewModelFactoryProvider = dateTitleViewModelFactoryProvider;
    this.pinnedItemViewModelFactoryProvider = pinnedItemViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.updatePresenceForTrainingProvider = updatePresenceForTrainingProvider;
    this.updatePresenceForMatchProvider = updatePresenceForMatchProvider;
    this.updatePresenceForTeamEventProvider = updatePresenceForTeamEventProvider;
    this.getTrainingHockeyFoodUrlProvider = getTrainingHockeyFoodUrlProvider;
    this.getSponsorPromoUrlProvider = getSponsorPromoUrlProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dismissPinnedItemProvider = dismissPinnedItemProvider;
    this.sponsorPromoViewModelFactoryProvider = sponsorPromoViewModelFactoryProvider;
    this.homeHeaderViewModelFactoryProvider = homeHeaderViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * Every call resolves all twenty-eight providers and returns a new HomeViewModel. The factory
   * caches nothing, so calling get() twice gives two distinct view models. Arguments are evaluated
   * left to right in field order, so if one provider throws, no view model is returned and the
   * providers after it are not asked.
   */
  @Override
  public HomeViewModel get() {
    // Construction has to come first because the three injections below need the instance as their
    // target. This also means the constructor body runs before those members are set and cannot
    // rely on them.
    HomeViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), getClubDashboardProvider.get(), getMyMemberProvider.get(), agendaViewModelFactoryProvider.get(), matchResultViewModelFactoryProvider.get(), trainingViewModelFactoryProvider.get(), dutyViewModelFactoryProvider.get(), matchViewModelFactoryProvider.get(), teamEventViewModelFactoryProvider.get(), matchUmpireViewModelFactoryProvider.get(), dateTitleViewModelFactoryProvider.get(), pinnedItemViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), updatePresenceForTrainingProvider.get(), updatePresenceForMatchProvider.get(), updatePresenceForTeamEventProvider.get(), getTrainingHockeyFoodUrlProvider.get(), getSponsorPromoUrlProvider.get(), emptyStateViewModelFactoryProvider.get(), sessionManagerProvider.get(), dismissPinnedItemProvider.get(), sponsorPromoViewModelFactoryProvider.get(), homeHeaderViewModelFactoryProvider.get(), rowArrayProvider.get());
    // These values are resolved only after construction, so their providers are asked later than
    // the twenty-five constructor providers. An exception from one of them means the partly set-up
    // instance is never returned.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    // The translations repository is set last, and the instance is returned only once all three
    // members are in place.
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same twenty-eight parameters in the same order as the constructor.
   * Every Provider type argument differs, so passing two providers in swapped positions fails to
   * compile rather than mis-wiring the view model.
   */
  public static HomeViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<GetClubDashboard> getClubDashboardProvider,
      Provider<GetMyMember> getMyMemberProvider,
      Provider<AgendaViewModel.Factory> agendaViewModelFactoryProvider,
      Provider<MatchResultViewModel.Factory> matchResultViewModelFactoryProvider,
      Provider<TrainingViewModel.Factory> trainingViewModelFactoryProvider,
      Provider<DutyViewModel.Factory> dutyViewModelFactoryProvider,
      Provider<MatchViewModel.Factory> matchViewModelFactoryProvider,
      Provider<TeamEventViewModel.Factory> teamEventViewModelFactoryProvider,
      Provider<MatchUmpireViewModel.Factory> matchUmpireViewModelFactoryProvider,
      Provider<DateTitleViewModel.Factory> dateTitleViewModelFactoryProvider,
      Provider<PinnedItemViewModel.Factory> pinnedItemViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<UpdatePresenceForTraining> updatePresenceForTrainingProvider,
      Provider<UpdatePresenceForMatch> updatePresenceForMatchProvider,
      Provider<UpdatePresenceForTeamEvent> updatePresenceForTeamEventProvider,
      Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider,
      Provider<GetSponsorPromoUrl> getSponsorPromoUrlProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DismissPinnedItem> dismissPinnedItemProvider,
      Provider<SponsorPromoViewModel.Factory> sponsorPromoViewModelFactoryProvider,
      Provider<HomeHeaderViewModel.Factory> homeHeaderViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    // Returns a new factory on each call. Unlike GuestLogoutViewModel_Factory_Factory there is no
    // shared instance, because each factory is bound to its own set of providers.
    return new HomeViewModel_Factory(appProvider, viewModelContextProvider, getClubDashboardProvider, getMyMemberProvider, agendaViewModelFactoryProvider, matchResultViewModelFactoryProvider, trainingViewModelFactoryProvider, dutyViewModelFactoryProvider, matchViewModelFactoryProvider, teamEventViewModelFactoryProvider, matchUmpireViewModelFactoryProvider, dateTitleViewModelFactoryProvider, pinnedItemViewModelFactoryProvider, spaceRowViewModelFactoryProvider, updatePresenceForTrainingProvider, updatePresenceForMatchProvider, updatePresenceForTeamEventProvider, getTrainingHockeyFoodUrlProvider, getSponsorPromoUrlProvider, emptyStateViewModelFactoryProvider, sessionManagerProvider, dismissPinnedItemProvider, sponsorPromoViewModelFactoryProvider, homeHeaderViewModelFactoryProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Takes already-resolved values, so it can build a HomeViewModel outside any provider graph, for
   * example from hand-made dependencies. Such an instance lacks the DataResponseErrorState,
   * LogoutUseCase and TranslationsRepository members that get() sets, and a caller needing them
   * must set them itself.
   */
  public static HomeViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      GetClubDashboard getClubDashboard, GetMyMember getMyMember,
      AgendaViewModel.Factory agendaViewModelFactory,
      MatchResultViewModel.Factory matchResultViewModelFactory,
      TrainingViewModel.Factory trainingViewModelFactory,
      DutyViewModel.Factory dutyViewModelFactory,
      MatchViewModel.Factory matchViewModelFactory,
      TeamEventViewModel.Factory teamEventViewModelFactory,
      MatchUmpireViewModel.Factory matchUmpireViewModelFactory,
      DateTitleViewModel.Factory dateTitleViewModelFactory,
      PinnedItemViewModel.Factory pinnedItemViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      UpdatePresenceForTraining updatePresenceForTraining,
      UpdatePresenceForMatch updatePresenceForMatch,
      UpdatePresenceForTeamEvent updatePresenceForTeamEvent,
      GetTrainingHockeyFoodUrl getTrainingHockeyFoodUrl, GetSponsorPromoUrl getSponsorPromoUrl,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, SessionManager sessionManager,
      DismissPinnedItem dismissPinnedItem, SponsorPromoViewModel.Factory sponsorPromoViewModelFactory,
      HomeHeaderViewModel.Factory homeHeaderViewModelFactory, RowArray rowArray) {
    // Passes the twenty-five arguments in parameter order with rowArray last, which matches the
    // order in which get() resolves them.
    return new HomeViewModel(app, viewModelContext, getClubDashboard, getMyMember, agendaViewModelFactory, matchResultViewModelFactory, trainingViewModelFactory, dutyViewModelFactory, matchViewModelFactory, teamEventViewModelFactory, matchUmpireViewModelFactory, dateTitleViewModelFactory, pinnedItemViewModelFactory, spaceRowViewModelFactory, updatePresenceForTraining, updatePresenceForMatch, updatePresenceForTeamEvent, getTrainingHockeyFoodUrl, getSponsorPromoUrl, emptyStateViewModelFactory, sessionManager, dismissPinnedItem, sponsorPromoViewModelFactory, homeHeaderViewModelFactory, rowArray);
  }
}
