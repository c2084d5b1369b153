/*
 * Assembles ClubDashboardEntityToClubDashboardMapper for Dagger from nine per-feature mappers
 * covering pinned items, match results, trainings, duties, matches, match umpires, team events,
 * agenda and sponsor promos. A factory instance keeps one provider per dependency. Its get()
 * resolves them all and forwards them through newInstance, the single place where the mapper's
 * constructor is called. The static create method wraps the constructor so wiring code can obtain
 * the factory, and newInstance can also be called directly with mappers that are already built.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaEntityToAgendaMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyEntityToDutyMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemEntityToPinnedItemMapper;
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper.SponsorPromoEntityToSponsorPromoMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper;

/**
 * Holds no state beyond the nine providers, so one factory can serve any number of get() calls.
 */
public final class ClubDashboardEntityToClubDashboardMapper_Factory implements Factory<ClubDashboardEntityToClubDashboardMapper> {
  private final Provider<PinnedItemEntityToPinnedItemMapper> pinnedItemMapperProvider;

  private final Provider<MatchResultEntityToMatchResultMapper> matchResultMapperProvider;

  private final Provider<TrainingEntityToTrainingMapper> trainingMapperProvider;

  private final Provider<DutyEntityToDutyMapper> dutyMapperProvider;

  private final Provider<MatchEntityToMatchMapper> matchMapperProvider;

  private final Provider<MatchUmpireEntityToMatchUmpireMapper> matchUmpireMapperProvider;

  private final Provider<TeamEventEntityToTeamEventMapper> teamEventMapperProvider;

  private final Provider<AgendaEntityToAgendaMapper> agendaMapperProvider;

  private final Provider<SponsorPromoEntityToSponsorPromoMapper> sponsorPromoMapperProvider;

  /**
   * Argument order here, in create and in newInstance must stay in step with the mapper's
   * constructor. Because every parameter has a distinct mapper type, a reordering that does not
   * match shows up as a compile error rather than a silent swap.
   */
  public ClubDashboardEntityToClubDashboardMapper_Factory(
      Provider<PinnedItemEntityToPinnedItemMapper> pinnedItemMapperProvider,
      Provider<MatchResultEntityToMatchResultMapper> matchResultMapperProvider,
      Provider<TrainingEntityToTrainingMapper> trainingMapperProvider,
      Provider<DutyEntityToDutyMapper> dutyMapperProvider,
      Provider<MatchEntityToMatchMapper> matchMapperProvider,
      Provider<MatchUmpireEntityToMatchUmpireMapper> matchUmpireMapperProvider,
      Provider<TeamEventEntityToTeamEventMapper> teamEventMapperProvider,
      Provider<AgendaEntityToAgendaMapper> agendaMapperProvider,
      Provider<SponsorPromoEntityToSponsorPromoMapper> sponsorPromoMapperProvider) {
    this.pinnedItemMapperProvider = pinnedItemMapperProvider;
    this.matchResultMapperProvider = matchResultMapperProvider;
    this.trainingMapperProvider = trainingMapperProvider;
    this.dutyMapperProvider = dutyMapperProvider;
    this.matchMapperProvider = matchMapperProvider;
    this.matchUmpireMapperProvider = matchUmpireMapperProvider;
    this.teamEventMapperProvider = teamEventMapperProvider;
    this.agendaMapperProvider = agendaMapperProvider;
    this.sponsorPromoMapperProvider = sponsorPromoMapperProvider;
  }

  @Override
  public ClubDashboardEntityToClubDashboardMapper get() {
    // Resolves all nine providers on every call, left to right in parameter order, before the
    // mapper is built. If any provider throws, no mapper is created and the exception propagates
    // to the caller.
    return newInstance(pinnedItemMapperProvider.get(), matchResultMapperProvider.get(), trainingMapperProvider.get(), dutyMapperProvider.get(), matchMapperProvider.get(), matchUmpireMapperProvider.get(), teamEventMapperProvider.get(), agendaMapperProvider.get(), sponsorPromoMapperProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved until get() is
   * called.
   */
  public static ClubDashboardEntityToClubDashboardMapper_Factory create(
      Provider<PinnedItemEntityToPinnedItemMapper> pinnedItemMapperProvider,
      Provider<MatchResultEntityToMatchResultMapper> matchResultMapperProvider,
      Provider<TrainingEntityToTrainingMapper> trainingMapperProvider,
      Provider<DutyEntityToDutyMapper> dutyMapperProvider,
      Provider<MatchEntityToMatchMapper> matchMapperProvider,
      Provider<MatchUmpireEntityToMatchUmpireMapper> matchUmpireMapperProvider,
      Provider<TeamEventEntityToTeamEventMapper> teamEventMapperProvider,
      Provider<AgendaEntityToAgendaMapper> agendaMapperProvider,
      Provider<SponsorPromoEntityToSponsorPromoMapper> sponsorPromoMapperProvider) {
    return new ClubDashboardEntityToClubDashboardMapper_Factory(pinnedItemMapperProvider, matchResultMapperProvider, trainingMapperProvider, dutyMapperProvider, matchMapperProvider, matchUmpireMapperProvider, teamEventMapperProvider, agendaMapperProvider, sponsorPromoMapperProvider);
  }

  /**
   * Takes resolved mapper objects instead of providers, so tests or manual wiring can pass them
   * straight in. The order matches the mapper's constructor parameters.
   */
  public static ClubDashboardEntityToClubDashboardMapper newInstance(
      PinnedItemEntityToPinnedItemMapper pinnedItemMapper,
      MatchResultEntityToMatchResultMapper matchResultMapper, TrainingEntityToTrainingMapper trainingMapper,
      DutyEntityToDutyMapper dutyMapper, MatchEntityToMatchMapper matchMapper,
      MatchUmpireEntityToMatchUmpireMapper matchUmpireMapper, TeamEventEntityToTeamEventMapper teamEventMapper,
      AgendaEntityToAgendaMapper agendaMapper, SponsorPromoEntityToSponsorPromoMapper sponsorPromoMapper) {
    // Does no null checks of its own; any validation of the nine mappers is up to the mapper's
    // constructor.
    return new ClubDashboardEntityToClubDashboardMapper(pinnedItemMapper, matchResultMapper, trainingMapper, dutyMapper, matchMapper, matchUmpireMapper, teamEventMapper, agendaMapper, sponsorPromoMapper);
  }
}
