/*
 * Builds MatchInfoViewModel objects from thirty-three javax.inject providers that are captured
 * when this factory is constructed. The public constructor and the static create method only store
 * the providers and call none of them. Each get call then resolves all thirty-three, passes thirty
 * of them in a fixed order to newInstance, which calls the MatchInfoViewModel constructor, and
 * afterwards hands the remaining three to BaseViewModel_MembersInjector. The static newInstance
 * can also be called directly, but it skips that second step, so the three base-class values are
 * set only when construction goes through get.
 */
package nl.jalrivio.hockeyapp.features.match.details.info;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatchDetails;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.AssignTask;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.UnassignTask;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeamMatchTasks;
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel;
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel;
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

/**
 * Implements dagger's Factory, so callers see it as a Provider<MatchInfoViewModel>. It holds no
 * state beyond its final provider fields, and every get call produces a separate
 * MatchInfoViewModel instead of caching one.
 */
@SuppressWarnings({
    "unchecked",
    "WeakerAccess",
    "Convert2Lambda"
})
public final class MatchInfoViewModel_Factory implements Factory<MatchInfoViewModel> {
  // The first four providers feed the app, the view model context, the match id string and the
  // team id MutableLiveData, which take the first four constructor positions of
  // MatchInfoViewModel.
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  private final Provider<String> matchIdProvider;

  private final Provider<MutableLiveData<String>> teamIdProvider;

  // The next eighteen providers each hand over a row or section Factory. They are resolved once
  // per get call and passed on as objects, so MatchInfoViewModel receives the factories
  // themselves, not rows built from them.
  private final Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider;

  private final Provider<LocationViewModel.Factory> locationViewModelFactoryProvider;

  private final Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider;

  private final Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider;

  private final Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider;

  private final Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider;

  // The TaskRowViewModel_Factory_Factory in the document matches this provider type and returns a
  // new TaskRowViewModel.Factory from each get.
  private final Provider<TaskRowViewModel.Factory> taskRowViewModelFactoryProvider;

  private final Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider;

  private final Provider<SelectableSectionHeaderViewModel.Factory> selectableSectionHeaderViewModelFactoryProvider;

  private final Provider<DropdownViewModel.Factory> dropdownViewModelFactoryProvider;

  private final Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider;

  private final Provider<ButtonDeclineRowViewModel.Factory> buttonDeclineRowViewModelFactoryProvider;

  private final Provider<TaskAssignmentRowViewModel.Factory> taskAssignmentRowViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  // Seven use-case providers, from GetMatchDwfUrl to UnassignTask, follow the factories and are
  // passed on in the same order they are declared here.
  private final Provider<GetMatchDwfUrl> getMatchDwfUrlProvider;

  private final Provider<UpdatePresenceForMatchDetails> updatePresenceForMatchProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<GetTeamMatchTasks> getTeamMatchTasksProvider;

  private final Provider<GetTeam> getTeamProvider;

  private final Provider<AssignTask> assignTaskProvider;

  private final Provider<UnassignTask> unassignTaskProvider;

  // RowArray is the last of the thirty values given to the MatchInfoViewModel constructor.
  private final Provider<RowArray> rowArrayProvider;

