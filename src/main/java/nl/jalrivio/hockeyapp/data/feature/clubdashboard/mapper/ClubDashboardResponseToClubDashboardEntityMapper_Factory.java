/*
 * Builds ClubDashboardResponseToClubDashboardEntityMapper for Dagger from eleven collaborators.
 * Nine are per-feature response-to-entity mappers for pinned items, match results, trainings,
 * duties, matches, match umpires, team events, agenda and sponsor promos. The other two are a
 * separate indoor training mapper and a ListToRealmListMapper for turning lists into Realm lists.
 * The factory instance keeps one provider per collaborator, and get() resolves them and routes
 * them through newInstance, the only place that calls the mapper's constructor.
 * NetworkClubDashboardStore_Factory expects a provider of exactly this mapper type.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaResponseToAgendaEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyResponseToDutyEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemResponseToPinnedItemEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper.SponsorPromoResponseToSponsorPromoEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.IndoorTrainingResponseToTrainingEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper;

/**
 * Holds only provider references and no mapped data, so one factory can be reused for any number
 * of get() calls.
 */
public final class ClubDashboardResponseToClubDashboardEntityMapper_Factory implements Factory<ClubDashboardResponseToClubDashboardEntityMapper> {
  private final Provider<PinnedItemResponseToPinnedItemEntityMapper> pinnedItemMapperProvider;

  /**
   * Shared helper for converting plain lists to Realm lists. It sits second in every parameter
   * list, between the pinned item and match result mappers.
   */
  private final Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private final Provider<MatchResultResponseToMatchResultEntityMapper> matchResultMapperProvider;

  private final Provider<TrainingResponseToTrainingEntityMapper> trainingMapperProvider;

  private final Provider<DutyResponseToDutyEntityMapper> dutyMapperProvider;

  private final Provider<MatchResponseToMatchEntityMapper> matchMapperProvider;

  private final Provider<MatchUmpireResponseToMatchUmpireEntityMapper> matchUmpireMapperProvider;

  private final Provider<TeamEventResponseToTeamEventEntityMapper> teamEventMapperProvider;

  private final Provider<AgendaResponseToAgendaEntityMapper> agendaMapperProvider;

  /**
   * Two training mappers are injected, this indoor one and the regular one. Both map responses to
   * training entities, but their distinct types keep them apart, so they cannot be swapped by
   * position.
   */
  private final Provider<IndoorTrainingResponseToTrainingEntityMapper> indoorTrainingMapperProvider;

  private final Provider<SponsorPromoResponseToSponsorPromoEntityMapper> sponsorPromoMapperProvider;

  /**
   * Parameter order is fixed across the constructor, create, get() and newInstance. Because all
   * eleven types differ, a mismatch between them fails to compile.
   */
  public ClubDashboardResponseToClubDashboardEntityMapper_Factory(
      Provider<PinnedItemResponseToPinnedItemEntityMapper> pinnedItemMapperProvider,
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<MatchResultResponseToMatchResultEntityMapper> matchResultMapperProvider,
      Provider<TrainingResponseToTrainingEntityMapper> trainingMapperProvider,
      Provider<DutyResponseToDutyEntityMapper> dutyMapperProvider,
      Provider<MatchResponseToMatchEntityMapper> matchMapperProvider,
      Provider<MatchUmpireResponseToMatchUmpireEntityMapper> matchUmpireMapperProvider,
      Provider<TeamEventResponseToTeamEventEntityMapper> teamEventMapperProvider,
      Provider<AgendaResponseToAgendaEntityMapper> agendaMapperProvider,
      Provider<IndoorTrainingResponseToTrainingEntityMapper> indoorTrainingMapperProvider,
      Provider<SponsorPromoResponseToSponsorPromoEntityMapper> sponsorPromoMapperProvider) {
    this.pinnedItemMapperProvider = pinnedItemMapperProvider;
    this.listToRealmListMapperProvider = listToRealmListMapperProvider;
    this.matchResultMapperProvider = matchResultMapperProvider;
    this.trainingMapperProvider = trainingMapperProvider;
    this.dutyMapperProvider = dutyMapperProvider;
    this.matchMapperProvider = matchMapperProvider;
    this.matchUmpireMapperProvider = matchUmpireMapperProvider;
    this.teamEventMapperProvider = teamEventMapperProvider;
    this.agendaMapperProvider = agendaMapperProvider;
    this.indoorTrainingMapperProvider = indoorTrainingMapperProvider;
    this.sponsorPromoMapperProvider = sponsorPromoMapperProvider;
  }

