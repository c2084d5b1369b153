/*
 * Builds the row list for a player's profile screen and drives it from lifecycle callbacks. On
 * create it runs getMyMember with an observer that only reports errors; its result is not read
 * here. On every resume it loads the profile for clubMemberId and rebuilds rowArray in a fixed
 * order: header, balances, contact phones and emails, teams, staff roles, and a trailing space.
 * delegateRegisterer pairs each row view model class with a layout so the adapter can render
 * rowArray. Row click lambdas go through navigator to phone, email, cash and team detail screens,
 * and both use cases are disposed on destroy.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject
import javax.inject.Named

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
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.team.PlayerTeam
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam
import nl.jalrivio.hockeyapp.domain.feature.team.TeamAware
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

/**
 * Each injected factory produces one kind of row; clubMemberId selects whose profile is loaded.
 */
class PlayerProfileViewModel @Inject constructor(app: App,
                                                 @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
                                                 private val profileHeaderViewModelFactory: ProfileHeaderViewModel.Factory,
                                                 private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
                                                 private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
                                                 private val profilePhoneRowViewModelFactory: ProfilePhoneRowViewModel.Factory,
                                                 private val profileEmailRowViewModelFactory: ProfileEmailRowViewModel.Factory,
                                                 private val profileTextRowViewModelFactory: ProfileTextRowViewModel.Factory,
                                                 private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
                                                 private val profileContactTitleRowViewModelFactory: ProfileContactTitleRowViewModel.Factory,
                                                 @Named("team_id") private val teamId: String,
                                                 @Named("team_name") private val teamName: String,
                                                 @Named("club_member_id") private val clubMemberId: String,
                                                 val rowArray: RowArray,
                                                 private val getPlayerProfile: GetPlayerProfile,
                                                 private val getMyMember: GetMyMember,
                                                 private val sessionManager: SessionManager) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "player"

    // The getter builds a new registerer on each access. It pairs each of the eight row classes
    // that initRows can add with its layout, so a new row type needs an entry here as well.
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                        ProfileHeaderViewModel::class.java to R.layout.row_profile_header,
                        ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
                        ProfileCashRowViewModel::class.java to R.layout.row_profile_cash_clickable,
                        ProfilePhoneRowViewModel::class.java to R.layout.row_profile_phone,
                        ProfileEmailRowViewModel::class.java to R.layout.row_profile_email,
                        ProfileTextRowViewModel::class.java to R.layout.row_profile_text,
                        SpaceRowViewModel::class.java to R.layout.row_space,
                        ProfileContactTitleRowViewModel::class.java to R.layout.row_profile_contact_title
                )
            }
        }

    // One shared handler is passed to every phone row, and each row hands it its own number.
    private val onPhoneClick: (String) -> Unit = { phone -> navigator.startForPhone(phone) }

    // One shared handler is passed to every email row, and each row hands it its own address.
    private val onEmailClick: (String) -> Unit = { email -> navigator.startForEmail(email) }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun fetchMyMember() {
        // The observer gets only the error state, so this request shows no progress indicator.
        execute(getMyMember, object : DataRequestObserver<Member>(dataResponseErrorState) {})
    }


    // Runs on every resume, not only the first, so the profile is fetched again and the rows
    // rebuilt each time the screen returns to the foreground.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun fetchPlayerProfile() {

        // Unlike fetchMyMember, this observer also gets the progress state. super.onNext runs
        // first so the base observer handles its state before the rows are built.
        getPlayerProfile.execute(object : DataRequestObserver<Member>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: Member) {
                super.onNext(t)
                initRows(t)
            }
        }, clubMemberId)
    }

    private fun initRows(player: Member) {
        rowArray.use(false) {
            // Clearing first keeps repeated resumes from stacking a second copy of every row.
            clear()
            add(profileHeaderViewModelFactory.create(player) {})
            // Uses the loaded player's clubMemberId, which is then passed on to the cash screen.
            addTeamsBalanceRows(this, player.getTeamAwareList(), player.clubMemberId)
            add(sectionHeaderViewModelFactory.create(translationsRepository.getString("contactEditProfile")))
            addPhoneRows(this, player.phoneNumbers)
            addEmailRows(this, player.emailAddresses)
            addTeamsRows(this, player.playerTeams)
            addStaffMembersRows(this, player.staffMemberTeams)
            add(spaceRowViewModelFactory.create(R.dimen.dp20))
        }
    }

    // The balance header is added whenever the list is non-empty, even if no entry passes the
    // filters, so it can appear with no rows under it. For example, with two teams where one has a
    // null totalDepositAmount, one header and one cash row are added. A team with a null
    // displayName is skipped as well.
    private fun addTeamsBalanceRows(rows: MutableList<Any>, teamAwareList: List<TeamAware>, clubMemberId: String) {
        if (teamAwareList.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("balanceProfile")))
            teamAwareList.filter { it.totalDepositAmount != null }
                    .forEach { teamAware ->
                        teamAware.displayName?.let { displayName ->
                            rows.add(profileCashRowViewModelFactory.create(displayName, teamAware.totalDepositAmount!!) {
                                // Opens the cash screen for this team, labelled with the row's
                                // display name.
                                navigator.start(ProfileCashActivity.Factory.create(teamAware.teamId, displayName, clubMemberId), ProfileCashActivity::class.java)
                            })
                        }
                    }
        }
    }

    private fun addPhoneRows(rows: MutableList<Any>, phones: List<Contact.Phone>) {
        // Landline numbers are listed before mobile numbers, and phones of any other type are
        // dropped.
        addSingleSectionPhoneRows(rows, phones.filter { it.type == ContactType.PHONE_NUMBER })
        addSingleSectionPhoneRows(rows, phones.filter { it.type == ContactType.MOBILE_PHONE_NUMBER })
    }

    private fun addSingleSectionPhoneRows(rows: MutableList<Any>, phones: List<Contact.Phone>) {
        if (phones.isNotEmpty()) {
            // The title comes from the first phone's type. Every phone here shares that type
            // because the caller filtered the list. The title is added even if every textType is
            // null, which leaves a title with no rows.
            rows.add(profileContactTitleRowViewModelFactory.create(phones[0].type.getNameOfType(translationsRepository)))
        }
        phones.forEach { phone ->
            phone.textType?.let { phoneNumber ->
                rows.add(profilePhoneRowViewModelFactory.create(phoneNumber, onPhoneClick))
            }
        }
    }

    // Mirrors addPhoneRows: primary addresses come before secondary ones, and other types are
    // dropped.
    private fun addEmailRows(rows: MutableList<Any>, emails: List<Contact.Email>) {
        addSingleSectionEmailRows(rows, emails.filter { it.type == ContactType.PRIMARY_EMAIL_ADDRESS })
        addSingleSectionEmailRows(rows, emails.filter { it.type == ContactType.SECONDARY_EMAIL_ADDRESS })
    }

    private fun addSingleSectionEmailRows(rows: MutableList<Any>, emails: List<Contact.Email>) {
        if (emails.isNotEmpty()) {
            // The title uses the first email's type, the same way phone groups do.
            rows.add(profileContactTitleRowViewModelFactory.create(emails[0].type.getNameOfType(translationsRepository)))
        }
        emails.forEach { email ->
            email.textType?.let { emailAddress ->
                rows.add(profileEmailRowViewModelFactory.create(emailAddress, onEmailClick))
            }
        }
    }

    // The header is added for any non-empty list, even if every team lacks a teamName and no row
    // follows it.
    private fun addTeamsRows(rows: MutableList<Any>, playerTeams: List<PlayerTeam>) {
        if (playerTeams.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("teamsProfile")))
            playerTeams.forEach { team: PlayerTeam ->
                team.teamName?.let { name -> rows.add(profileTextRowViewModelFactory.create(name, onTeamClick(team))) }
            }
        }
    }

    private fun addStaffMembersRows(rows: MutableList<Any>, staffMemberTeams: List<StaffMemberTeam>) {
        if (staffMemberTeams.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("supportProfile")))
            // Staff rows use displayNameWithRole directly, with no null check, unlike the team
            // rows above.
            staffMemberTeams.forEach { team: StaffMemberTeam -> rows.add(profileTextRowViewModelFactory.create(team.displayNameWithRole, onTeamClick(team))) }
        }
    }

    // Returns a lambda, so the team name and roster flag are read at click time rather than when
    // the row is built. The name falls back to shortTeamName, and if both names are null the click
    // does nothing.
    private fun onTeamClick(teamAware: TeamAware): () -> Unit = {
        val teamName = teamAware.teamName ?: teamAware.shortTeamName
        teamName?.let {
            // The roster flag is true only when sessionManager has a member and that member
            // reports the roster as available for this team. Otherwise it is false.
            navigator.start(TeamDetailsActivity.Factory.create(teamAware.teamId, teamName, sessionManager.getMember()?.isRosterAvailableForTeam(teamAware.teamId) ?: false), TeamDetailsActivity::class.java)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Both use cases are disposed here, so neither observer gets results after the screen is
        // destroyed.
        getPlayerProfile.dispose()
        getMyMember.dispose()
    }

    fun backClicked() {
        // Back leaves the screen through navigator.
        navigator.stop()
    }
}
