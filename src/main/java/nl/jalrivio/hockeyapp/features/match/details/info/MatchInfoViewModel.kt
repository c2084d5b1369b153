/*
 * Builds the row list for a match information screen and keeps it in step with the server. On
 * resume, fetchMatch loads the match through getMatch, copies its team id into the shared teamId
 * LiveData and rebuilds rowArray through initRows. The inTaskAssigningMode flag switches the tasks
 * section between a read-only list and an assignment form. The person and task picked in that form
 * are held in currentTeamMember and currentTeamMatchTask until assignTask sends them. Presence
 * changes patch single rows through rowArray.edit instead of rebuilding the list, and onDestroy
 * disposes all seven use cases the class receives.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.domain.base.Result
import nl.jalrivio.hockeyapp.domain.base.getError
import nl.jalrivio.hockeyapp.domain.base.getSucceeded
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatchDetails
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.AssignTask
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.UnassignTask
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.member.TeamMemberAware
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeamMatchTasks
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel
import nl.jalrivio.hockeyapp.features.shared.location.getIntentWithNavigation
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.ui.SingleEvent
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

/**
 * matchId stays fixed for the lifetime of the view model. teamId is a shared MutableLiveData that
 * starts unknown and is filled by each successful fetchMatch. The two pickers read it and do
 * nothing while it is still null.
 */