  @Override
  public ClubDashboardResponseToClubDashboardEntityMapper get() {
    // Resolves all eleven providers on each call, in declaration order, and builds a fresh mapper.
    // A provider that throws aborts the build, and the exception reaches the caller.
    return newInstance(pinnedItemMapperProvider.get(), listToRealmListMapperProvider.get(), matchResultMapperProvider.get(), trainingMapperProvider.get(), dutyMapperProvider.get(), matchMapperProvider.get(), matchUmpireMapperProvider.get(), teamEventMapperProvider.get(), agendaMapperProvider.get(), indoorTrainingMapperProvider.get(), sponsorPromoMapperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static ClubDashboardResponseToClubDashboardEntityMapper_Factory create(
      Provider<PinnedItemResponseToPinnedItemEntityMapper> pinnedItemMapperProvider,
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<MatchResultResponseToMatchResultEntityMapper> matchResultMapperProvider,
      Provider<TrainingResponseToTrainingEntityMapper> trainingMapperProvider,
      Provider<DutyResponseToDutyEntityMapper> dutyMapperProvider,
      Provider<MatchResponseToMatchEntityMapper> matchMapperProvider,
      Provider<MatchUmpireResponseToMatchUmpireEntityMapper> matchUmpireMapperProvider,
      Provider<TeamEventResponseToTeamEventEntityMapper> teamEventMapperProvider,
      Provider<AgendaResponseToAgendaEntityMapper> agendaMapperProvider,
      Provider<IndoorTrainingResponseToTrainingEntityMapper> indoorTrainingMapperProvider,
      Provider<SponsorPromoResponseToSponsorPromoEntityMapper> sponsorPromoMapperProvider) {
    return new ClubDashboardResponseToClubDashboardEntityMapper_Factory(pinnedItemMapperProvider, listToRealmListMapperProvider, matchResultMapperProvider, trainingMapperProvider, dutyMapperProvider, matchMapperProvider, matchUmpireMapperProvider, teamEventMapperProvider, agendaMapperProvider, indoorTrainingMapperProvider, sponsorPromoMapperProvider);
  }

  /**
   * Lets callers supply ready-made collaborators directly, bypassing providers, so the caller
   * controls their lifetime and sharing.
   */
  public static ClubDashboardResponseToClubDashboardEntityMapper newInstance(
      PinnedItemResponseToPinnedItemEntityMapper pinnedItemMapper,
      ListToRealmListMapper listToRealmListMapper,
      MatchResultResponseToMatchResultEntityMapper matchResultMapper,
      TrainingResponseToTrainingEntityMapper trainingMapper, DutyResponseToDutyEntityMapper dutyMapper,
      MatchResponseToMatchEntityMapper matchMapper,
      MatchUmpireResponseToMatchUmpireEntityMapper matchUmpireMapper,
      TeamEventResponseToTeamEventEntityMapper teamEventMapper, AgendaResponseToAgendaEntityMapper agendaMapper,
      IndoorTrainingResponseToTrainingEntityMapper indoorTrainingMapper,
      SponsorPromoResponseToSponsorPromoEntityMapper sponsorPromoMapper) {
    // The mapper receives the eleven collaborators in exactly this order, with the list helper
    // second and the indoor training mapper tenth.
    return new ClubDashboardResponseToClubDashboardEntityMapper(pinnedItemMapper, listToRealmListMapper, matchResultMapper, trainingMapper, dutyMapper, matchMapper, matchUmpireMapper, teamEventMapper, agendaMapper, indoorTrainingMapper, sponsorPromoMapper);
  }
}
