/*
 * Builds the profile screen's rows in rowArray and rebuilds them on every resume. A guest sees
 * only a logout row. A signed-in member is fetched with GetMyMember and laid out as a header, team
 * balances, contact details, an edit button, player teams, staff teams and a spacer. Click
 * handlers are lambdas handed to the row factories and start other screens through the navigator.
 * The guest logout moves on only when the logout use case reports true.
 */
package nl.jalrivio.hockeyapp.features.profile

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.team.PlayerTeam
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam
import nl.jalrivio.hockeyapp.domain.feature.team.TeamAware
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class ProfileViewModel @Inject constructor(app: App,
                                           @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
                                           private val profileHeaderViewModelFactory: ProfileHeaderViewModel.Factory,
                                           private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
                                           private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
                                           private val profilePhoneRowViewModelFactory: ProfilePhoneRowViewModel.Factory,
                                           private val profileEmailRowViewModelFactory: ProfileEmailRowViewModel.Factory,
                                           private val buttonRowViewModelFactory: ButtonRowViewModel.Factory,
                                           private val profileTextRowViewModelFactory: ProfileTextRowViewModel.Factory,
                                           private val guestLogoutViewModelFactory: GuestLogoutViewModel.Factory,
                                           private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
                                           private val profileContactTitleRowViewModelFactory: ProfileContactTitleRowViewModel.Factory,
                                           private val getMyMember: GetMyMember,
                                           private val sessionManager: SessionManager,
                                           val rowArray: RowArray) : BaseViewModel(app, viewModelContext) {

    // A single handler is shared by every phone row; each row passes its own number to
    // navigator.startForPhone.
    private val onPhoneClick: (String) -> Unit = { phone -> navigator.startForPhone(phone) }

    private val onEmailClick: (String) -> Unit = { email -> navigator.startForEmail(email) }

    private val onEditClick: () -> Unit = {
        navigator.start(ProfileEditActivity.Factory.create(), ProfileEditActivity::class.java)
    }

    // Only a true result moves on to openActivityAfterLogout; a false result leaves the screen as
    // it is.
    private val logout: () -> Unit = {
        logoutUseCase.execute(object : DataRequestObserver<Boolean>(dataRequestProgressState = dataRequestProgressState) {
            override fun onNext(value: Boolean) {
                if (value) openActivityAfterLogout()
            }
        })
    }

    fun onFilterClick() {
        navigator.start(SettingsActivity.Factory.create(), SettingsActivity::class.java)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Runs on every resume, so coming back from the edit or cash screens rebuilds the rows
        // from fresh data.
        if (sessionManager.isGuestMode()) {
            rowArray.use { rows ->
                rows.clear()
                rows.add(guestLogoutViewModelFactory.create(logout))
            }
        } else fetchMyMember()
    }

    private fun fetchMyMember() {
        // The progress state is added only while rowArray is empty, that is on the first load.
        // Later refreshes keep the old rows in place until initRows replaces them.
        execute(getMyMember, object : DataRequestObserver<Member>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
            override fun onNext(t: Member) {
                super.onNext(t)
                // initRows runs before removeLoading, so the loading state ends only once the new
                // rows are in place.
                initRows(t)
                dataRequestProgressState.removeLoading()
            }
        })
    }

    private fun initRows(member: Member) {
        // The calls below fix the section order. The contact header, the edit button and the
        // spacer appear for every member; the other sections appear only when they have entries.
        rowArray.use(false) {
            clear()
            // The header's click does nothing.
            add(profileHeaderViewModelFactory.create(member) {})
            addTeamsBalanceRows(this, member.getTeamAwareList(), member.clubMemberId)
            add(sectionHeaderViewModelFactory.create(translationsRepository.getString("contactEditProfile")))
            addPhoneRows(this, member.phoneNumbers)
            addEmailRows(this, member.emailAddresses)
            add(buttonRowViewModelFactory.create(translationsRepository.getString("profileEditTitle"), onEditClick))
            addTeamsRows(this, member, member.playerTeams)
            addStaffMembersRows(this, member, member.staffMemberTeams)
            add(spaceRowViewModelFactory.create(R.dimen.dp20))
        }
    }

    private fun addTeamsBalanceRows(rows: MutableList<Any>, teamAwareList: List<TeamAware>, clubMemberId: String) {
        // The header depends on the unfiltered list, so it appears even if every entry lacks an
        // amount or a name. For example, three entries, one without an amount and one without a
        // name, give the header plus one cash row.
        if (teamAwareList.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("balanceProfile")))
            // The filter guarantees the non-null amount that the !! reads below.
            teamAwareList.filter { it.totalDepositAmount != null }
                    .forEach { teamAware ->
                        teamAware.displayName?.let { displayName ->
                            rows.add(profileCashRowViewModelFactory.create(displayName, teamAware.totalDepositAmount!!) {
                                // A click opens the cash screen for that team, passing the same
                                // display name and the member's club member id.
                                navigator.start(ProfileCashActivity.Factory.create(teamAware.teamId, displayName, clubMemberId), ProfileCashActivity::class.java)
                            })
                        }
                    }
        }
    }

    private fun addPhoneRows(rows: MutableList<Any>, phones: List<Contact.Phone>) {
        // Landline numbers come before mobile ones; phones of any other type are left out.
        addSingleSectionPhoneRows(rows, phones.filter { it.type == ContactType.PHONE_NUMBER })
        addSingleSectionPhoneRows(rows, phones.filter { it.type == ContactType.MOBILE_PHONE_NUMBER })
    }

    private fun addSingleSectionPhoneRows(rows: MutableList<Any>, phones: List<Contact.Phone>) {
        if (phones.isNotEmpty()) {
            // Every entry in the filtered list has the same type, so the first one names the
            // group; the title still appears when no entry has a number.
            rows.add(profileContactTitleRowViewModelFactory.create(phones[0].type.getNameOfType(translationsRepository)))
        }
        // Entries with a null textType add no row.
        phones.forEach { phone ->
            phone.textType?.let { phoneNumber ->
                rows.add(profilePhoneRowViewModelFactory.create(phoneNumber, onPhoneClick))
            }
        }
    }

    private fun addEmailRows(rows: MutableList<Any>, emails: List<Contact.Email>) {
        // Primary addresses come before secondary ones; addresses of any other type are left out.
        addSingleSectionEmailRows(rows, emails.filter { it.type == ContactType.PRIMARY_EMAIL_ADDRESS })
        addSingleSectionEmailRows(rows, emails.filter { it.type == ContactType.SECONDARY_EMAIL_ADDRESS })
    }

    private fun addSingleSectionEmailRows(rows: MutableList<Any>, emails: List<Contact.Email>) {
        if (emails.isNotEmpty()) {
            // The title comes from the first entry's type, which the whole filtered group shares.
            rows.add(profileContactTitleRowViewModelFactory.create(emails[0].type.getNameOfType(translationsRepository)))
        }
        emails.forEach { email ->
            email.textType?.let { emailAddress ->
                rows.add(profileEmailRowViewModelFactory.create(emailAddress, onEmailClick))
            }
        }
    }

    private fun addTeamsRows(rows: MutableList<Any>, member: Member, playerTeams: List<PlayerTeam>) {
        if (playerTeams.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("teamsProfile")))
            // Teams without a name are skipped, but the section header stays.
            playerTeams.forEach { team: PlayerTeam ->
                team.teamName?.let { name -> rows.add(profileTextRowViewModelFactory.create(name, onTeamClick(member, team))) }
            }
        }
    }

    private fun addStaffMembersRows(rows: MutableList<Any>, member: Member, staffMemberTeams: List<StaffMemberTeam>) {
        if (staffMemberTeams.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("supportProfile")))
            // Staff teams are never skipped; each row shows the team's display name with the role.
            staffMemberTeams.forEach { team: StaffMemberTeam -> rows.add(profileTextRowViewModelFactory.create(team.displayNameWithRole, onTeamClick(member, team))) }
        }
    }

    // Builds a separate click for each team. The title falls back to the short team name, and when
    // both names are missing the click does nothing. Roster availability is looked up on the
    // member at click time.
    private fun onTeamClick(member: Member, teamAware: TeamAware): () -> Unit = {
        val teamName = teamAware.teamName ?: teamAware.shortTeamName
        teamName?.let {
            navigator.start(TeamDetailsActivity.Factory.create(teamAware.teamId, teamName, member.isRosterAvailableForTeam(teamAware.teamId)), TeamDetailsActivity::class.java)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Disposes the member fetch when the lifecycle ends.
        getMyMember.dispose()
    }
}
