/*
 * Runs a team event details screen: on each resume it loads the event through GetTeamEvent and
 * rebuilds the shared RowArray as a date header, an info row, then player and staff sections, each
 * a presence header followed by one row per member. Every member row gets callbacks back into this
 * class, and a presence change runs UpdatePresenceForTeamEventDetails with a closure that gets the
 * member, a rollback callback and the shared error and progress states. updatePresenceViews then
 * builds predicate/transform pairs that pick out stale rows and produce replacements. The two
 * header fields are shared state between the row builders and those pairs, and both use cases are
 * disposed on destroy.
 */
package nl.jalrivio.hockeyapp.features.event.details

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetTeamEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEventDetails
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel
import nl.jalrivio.hockeyapp.ui.SingleEvent
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

/**
 * The event to load is fixed by the injected teamId and teamEventId, while presence updates take
 * their ids from the loaded TeamEventDetail instead.
 */
class TeamEventDetailsViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    @Named("team_id") private val teamId: String,
    @Named("team_event_id") private val teamEventId: String,
    private val getTeamEvent: GetTeamEvent,
    private val updatePresenceForTeamEventDetails: UpdatePresenceForTeamEventDetails,
    private val timeRangeableHeaderSeparatedDateViewModelFactory: TimeRangeableHeaderSeparatedDateViewModel.Factory,
    private val teamEventInfoViewModelFactory: TeamEventInfoViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    internal val memberPresenceRowViewModelFactory: MemberPresenceRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Holds the header that is currently in the rows, so a later presence update can find that row
     * by equality and swap it; null until a section with members has been built.
     */
    internal var presencePlayersHeaderViewModel: SectionHeaderViewModel? = null
    internal var presenceStaffMembersHeaderViewModel: SectionHeaderViewModel? = null

    /**
     * Carries a row index for the list to scroll to, wrapped in SingleEvent; only
     * onPresenceWidgetVisible posts it.
     */
    val scrollToPosition = MutableLiveData<SingleEvent<Int>>()

    override val analyticsScreenName = "team_event_details"

    fun getDelegateRegisterer(): BindingRecyclerAdapter.DelegatesRegisterer {
        // Builds a new registerer on every call.
        return TeamEventDetailsViewModelGetDelegateRegistererClosure()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchEvent() {
        // The progress argument depends on whether rowArray is empty at call time, so only a first
        // load, when there are no rows, passes the condition as true.
        getTeamEvent.execute(object : DataRequestObserver<TeamEventDetail>(
            dataResponseErrorState,
            addProgressStateIf(rowArray.isEmpty())
        ) {
            override fun onNext(t: TeamEventDetail) {
                super.onNext(t)
                // The rows are rebuilt before loading is removed, so the list is already filled
                // when the loading state clears.
                initRows(t)
                dataRequestProgressState.removeLoading()
            }
        }, GetTeamEvent.Params(teamId, teamEventId))
    }

    /**
     * Both use cases are disposed together so neither delivers results after the screen is gone.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getTeamEvent.dispose()
        updatePresenceForTeamEventDetails.dispose()
    }

    private fun initRows(teamEventDetail: TeamEventDetail) {
        // Clearing first makes a refetch on resume replace the rows instead of appending a second
        // copy.
        rowArray.use { rows ->
            rows.clear()
            rows.add(timeRangeableHeaderSeparatedDateViewModelFactory.create(
                teamEventDetail,
                createTitle(teamEventDetail)
            ))
            rows.add(teamEventInfoViewModelFactory.create(teamEventDetail))

            rows.addPlayers(teamEventDetail)
            rows.addStaffMembers(teamEventDetail)
        }
    }

    /**
     * For example, teamName "H1" and title "Training" give "H1: Training"; a null or blank
     * teamName gives the title alone, which may itself be null.
     */
    private fun createTitle(teamEventDetail: TeamEventDetail): String? = if (teamEventDetail.teamName.isNullOrBlank()) {
        teamEventDetail.title
    } else {
        "${teamEventDetail.teamName}: ${teamEventDetail.title}"
    }

    private fun MutableList<Any>.addPlayers(teamEventDetail: TeamEventDetail) {
        // With no players, no header or rows are added, but the header field is not cleared and
        // keeps any header from an earlier build.
        if (teamEventDetail.players.isNotEmpty()) {
            setPlayersPresenceHeader(teamEventDetail)
            // The field was just assigned by the setter, so let always adds it here.
            presencePlayersHeaderViewModel?.let(::add)
            addMembersViews(teamEventDetail, teamEventDetail.players)
        }
    }

    private fun MutableList<Any>.addStaffMembers(teamEventDetail: TeamEventDetail) {
        if (teamEventDetail.staffMembers.isNotEmpty()) {
            setStaffMembersPresenceHeader(teamEventDetail)
            presenceStaffMembersHeaderViewModel?.let(::add)
            addMembersViews(teamEventDetail, teamEventDetail.staffMembers)
        }
    }

    private fun MutableList<Any>.addMembersViews(teamEventDetail: TeamEventDetail, members: List<MemberPresence>) {
        // Each row's presence callback captures this build's teamEventDetail and that member's
        // presence, so an update uses the data the row was built from.
        addAll(members.map { playerPresence ->
            memberPresenceRowViewModelFactory.create(
                playerPresence,
                onPlayerClick,
                onPresenceWidgetVisible,
                { presenceType, onRollbackPresence ->
                    updateTeamEventPresence(teamEventDetail, playerPresence, presenceType, onRollbackPresence)
                })
        })
    }

    internal fun updateTeamEventPresence(
        teamEventDetail: TeamEventDetail,
        memberPresence: MemberPresence,
        presenceType: PresenceType, onRollbackPresence: () -> Unit
    ) {
        // The ids come from the event detail and the member, and the closure is handed the error
        // and progress states shared with fetchEvent.
        updatePresenceForTeamEventDetails.execute(
            TeamEventDetailsViewModelUpdateTeamEventPresenceClosure(
                this,
                memberPresence,
                onRollbackPresence,
                dataResponseErrorState,
                dataRequestProgressState
            ),
            UpdatePresenceForTeamEventDetails.Params(
                teamEventDetail.teamId,
                teamEventDetail.id,
                memberPresence.clubMemberId,
                presenceType
            )
        )
    }

    // Queues row updates when the refreshed list holds a different presence for the same member.
    internal fun updatePresenceViews(
        memberPresences: List<MemberPresence>,
        memberPresence: MemberPresence,
        rowsToUpdate: MutableList<Pair<(Any) -> Boolean, (Any) -> Any?>>,
        teamEventDetail: TeamEventDetail,
        presenceHeaderViewModel: SectionHeaderViewModel?,
        setPresenceHeader: (TeamEventDetail) -> SectionHeaderViewModel
    ) {
        // Members are matched by clubMemberId; a missing match or an identical value queues
        // nothing.
        val newMemberPresence = memberPresences.firstOrNull { it.clubMemberId == memberPresence.clubMemberId }
        if (newMemberPresence != null && newMemberPresence != memberPresence) {
            // The copy keeps the refreshed fields but the old presence, so it describes the row as
            // it stands. For example, an old presence A and a refreshed presence B give newData
            // with B's other fields and presence A.
            val newData = newMemberPresence.copy(presence = memberPresence.presence)
            rowsToUpdate.addAll(
                createMemberPresenceViewsToUpdate(
                    teamEventDetail = teamEventDetail, newMemberPresence = newMemberPresence, oldMemberPresence = newData,
                    presenceHeaderViewModel = presenceHeaderViewModel, setPresenceHeader = setPresenceHeader
                )
            )
        }
    }

    /**
     * Assigns the shared field and returns it, so the !! cannot fail because the field was set on
     * the line above.
     */
    internal val setPlayersPresenceHeader: (TeamEventDetail) -> SectionHeaderViewModel =
        { teamEventDetail ->
            presencePlayersHeaderViewModel = sectionHeaderViewModelFactory.create(
                title = translationsRepository.getString("teamPlayers"),
                details = "${teamEventDetail.totalPlayersPresent}/${teamEventDetail.totalPlayers}"
            )
            presencePlayersHeaderViewModel!!
        }

    /**
     * Works like the players header, but uses the staff totals and sets the staff field.
     */
    internal val setStaffMembersPresenceHeader: (TeamEventDetail) -> SectionHeaderViewModel =
        { teamEventDetail ->
            presenceStaffMembersHeaderViewModel = sectionHeaderViewModelFactory.create(
                title = translationsRepository.getString("teamEventDetailsStaffMembersTitle"),
                details = "${teamEventDetail.totalStaffMembersPresent}/${teamEventDetail.totalStaffMembers}"
            )
            presenceStaffMembersHeaderViewModel!!
        }

    private fun createMemberPresenceViewsToUpdate(
        teamEventDetail: TeamEventDetail,
        newMemberPresence: MemberPresence,
        oldMemberPresence: MemberPresence,
        presenceHeaderViewModel: SectionHeaderViewModel?,
        setPresenceHeader: (TeamEventDetail) -> SectionHeaderViewModel
    ): MutableList<Pair<(Any) -> Boolean, (Any) -> Any?>> {
        val list = mutableListOf<Pair<(Any) -> Boolean, (Any) -> Any?>>()
        // The first pair replaces the matching member row with one built from the refreshed
        // presence.
        list.add(Pair(isPresenceMemberPrediction(oldMemberPresence), updatePresenceMemberView(newMemberPresence, teamEventDetail)))

        // A header pair is only added when a header is already in the rows.
        if (presenceHeaderViewModel != null) {
            // setPresenceHeader runs now and overwrites the field, so the predicate compares
            // against the header passed in, the one still in the rows, and the transform returns
            // the new header.
            val head = setPresenceHeader.invoke(teamEventDetail)
            list.add(Pair({ viewModel -> viewModel == presenceHeaderViewModel }) {
                head
            })
        }

        return list
    }

    private fun isPresenceMemberPrediction(oldMemberPresence: MemberPresence): (viewModel: Any) -> Boolean =
        TeamEventDetailsViewModelIsPresenceMemberPredictionClosure(oldMemberPresence)

    private fun updatePresenceMemberView(newMemberPresence: MemberPresence, teamEventDetail: TeamEventDetail): (view: Any) -> Any =
        TeamEventDetailsViewModelUpdatePresenceMemberViewClosure(
            this, newMemberPresence,
            teamEventDetail
        )

    internal val onPresenceWidgetVisible: (viewModel: MemberPresenceRowViewModel, visible: Boolean) -> Unit =
        { viewModel, visible ->
            if (visible) {
                // indexOf uses equality and gives -1 when the row is not in the list, which posts
                // nothing.
                val position = rowArray.rows.indexOf(viewModel)
                if (position >= 0) {
                    // The event holds the index after the row, for example a row at 4 posts 5.
                    scrollToPosition.postValue(SingleEvent(position + 1))
                }
            }
        }

    internal val onPlayerClick: (memberId: String) -> Unit = TeamEventDetailsViewModelOnPlayerClickClosure

    /**
     * Leaves the screen by stopping the navigator.
     */
    fun backClicked() = navigator.stop()
}