  // These last three providers are never passed to the constructor. The get method uses them only
  // for member injection into the BaseViewModel part of the instance, after that instance has been
  // built.
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  // Stores each provider in its field and calls none of them, so building this factory triggers no
  // dependency lookups. The parameter order here matches the create signature, which forwards to
  // this constructor.
  public MatchInfoViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> matchIdProvider, Provider<MutableLiveData<String>> teamIdProvider,
      Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider,
      Provider<LocationViewModel.Factory> locationViewModelFactoryProvider,
      Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider,
      Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider,
      Provider<TaskRowViewModel.Factory> taskRowViewModelFactoryProvider,
      Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider,
      Provider<SelectableSectionHeaderViewModel.Factory> selectableSectionHeaderViewModelFactoryProvider,
      Provider<DropdownViewModel.Factory> dropdownViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ButtonDeclineRowViewModel.Factory> buttonDeclineRowViewModelFactoryProvider,
      Provider<TaskAssignmentRowViewModel.Factory> taskAssignmentRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<GetMatchDwfUrl> getMatchDwfUrlProvider,
      Provider<UpdatePresenceForMatchDetails> updatePresenceForMatchProvider,
      Provider<GetMatch> getMatchProvider, Provider<GetTeamMatchTasks> getTeamMatchTasksProvider,
      Provider<GetTeam> getTeamProvider, Provider<AssignTask> assignTaskProvider,
      Provider<UnassignTask> unassignTaskProvider, Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.matchIdProvider = matchIdProvider;
    this.teamIdProvider = teamIdProvider;
    this.matchHeaderViewModelFactoryProvider = matchHeaderViewModelFactoryProvider;
    this.locationViewModelFactoryProvider = locationViewModelFactoryProvider;
    this.uniformPitchViewModelFactoryProvider = uniformPitchViewModelFactoryProvider;
    this.remarksViewModelFactoryProvider = remarksViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.memberPresenceRowViewModelFactoryProvider = memberPresenceRowViewModelFactoryProvider;
    this.dwfRowViewModelFactoryProvider = dwfRowViewModelFactoryProvider;
    this.dwfButtonRowViewModelFactoryProvider = dwfButtonRowViewModelFactoryProvider;
    this.taskRowViewModelFactoryProvider = taskRowViewModelFactoryProvider;
    this.umpireRowViewModelFactoryProvider = umpireRowViewModelFactoryProvider;
    this.selectableSectionHeaderViewModelFactoryProvider = selectableSectionHeaderViewModelFactoryProvider;
    this.dropdownViewModelFactoryProvider = dropdownViewModelFactoryProvider;
    this.buttonRowViewModelFactoryProvider = buttonRowViewModelFactoryProvider;
    this.buttonDeclineRowViewModelFactoryProvider = buttonDeclineRowViewModelFactoryProvider;
    this.taskAssignmentRowViewModelFactoryProvider = taskAssignmentRowViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.textRowViewModelFactoryProvider = textRowViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.getMatchDwfUrlProvider = getMatchDwfUrlProvider;
    this.updatePresenceForMatchProvider = updatePresenceForMatchProvider;
    this.getMatchProvider = getMatchProvider;
    this.getTeamMatchTasksProvider = getTeamMatchTasksProvider;
    this.getTeamProvider = getTeamProvider;
    this.assignTaskProvider = assignTaskProvider;
    this.unassignTaskProvider = unassignTaskProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  // Resolves every provider exactly once per call. Whether two calls share, for example, the same
  // GetMatch or the same team id LiveData is decided by each provider, not here. If any provider's
  // get throws, the exception propagates and no instance is returned.
  @Override
  public MatchInfoViewModel get() {
    // The thirty arguments are positional and must keep the order newInstance declares. Adding a
    // constructor parameter to MatchInfoViewModel means extending this call, newInstance, create,
    // the constructor and a field together.
    MatchInfoViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), matchIdProvider.get(), teamIdProvider.get(), matchHeaderViewModelFactoryProvider.get(), locationViewModelFactoryProvider.get(), uniformPitchViewModelFactoryProvider.get(), remarksViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), memberPresenceRowViewModelFactoryProvider.get(), dwfRowViewModelFactoryProvider.get(), dwfButtonRowViewModelFactoryProvider.get(), taskRowViewModelFactoryProvider.get(), umpireRowViewModelFactoryProvider.get(), selectableSectionHeaderViewModelFactoryProvider.get(), dropdownViewModelFactoryProvider.get(), buttonRowViewModelFactoryProvider.get(), buttonDeclineRowViewModelFactoryProvider.get(), taskAssignmentRowViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), textRowViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), getMatchDwfUrlProvider.get(), updatePresenceForMatchProvider.get(), getMatchProvider.get(), getTeamMatchTasksProvider.get(), getTeamProvider.get(), assignTaskProvider.get(), unassignTaskProvider.get(), rowArrayProvider.get());
    // Member injection runs only after the constructor has returned. Code inside the
    // MatchInfoViewModel constructor therefore cannot rely on the error state, logout use case or
    // translations repository that these three calls set.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    // This is the second of the three base-class injections, each done with a value freshly taken
    // from its provider on this get call.
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    // The translations repository is the last dependency applied before the instance leaves this
    // method.
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    // By this point the instance has received all thirty-three dependencies: thirty through its
    // constructor and three through the injector.
    return instance;
  }

  // Static entry point that only wraps the given providers in a new factory and, like the
  // constructor, resolves nothing. Each call returns a distinct factory, unlike the single shared
  // instance in TaskRowViewModel_Factory_Factory.
  public static MatchInfoViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> matchIdProvider, Provider<MutableLiveData<String>> teamIdProvider,
      Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider,
      Provider<LocationViewModel.Factory> locationViewModelFactoryProvider,
      Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider,
      Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider,
      Provider<TaskRowViewModel.Factory> taskRowViewModelFactoryProvider,
      Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider,
      Provider<SelectableSectionHeaderViewModel.Factory> selectableSectionHeaderViewModelFactoryProvider,
      Provider<DropdownViewModel.Factory> dropdownViewModelFactoryProvider,
      Provider<ButtonRowViewModel.Factory> buttonRowViewModelFactoryProvider,
      Provider<ButtonDeclineRowViewModel.Factory> buttonDeclineRowViewModelFactoryProvider,
      Provider<TaskAssignmentRowViewModel.Factory> taskAssignmentRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<GetMatchDwfUrl> getMatchDwfUrlProvider,
      Provider<UpdatePresenceForMatchDetails> updatePresenceForMatchProvider,
      Provider<GetMatch> getMatchProvider, Provider<GetTeamMatchTasks> getTeamMatchTasksProvider,
      Provider<GetTeam> getTeamProvider, Provider<AssignTask> assignTaskProvider,
      Provider<UnassignTask> unassignTaskProvider, Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    // Forwards the arguments in declaration order, with the three member-injection providers last.
    return new MatchInfoViewModel_Factory(appProvider, viewModelContextProvider, matchIdProvider, teamIdProvider, matchHeaderViewModelFactoryProvider, locationViewModelFactoryProvider, uniformPitchViewModelFactoryProvider, remarksViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, memberPresenceRowViewModelFactoryProvider, dwfRowViewModelFactoryProvider, dwfButtonRowViewModelFactoryProvider, taskRowViewModelFactoryProvider, umpireRowViewModelFactoryProvider, selectableSectionHeaderViewModelFactoryProvider, dropdownViewModelFactoryProvider, buttonRowViewModelFactoryProvider, buttonDeclineRowViewModelFactoryProvider, taskAssignmentRowViewModelFactoryProvider, spaceRowViewModelFactoryProvider, textRowViewModelFactoryProvider, sponsorsViewModelFactoryProvider, getMatchDwfUrlProvider, updatePresenceForMatchProvider, getMatchProvider, getTeamMatchTasksProvider, getTeamProvider, assignTaskProvider, unassignTaskProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  // Builds a MatchInfoViewModel directly from already-resolved values, with no providers involved.
  // It takes only the thirty constructor values. An instance made by calling this method directly
  // has not been through the three BaseViewModel_MembersInjector calls that get performs, so those
  // injections are left to whoever calls it outside get.
  public static MatchInfoViewModel newInstance(App app, BaseViewModel.ViewModelContext viewModelContext,
      String matchId, MutableLiveData<String> teamId,
      MatchHeaderViewModel.Factory matchHeaderViewModelFactory,
      LocationViewModel.Factory locationViewModelFactory,
      UniformPitchViewModel.Factory uniformPitchViewModelFactory,
      RemarksViewModel.Factory remarksViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      MemberPresenceRowViewModel.Factory memberPresenceRowViewModelFactory,
      DWFRowViewModel.Factory dwfRowViewModelFactory,
      DWFButtonRowViewModel.Factory dwfButtonRowViewModelFactory,
      TaskRowViewModel.Factory taskRowViewModelFactory,
      UmpireRowViewModel.Factory umpireRowViewModelFactory,
      SelectableSectionHeaderViewModel.Factory selectableSectionHeaderViewModelFactory,
      DropdownViewModel.Factory dropdownViewModelFactory,
      ButtonRowViewModel.Factory buttonRowViewModelFactory,
      ButtonDeclineRowViewModel.Factory buttonDeclineRowViewModelFactory,
      TaskAssignmentRowViewModel.Factory taskAssignmentRowViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      TextRowViewModel.Factory textRowViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory, GetMatchDwfUrl getMatchDwfUrl,
      UpdatePresenceForMatchDetails updatePresenceForMatch, GetMatch getMatch,
      GetTeamMatchTasks getTeamMatchTasks, GetTeam getTeam, AssignTask assignTask,
      UnassignTask unassignTask, RowArray rowArray) {
    // Passes every argument unchanged and in the same order to the MatchInfoViewModel constructor;
    // this is the only place in the factory that calls that constructor.
    return new MatchInfoViewModel(app, viewModelContext, matchId, teamId, matchHeaderViewModelFactory, locationViewModelFactory, uniformPitchViewModelFactory, remarksViewModelFactory, sectionHeaderViewModelFactory, memberPresenceRowViewModelFactory, dwfRowViewModelFactory, dwfButtonRowViewModelFactory, taskRowViewModelFactory, umpireRowViewModelFactory, selectableSectionHeaderViewModelFactory, dropdownViewModelFactory, buttonRowViewModelFactory, buttonDeclineRowViewModelFactory, taskAssignmentRowViewModelFactory, spaceRowViewModelFactory, textRowViewModelFactory, sponsorsViewModelFactory, getMatchDwfUrl, updatePresenceForMatch, getMatch, getTeamMatchTasks, getTeam, assignTask, unassignTask, rowArray);
  }
}