class MatchInfoViewModel @Inject constructor(
    app: App,
    @ForFragment viewModelContext: BaseViewModel.ViewModelContext,
    @Named("match_id") private val matchId: String,
    @Named("team_id") private val teamId: MutableLiveData<String>,
    private val matchHeaderViewModelFactory: MatchHeaderViewModel.Factory,
    private val locationViewModelFactory: LocationViewModel.Factory,
    private val uniformPitchViewModelFactory: UniformPitchViewModel.Factory,
    private val remarksViewModelFactory: RemarksViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    internal val memberPresenceRowViewModelFactory: MemberPresenceRowViewModel.Factory,
    private val dwfRowViewModelFactory: DWFRowViewModel.Factory,
    private val dwfButtonRowViewModelFactory: DWFButtonRowViewModel.Factory,
    private val taskRowViewModelFactory: TaskRowViewModel.Factory,
    private val umpireRowViewModelFactory: UmpireRowViewModel.Factory,
    private val selectableSectionHeaderViewModelFactory: SelectableSectionHeaderViewModel.Factory,
    private val dropdownViewModelFactory: DropdownViewModel.Factory,
    private val buttonRowViewModelFactory: ButtonRowViewModel.Factory,
    private val buttonDeclineRowViewModelFactory: ButtonDeclineRowViewModel.Factory,
    internal val taskAssignmentRowViewModelFactory: TaskAssignmentRowViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val textRowViewModelFactory: TextRowViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    internal val getMatchDwfUrl: GetMatchDwfUrl,
    private val updatePresenceForMatch: UpdatePresenceForMatchDetails,
    private val getMatch: GetMatch,
    private val getTeamMatchTasks: GetTeamMatchTasks,
    private val getTeam: GetTeam,
    private val assignTask: AssignTask,
    private val unassignTask: UnassignTask,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "match_info"

    internal val teamMembers = mutableListOf<TeamMemberAware>()
    internal val teamMatchTasks = mutableListOf<TeamMatchTask>()

    // Selections for the assignment form. The dropdown labels read them whenever the form is
    // rebuilt, and assignTask sends them. A successful assignment sets both back to null.
    internal var currentTeamMatchTask: TeamMatchTask? = null
    internal var currentTeamMember: TeamMemberAware? = null

    // Set to true by the tasks header action and to false by the cancel button. Each change is
    // followed by fetchMatch, so initRows then builds the matching tasks section. A successful
    // assignment does not reset it, so the form stays open for the next assignment.
    private var inTaskAssigningMode: Boolean = false

    // Written with postValue, so it can be set from whichever thread calls
    // onPresenceWidgetVisible.
    val scrollToPosition = MutableLiveData<SingleEvent<Int>>()

    // Passed to every presence row. When a row reports its widget as visible, the index one past
    // that row is posted as the scroll target. For example, a row at index 12 posts 13.
    internal val onPresenceWidgetVisible: (MemberPresenceRowViewModel, Boolean) -> Unit = { row, isVisible ->
        if (isVisible) {
            val rowIndex = rowArray.rows.indexOf(row)
            // indexOf returns -1 for a row that a rebuild has already removed, so stale rows cause
            // no scroll.
            if (rowIndex >= 0) {
                scrollToPosition.postValue(SingleEvent(rowIndex + 1))
            }
        }
    }

    // A new registerer object is created on every read of this property.
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = MatchInfoViewModelGetDelegateRegistererClosure()

    // Runs on every ON_RESUME and again after each task mode change, assignment or unassignment.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchMatch() {
        getMatch.clear()
        getMatch.execute(object : DataRequestObserver<MatchDetail>(
            dataResponseErrorState,
            addProgressStateIf(rowArray.isEmpty())
        ) {
            override fun onNext(t: MatchDetail) {
                super.onNext(t)
                // The team id is stored before the rows are built, so the pickers in a freshly
                // built assignment form already see it.
                teamId.value = t.teamId
                initRows(t)
                dataRequestProgressState.removeLoading()
            }
        }, matchId)
    }

    // Discards every row and rebuilds the whole list in a fixed order: header, address, kit and
    // pitch, remarks, tasks, umpires, sponsors, presence and DWF. A null match leaves the list
    // empty.
    fun initRows(match: MatchDetail?) {
        rowArray.use(false) { rows ->
            rows.clear()

            if (match != null) {
                rows.addHeaderRow(match)
                rows.addAddressRow(match)
                rows.addUniformPitchRow(match)
                rows.addRemarksRow(match)
                if (inTaskAssigningMode) {
                    rows.addTasksAssignRow(match)
                } else {
                    rows.addTasksRow(match)
                }
                rows.addUmpiresRow(match)
                rows.addClubSponsorBanners(match)
                rows.addPresenceRow(match)
                rows.addDWFRow(match)
            }
        }
    }

    private fun MutableList<Any>.addHeaderRow(match: MatchDetail) {
        add(matchHeaderViewModelFactory.create(match, match.canceled, match.poolName))
    }

    // Adds a row only when the match has a location. Tapping it starts the navigation intent, and
    // nothing happens when getIntentWithNavigation returns null.
    private fun MutableList<Any>.addAddressRow(match: MatchDetail) {
        match.location?.let { location ->
            add(
                locationViewModelFactory.create(location, { target ->
                    target.getIntentWithNavigation()?.let { navigator.startForAction(it) }
                })
            )
        }
    }

    private fun MutableList<Any>.addUniformPitchRow(match: MatchDetail) {
        // A null alternateKit counts as false, so the "alternateKitFalse" text is shown. The pitch
        // values are joined with ", ".
        add(
            uniformPitchViewModelFactory.create(
                translationsRepository.getString(
                    if (match.alternateKit ?: false) {
                        "alternateKitTrue"
                    } else {
                        "alternateKitFalse"
                    }
                ), match.getPitchDisplay(", ")
            )
        )
    }

    private fun MutableList<Any>.addRemarksRow(match: MatchDetail) {
        // An empty remarks string produces no row.
        if (match.remarks.isNotEmpty()) {
            add(remarksViewModelFactory.create(match.remarks))
        }
    }

    // The header is recreated from the current totals and stored in presenceHeaderViewModel, so
    // updatePresenceViews can later find this exact instance. One row is added per member
    // presence, in the order the match lists them.
    private fun MutableList<Any>.addPresenceRow(match: MatchDetail) {
        if (match.presence.isNotEmpty()) {
            setPresenceHeader(match)
            presenceHeaderViewModel?.let { header ->
                add(header)
            }
            addAll(match.presence.map { memberPresence ->
                memberPresenceRowViewModelFactory.create(
                    memberPresence,
                    createOnPlayerClickCallback(),
                    onPresenceWidgetVisible,
                    MatchInfoViewModelAddPresenceRowInlinedMapLambda1(memberPresence, this@MatchInfoViewModel, match)
                )
            })
        }
    }

    // Holds the presence header instance currently in the list. It stays null until a match with
    // presence entries has been built.
    private var presenceHeaderViewModel: SectionHeaderViewModel? = null
    private fun setPresenceHeader(match: MatchDetail) {
        // The subtitle is present over total. For example, totalPresent 9 and total 14 give
        // "9/14".
        presenceHeaderViewModel = sectionHeaderViewModelFactory.create(
            translationsRepository.getString("presenceLabel"),
            "${match.totalPresent}/${match.total}"
        )
    }

    // Sends one member's new presence type for this match. The observer receives the old presence
    // and the row's rollback callback, together with the shared error and progress states.
    internal fun updateMemberPresence(
        match: MatchDetail,
        memberPresence: MemberPresence,
        presenceType: PresenceType,
        onRollbackPresence: () -> Unit
    ) {
        updatePresenceForMatch.execute(
            MatchInfoViewModelUpdateMemberPresenceClosure(
                this,
                memberPresence,
                onRollbackPresence,
                dataResponseErrorState,
                dataRequestProgressState
            ),
            UpdatePresenceForMatchDetails.Params(match.id, memberPresence.clubMemberId, presenceType)
        )
    }

    // Collects pairs of a row filter and a replacement function, then applies them all in a single
    // rowArray.edit call. Only the changed member row and the presence header are replaced; the
    // rest of the list is untouched.
    internal fun updatePresenceViews(match: MatchDetail, oldMemberPresence: MemberPresence, newMemberPresence: MemberPresence) {
        val filterAndUpdates = ArrayList<Pair<Any, Any>>()

        filterAndUpdates.add(
            // Filter prediction
            isPresenceMemberPrediction(oldMemberPresence) to
                // Update view model
                updatePresenceMemberView(newMemberPresence, match)
        )

        // The old header is captured before setPresenceHeader overwrites the field, so the filter
        // can still match the instance that is in the list. When no header exists, only the member
        // row is updated.
        presenceHeaderViewModel?.let { oldHeader ->
            setPresenceHeader(match)

            presenceHeaderViewModel?.let { newHeader ->
                filterAndUpdates.add(
                    // Filter prediction
                    MatchInfoViewModelUpdatePresenceViewsInlinedLetLambda1(
                        oldHeader,
                        this,
                        match,
                        filterAndUpdates
                    ) to
                        // Update view model
                        MatchInfoViewModelUpdatePresenceViewsClosure1x1x2(newHeader)
                )
            }
        }

        rowArray.edit(filterAndUpdates)
    }

    // Builds the filter that selects the row of the member whose presence changed.
    private fun isPresenceMemberPrediction(oldMemberPresence: MemberPresence): (Any) -> Boolean =
        MatchInfoViewModelIsPresenceMemberPredictionClosure(oldMemberPresence)

    // Builds the function that produces the replacement row from the new presence.
    private fun updatePresenceMemberView(newMemberPresence: MemberPresence, match: MatchDetail): (Any) -> Any =
        MatchInfoViewModelUpdatePresenceMemberViewClosure(this, newMemberPresence, match)

    // Returns the same callback object on every call.
    internal fun createOnPlayerClickCallback(): (String) -> Unit = MatchInfoViewModelCreateOnPlayerClickCallbackClosure

    private fun MutableList<Any>.addClubSponsorBanners(match: MatchDetail) {
        // The sponsor row is added even when match.banners is empty. Tapping a banner opens its
        // website in WebViewActivity, and a banner with no websiteUrl does nothing.
        add(
            sponsorsViewModelFactory.createWithWhiteBackground(
                match.banners
            ) { selectedBanner ->
                selectedBanner.websiteUrl?.let {
                    navigator.start(
                        WebViewActivity.Factory.create(it),
                        WebViewActivity::class.java
                    )
                }
            }
        )
    }

    private fun MutableList<Any>.addDWFRow(match: MatchDetail) {
        // The DWF button needs hasDwfAccess. Each code row is added only when its code is non-null
        // and not blank, in home, away, referee order.
        if (match.hasDwfAccess) {
            add(dwfButtonRowViewModelFactory.create(MatchInfoViewModelAddDWFRowClosure(this@MatchInfoViewModel, match)))
        }
        match.dwfMatchCodeHome?.takeIf { it.isNotBlank() }?.let {
            add(dwfRowViewModelFactory.create(translationsRepository.getString("dwfCodeHomeLabel"), it))
        }
        match.dwfMatchCodeAway?.takeIf { it.isNotBlank() }?.let {
            add(dwfRowViewModelFactory.create(translationsRepository.getString("dwfCodeAwayLabel"), it))
        }
        match.dwfMatchCodeReferee?.takeIf { it.isNotBlank() }?.let {
            add(dwfRowViewModelFactory.create(translationsRepository.getString("dwfCodeRefereeLabel"), it))
        }
    }

    private fun MutableList<Any>.addUmpiresRow(match: MatchDetail) {
        // A section header followed by one row per umpire. A match without umpires adds nothing.
        if (match.matchUmpires.isNotEmpty()) {
            add(sectionHeaderViewModelFactory.create(translationsRepository.getString("arbitrage")))
            addAll(match.matchUmpires.map { umpire -> umpireRowViewModelFactory.create(umpire) })
        }
    }

    private fun MutableList<Any>.addTasksRow(match: MatchDetail) {
        // The section appears when there are tasks or when tasks can be added. For example, with
        // no tasks and canAddMatchTask true, only the header with its assign action is shown.
        if (match.tasks.isEmpty().not() || match.canAddMatchTask) {
            add(
                if (match.canAddMatchTask) {
                    // Only this variant of the header has an action. The action switches to
                    // assigning mode and reloads the match, so the form replaces the read-only
                    // list.
                    selectableSectionHeaderViewModelFactory.create(
                        translationsRepository.getString("allTasks"),
                        translationsRepository.getString("assignTasks")
                    ) {
                        inTaskAssigningMode = true
                        fetchMatch()
                    }
                } else {
                    selectableSectionHeaderViewModelFactory.create(
                        translationsRepository.getString("allTasks")
                    )
                }
            )
            addAll(match.tasks.map { task -> taskRowViewModelFactory.create(task) })
        }
    }

    // Builds the assignment form: the existing tasks grouped under text rows, then two dropdowns,
    // an assign button and a cancel button. Both section headers share a transparent background.
    private fun MutableList<Any>.addTasksAssignRow(match: MatchDetail) {
        val newTaskBackgroundColor: Int? = android.R.color.transparent

        add(
            selectableSectionHeaderViewModelFactory.create(
                translationsRepository.getString("allTasks"),
                backgroundColor = newTaskBackgroundColor
            )
        )

        // One text row per distinct task group, followed by that group's tasks
        match.tasks.asSequence()
            .map(MatchInfoViewModelAddTasksAssignRowClosure)
            .distinct()
            .toList()
            .forEach { taskName ->
                add(textRowViewModelFactory.create(taskName))
                // The task list is scanned once for each distinct key, so every task lands under
                // the key it produced.
                addAll(
                    match.tasks.asSequence()
                        .filter(MatchInfoViewModelAddTasksAssignRowClosure2x1(taskName))
                        .map(MatchInfoViewModelAddTasksAssignRowInlinedForEachLambda1(this@MatchInfoViewModel, this@addTasksAssignRow, match))
                        .toList()
                )
            }

        add(
            selectableSectionHeaderViewModelFactory.create(
                translationsRepository.getString("taskAssignNewTaskTitle"),
                backgroundColor = newTaskBackgroundColor
            )
        )

        // Shows the chosen member's name, or the "selectPerson" text when no member has been
        // picked yet.
        add(
            dropdownViewModelFactory.create(
                currentTeamMember?.displayName
                    ?: translationsRepository.getString("selectPerson")
            ) {
                showTaskMembersPicker()
            }
        )

        // Shows the chosen task's name, or the "selectTask" text when no task has been picked yet.
        add(
            dropdownViewModelFactory.create(
                currentTeamMatchTask?.name
                    ?: translationsRepository.getString("selectTask")
            ) {
                showTaskTypes()
            }
        )

        // Spacers taken from the dp16 and dp30 dimension resources.
        add(spaceRowViewModelFactory.create(R.dimen.dp16))

        add(
            buttonRowViewModelFactory.create(translationsRepository.getString("assignTask"), {
                assignTask()
            })
        )

        // Cancelling leaves assigning mode and reloads the match. Any person or task already
        // picked stays stored.
        add(
            buttonDeclineRowViewModelFactory.create(translationsRepository.getString("assignCancel")) {
                inTaskAssigningMode = false
                fetchMatch()
            }
        )

        add(spaceRowViewModelFactory.create(R.dimen.dp30))
    }

    // Does nothing unless both a member and a task are picked. The !! reads in Params depend on
    // that check.
    private fun assignTask() {
        if (currentTeamMember != null && currentTeamMatchTask != null) {
            assignTask.execute(object : DataRequestObserver<Result<Unit, TaskAssignError>>(
                dataResponseErrorState,
                dataRequestProgressState
            ) {
                override fun onNext(t: Result<Unit, TaskAssignError>) {
                    super.onNext(t)
                    // On success, both picks are cleared and the match is reloaded, so the form
                    // returns with its placeholders. A failed result shows the error message for
                    // its reason.
                    if (t.getSucceeded()) {
                        currentTeamMatchTask = null
                        currentTeamMember = null
                        fetchMatch()
                    } else {
                        handleAssigningError(t.getError())
                    }
                }

                // An exception is reported as TaskAssignError.UNKNOWN.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    handleAssigningError(TaskAssignError.UNKNOWN)
                }
            }, AssignTask.Params(matchId, currentTeamMember!!.clubMemberId, currentTeamMatchTask!!.id))
        }
    }

    // Returns without any request while the team id is still unknown, for example before the first
    // match load. The same holds for showTaskMembersPicker.
    private fun showTaskTypes() {
        val teamId = teamId.value ?: return
        getTeamMatchTasks.clear()
        getTeamMatchTasks.execute(
            MatchInfoViewModelShowTaskTypesInlinedLetLambda1(dataResponseErrorState, dataRequestProgressState, this),
            teamId
        )
    }

    private fun showTaskMembersPicker() {
        val teamId = teamId.value ?: return
        getTeam.clear()
        getTeam.execute(
            MatchInfoViewModelShowTaskMembersPickerInlinedLetLambda1(dataResponseErrorState, dataRequestProgressState, this),
            teamId
        )
    }

    // Shows a single-text bottom sheet. titleKey is looked up in translationsRepository, and the
    // chosen item is passed to onItemSelect.
    internal fun showBottomPicker(
        items: List<BottomSheetItem>,
        titleKey: String,
        onItemSelect: (BottomSheetItem) -> Unit
    ) {
        navigator.showDialog(
            BottomSheetPicker.create(
                translationsRepository.getString(titleKey),
                BottomSheetPickerType.TYPE_SINGLE_TEXT,
                items,
                onItemSelect
            )
        )
    }

    // Removes the member from the task for this match. A true result reloads the match, while a
    // false result or an exception shows the same error message.
    internal fun unAssignTask(task: Task) {
        unassignTask.execute(object : DataRequestObserver<Boolean>(
            dataResponseErrorState,
            dataRequestProgressState
        ) {
            override fun onNext(t: Boolean) {
                super.onNext(t)
                if (t) {
                    fetchMatch()
                } else {
                    handleUnAssigningError()
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                handleUnAssigningError()
            }
        }, UnassignTask.Params(matchId, task.clubMemberId, task.id))
    }

    // Shows a long toast whose text key depends on the error value. The when lists every
    // TaskAssignError value this code handles.
    private fun handleAssigningError(taskAssignError: TaskAssignError) {
        Toast.makeText(
            application,
            translationsRepository.getString(
                when (taskAssignError) {
                    TaskAssignError.UNKNOWN -> "cannotAssignTask"
                    TaskAssignError.ALREADY_ASSIGNED -> "taskAlreadyAssigned"
                    TaskAssignError.NOT_STAFF_MEMBER -> "assigningTaskNotStaffMember"
                }
            ),
            Toast.LENGTH_LONG
        )
            .show()
    }

    private fun handleUnAssigningError() {
        Toast.makeText(application, translationsRepository.getString("cannotUnAssignTask"), Toast.LENGTH_LONG)
            .show()
    }

    // Disposes each of the seven use cases when the lifecycle owner is destroyed.
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getMatchDwfUrl.dispose()
        updatePresenceForMatch.dispose()
        getMatch.dispose()
        getTeamMatchTasks.dispose()
        getTeam.dispose()
        assignTask.dispose()
        unassignTask.dispose()
    }
}
