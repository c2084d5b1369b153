/*
 * Builds TrainingDetailsViewModel instances for Dagger from twenty-four providers. The constructor
 * and create() only store the providers, and nothing is resolved until get(). get() pulls one
 * value from each of the twenty-one constructor providers and hands them to newInstance(). It then
 * sets three BaseViewModel members (error state, logout use case, translations repository) through
 * BaseViewModel_MembersInjector. The identifying values (training id, date, team id, type and club
 * member id) also arrive through providers, so they are fetched when a view model is built, not
 * when this factory is made.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.DataResponseErrorState;
import nl.jalrivio.hockeyapp.base.RowArray;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel;
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel_MembersInjector;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTraining;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTrainingDetails;
import nl.jalrivio.hockeyapp.features.shared.AddressViewModel;
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

import org.threeten.bp.LocalDateTime;

public final class TrainingDetailsViewModel_Factory implements Factory<TrainingDetailsViewModel> {
  /**
   * App and ViewModelContext are the first two constructor arguments; like every other
   * constructor-bound provider below, each is asked for a value once per get() call.
   */
  private final Provider<App> appProvider;

  private final Provider<BaseViewModel.ViewModelContext> viewModelContextProvider;

  /**
   * trainingId, teamId and clubMemberId share the type Provider<String> and are told apart only by
   * position, so swapping them in create() or the constructor still compiles but silently mixes up
   * the identifiers.
   */
  private final Provider<String> trainingIdProvider;

  private final Provider<LocalDateTime> trainingDateProvider;

  private final Provider<String> teamIdProvider;

  private final Provider<TrainingType> trainingTypeProvider;

  private final Provider<String> clubMemberIdProvider;

  private final Provider<GetTraining> getTrainingProvider;

  /**
   * Factories for child view models, from the date header and the hockey-food button through
   * address, pitch, remarks, section headers, member rows and presence rows; the view model
   * receives the factories themselves, not objects already built from them.
   */
  private final Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> timeRangeableHeaderSeparatedDateViewModelFactoryProvider;

  private final Provider<HockeyFoodButtonViewModel.Factory> hockeyFoodButtonViewModelFactoryProvider;

  private final Provider<AddressViewModel.Factory> addressViewModelFactoryProvider;

  private final Provider<PitchViewModel.Factory> pitchViewModelFactoryProvider;

  private final Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<MemberRowViewModel.Factory> memberRowViewModelFactoryProvider;

  private final Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider;

  /**
   * Use cases for updating presence and fetching the hockey-food URL; like GetTraining they are
   * resolved at build time and passed as constructor arguments.
   */
  private final Provider<UpdatePresenceForTrainingDetails> updatePresenceForTrainingProvider;

  private final Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider;

  private final Provider<LocationViewModel.Factory> locationViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * The last three providers are never passed to the constructor. get() uses them only after
   * construction, to fill BaseViewModel members, so moving one into the constructor path also
   * means changing newInstance().
   */
  private final Provider<DataResponseErrorState> dataResponseErrorStateProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Only stores the providers and calls get() on none of them, so missing or failing dependencies
   * surface only when get() runs, not when this factory is built.
   */
  public TrainingDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> trainingIdProvider, Provider<LocalDateTime> trainingDateProvider,
      Provider<String> teamIdProvider, Provider<TrainingType> trainingTypeProvider,
      Provider<String> clubMemberIdProvider, Provider<GetTraining> getTrainingProvider,
      Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
      Provider<HockeyFoodButtonViewModel.Factory> hockeyFoodButtonViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<PitchViewModel.Factory> pitchViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberRowViewModel.Factory> memberRowViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<UpdatePresenceForTrainingDetails> updatePresenceForTrainingProvider,
      Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider,
      Provider<LocationViewModel.Factory> locationViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.trainingIdProvider = trainingIdProvider;
    this.trainingDateProvider = trainingDateProvider;
    this.teamIdProvider = teamIdProvider;
    this.trainingTypeProvider = trainingTypeProvider;
    this.clubMemberIdProvider = clubMemberIdProvider;
    this.getTrainingProvider = getTrainingProvider;
    this.timeRangeableHeaderSeparatedDateViewModelFactoryProvider = timeRangeableHeaderSeparatedDateViewModelFactoryProvider;
    this.hockeyFoodButtonViewModelFactoryProvider = hockeyFoodButtonViewModelFactoryProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.pitchViewModelFactoryProvider = pitchViewModelFactoryProvider;
    this.remarksViewModelFactoryProvider = remarksViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.memberRowViewModelFactoryProvider = memberRowViewModelFactoryProvider;
    this.memberPresenceRowViewModelFactoryProvider = memberPresenceRowViewModelFactoryProvider;
    this.updatePresenceForTrainingProvider = updatePresenceForTrainingProvider;
    this.getTrainingHockeyFoodUrlProvider = getTrainingHockeyFoodUrlProvider;
    this.locationViewModelFactoryProvider = locationViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.dataResponseErrorStateProvider = dataResponseErrorStateProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * Each call builds a new TrainingDetailsViewModel; whether its dependencies are shared with
   * earlier calls depends on how each provider was bound.
   */
  @Override
  public TrainingDetailsViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order; if
    // one throws, later providers are never asked and no view model is returned. For example, if
    // the date provider is the module factory in this package and the module returns null, its
    // null check throws before teamId, trainingType or any later provider is touched.
    TrainingDetailsViewModel instance = newInstance(appProvider.get(), viewModelContextProvider.get(), trainingIdProvider.get(), trainingDateProvider.get(), teamIdProvider.get(), trainingTypeProvider.get(), clubMemberIdProvider.get(), getTrainingProvider.get(), timeRangeableHeaderSeparatedDateViewModelFactoryProvider.get(), hockeyFoodButtonViewModelFactoryProvider.get(), addressViewModelFactoryProvider.get(), pitchViewModelFactoryProvider.get(), remarksViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), memberRowViewModelFactoryProvider.get(), memberPresenceRowViewModelFactoryProvider.get(), updatePresenceForTrainingProvider.get(), getTrainingHockeyFoodUrlProvider.get(), locationViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), rowArrayProvider.get());
    // Member injection runs after the constructor has returned, so the three BaseViewModel members
    // are not yet set by this factory while the constructor body runs; code there must not depend
    // on them.
    BaseViewModel_MembersInjector.injectDataResponseErrorState(instance, dataResponseErrorStateProvider.get());
    BaseViewModel_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslationsRepository(instance, translationsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring the graph. It takes the same twenty-four providers in the same
   * order as the constructor, and the compiler does not catch positional mix-ups between providers
   * of the same type.
   */
  public static TrainingDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<BaseViewModel.ViewModelContext> viewModelContextProvider,
      Provider<String> trainingIdProvider, Provider<LocalDateTime> trainingDateProvider,
      Provider<String> teamIdProvider, Provider<TrainingType> trainingTypeProvider,
      Provider<String> clubMemberIdProvider, Provider<GetTraining> getTrainingProvider,
      Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
      Provider<HockeyFoodButtonViewModel.Factory> hockeyFoodButtonViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<PitchViewModel.Factory> pitchViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberRowViewModel.Factory> memberRowViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<UpdatePresenceForTrainingDetails> updatePresenceForTrainingProvider,
      Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider,
      Provider<LocationViewModel.Factory> locationViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider,
      Provider<DataResponseErrorState> dataResponseErrorStateProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TrainingDetailsViewModel_Factory(appProvider, viewModelContextProvider, trainingIdProvider, trainingDateProvider, teamIdProvider, trainingTypeProvider, clubMemberIdProvider, getTrainingProvider, timeRangeableHeaderSeparatedDateViewModelFactoryProvider, hockeyFoodButtonViewModelFactoryProvider, addressViewModelFactoryProvider, pitchViewModelFactoryProvider, remarksViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, memberRowViewModelFactoryProvider, memberPresenceRowViewModelFactoryProvider, updatePresenceForTrainingProvider, getTrainingHockeyFoodUrlProvider, locationViewModelFactoryProvider, sponsorsViewModelFactoryProvider, rowArrayProvider, dataResponseErrorStateProvider, logoutUseCaseProvider, translationsRepositoryProvider);
  }

  /**
   * Calls the constructor directly with values that are already resolved and performs no member
   * injection. A caller that uses this outside get() gets a view model whose error state, logout
   * use case and translations repository are not set by this method; the caller must inject them
   * through BaseViewModel_MembersInjector itself.
   */
  public static TrainingDetailsViewModel newInstance(App app,
      BaseViewModel.ViewModelContext viewModelContext, String trainingId,
      LocalDateTime trainingDate, String teamId, TrainingType trainingType, String clubMemberId,
      GetTraining getTraining,
      TimeRangeableHeaderSeparatedDateViewModel.Factory timeRangeableHeaderSeparatedDateViewModelFactory,
      HockeyFoodButtonViewModel.Factory hockeyFoodButtonViewModelFactory,
      AddressViewModel.Factory addressViewModelFactory, PitchViewModel.Factory pitchViewModelFactory,
      RemarksViewModel.Factory remarksViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      MemberRowViewModel.Factory memberRowViewModelFactory,
      MemberPresenceRowViewModel.Factory memberPresenceRowViewModelFactory,
      UpdatePresenceForTrainingDetails updatePresenceForTraining,
      GetTrainingHockeyFoodUrl getTrainingHockeyFoodUrl,
      LocationViewModel.Factory locationViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory, RowArray rowArray) {
    return new TrainingDetailsViewModel(app, viewModelContext, trainingId, trainingDate, teamId, trainingType, clubMemberId, getTraining, timeRangeableHeaderSeparatedDateViewModelFactory, hockeyFoodButtonViewModelFactory, addressViewModelFactory, pitchViewModelFactory, remarksViewModelFactory, sectionHeaderViewModelFactory, memberRowViewModelFactory, memberPresenceRowViewModelFactory, updatePresenceForTraining, getTrainingHockeyFoodUrl, locationViewModelFactory, sponsorsViewModelFactory, rowArray);
  }
}
