/*
 * Builds the club dashboard stream for the session's club federation code from the store, emitting
 * a cached dashboard first when one exists. Each entity is mapped to a domain ClubDashboard whose
 * timeline items are filtered by the member's disabled teams and family members, and whose pinned
 * items drop dismissed ones. When the store stream completes or errors, the last mapped
 * dashboard's timeline is handed to the calendar through the debounce helper. A separate call
 * fetches and syncs without filtering, and sponsor promo URLs come straight from the store.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboard
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.IsPinnedItemDismissed
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.domain.feature.training.Training

/**
 * Implements ClubDashboardRepository on top of the store, the cache and the calendar store.
 */
class ClubDashboardRepositoryImp @Inject internal constructor(
    private val session: Session,
    private val clubDashboardStore: ClubDashboardStore,
    private val clubDashboardCache: ClubDashboardCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val clubDashboardEntityToClubDashboardMapper: ClubDashboardEntityToClubDashboardMapper,
    private val currentMemberPreferences: CurrentMemberPreferences,
    private val calendarStore: CalendarStore,
    private val calendarSyncDebounce: CalendarSyncDebounce,
    private val isPinnedItemDismissed: IsPinnedItemDismissed
) : ClubDashboardRepository {

    override fun getClubDashboard(): Observable<ClubDashboard> {
        // The hooks and the map closure share this variable; each mapped emission overwrites it,
        // so the sync sees the newest dashboard. It stays null if nothing was mapped, and then no
        // sync runs.
        var lastClubDashboard: ClubDashboard? = null
        // The hooks sit on the store stream only, so sync waits for it to finish. If the store
        // emits nothing, the cached dashboard is the one synced, because it passed through map.
        var source = clubDashboardStore.getClubDashboard(session.clubFederationCode)
            .doOnComplete { syncCalendar(lastClubDashboard) }
            .doOnError { syncCalendar(lastClubDashboard) }

        // With no cached entity, the store stream is returned without the error-resumer wrap.
        clubDashboardCache.getClubDashboard(session.clubFederationCode)?.let {
            var factory = observableErrorResummer.doOnErrorResumeNext(source)
            // startWith is applied after the wrap, so the cached entity is emitted before any
            // store emission.
            factory = factory.startWith(it)
            source = factory
        }

        // Both cached and store entities go through this mapping and filtering.
        return source.map {
            clubDashboardEntityToClubDashboardMapper.transform(it).let {
                ClubDashboard(
                    id = it.id,
                    timelineItems = it.timelineItems.filter(this::shouldDisplayOnTimeline),
                    pinnedItems = it.pinnedItems.filterNot(isPinnedItemDismissed::execute)
                ).apply {
                    lastClubDashboard = this
                }
            }
        }
    }

    private fun syncCalendar(clubDashboardToSync: ClubDashboard?) {
        clubDashboardToSync?.let { dashboardToSync ->
            calendarSyncDebounce.debounce({
                calendarStore.addItemsToCalendar(currentMemberPreferences.calendarIdToSync, dashboardToSync.timelineItems)
            }, 60)
        }
    }

    override fun fetchDashboardAndSyncCalendar(): Observable<Boolean> {
        // When the target calendar is unavailable, nothing is fetched and the stream completes
        // empty.
        return if (calendarStore.isCalendarUnavailable(currentMemberPreferences.calendarIdToSync)) {
            Observable.empty()
        } else {
            calendarSyncDebounce.debounceObservable({
                // The timeline is mapped but not run through shouldDisplayOnTimeline, so hidden
                // items are synced too. The stream emits one Boolean per store emission.
                val source = clubDashboardStore.getClubDashboard(session.clubFederationCode)
                    .map { clubDashboardEntity ->
                        calendarStore.addItemsToCalendar(
                            currentMemberPreferences.calendarIdToSync,
                            clubDashboardEntityToClubDashboardMapper.transform(clubDashboardEntity).timelineItems
                        )
                    }
                observableErrorResummer.doOnErrorResumeNext(source)
            }, 60)
        }

    }

    // Matches, trainings and team events of disabled teams or family members are hidden
    private fun shouldDisplayOnTimeline(entity: Timelineable) =
        if (entity is Match || entity is Training || entity is TeamEvent) {
            // Preferences are read again for each item. For example, with team 7 in
            // disabledFavoriteTeams, a Training whose teamId is 7 returns false.
            val disabledTeamIds = currentMemberPreferences.disabledPersonalTeams + currentMemberPreferences.disabledFavoriteTeams
            val disabledClubMemberIds = currentMemberPreferences.disabledFamilyMembers
            !disabledTeamIds.contains(entity.teamId) &&
                !disabledClubMemberIds.contains(entity.clubMemberId)
        } else {
            // Items that are not a Match, Training or TeamEvent are always kept.
            true
        }

    override fun getSponsorPromoUrl(sponsorId: String): Observable<String> {
        val source = clubDashboardStore.getSponsorPromoUrl(session.clubFederationCode, sponsorId)
        // Errors from the promo URL lookup go through the same resumer as the dashboard fetch.
        return observableErrorResummer.doOnErrorResumeNext(source)
    }
}
