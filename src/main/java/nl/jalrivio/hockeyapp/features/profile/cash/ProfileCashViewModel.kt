/*
 * Drives the cash screen. On each resume it fetches the member's deposits for the team and
 * rebuilds a flat row list: a balance header, a total row, a deposits header, then one history row
 * per deposit. delegateRegisterer maps each row type to its layout, and the deposits header opens
 * the edit screen. The request is disposed when the activity is destroyed.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule.Companion.CLUB_MEMBER_ID
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule.Companion.TEAM_ID
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule.Companion.TEAM_NAME
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.R

class ProfileCashViewModel @Inject constructor(
    app: App,
    @ForActivity
    viewModelContext: BaseViewModel.ViewModelContext,
    private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
    private val profileCashHistoryRowViewModelFactory: ProfileCashHistoryRowViewModel.Factory,
    private val getDeposits: GetDeposits,
    @Named(TEAM_ID) private val teamId: String,
    @Named(TEAM_NAME) private val teamName: String,
    @Named(CLUB_MEMBER_ID) private val clubMemberId: String,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String get() = "cash"

    /**
     * Each read creates a new registerer, and every registerer maps the three row view model
     * classes to their row layouts.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
                    ProfileCashRowViewModel::class.java to R.layout.row_profile_cash,
                    ProfileCashHistoryRowViewModel::class.java to R.layout.row_profile_cash_history
                )
            }
        }

    /**
     * Runs on every resume, so returning from the edit screen reloads the list. The progress state
     * is added only if rowArray is empty when the observer is created, so only the first load
     * registers it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun fetchDeposits() {
        getDeposits.execute(
            object : DataRequestObserver<List<Deposit>>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {

                override fun onNext(t: List<Deposit>) {
                    super.onNext(t)
                    initRows(t)
                    // Loading is removed only after the rows have been rebuilt.
                    dataRequestProgressState.removeLoading()
                }
            },
            GetDeposits.Params(teamId, clubMemberId)
        )
    }

    /**
     * Clears and refills all rows inside rowArray.use. The balance row receives the sum of the
     * deposit amounts; for example, deposits of 500 and 250 give 750. With no deposits, the screen
     * shows the headers and a total of 0.
     */
    private fun initRows(deposits: List<Deposit>) {
        rowArray.use { rows ->
            rows.clear()
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("balanceProfile")))
            rows.add(profileCashRowViewModelFactory.create(teamName, deposits.sumBy { it.amount }))

            if (IS_CASH_EDIT_ENABLED) addDepositsHeader(rows)

            deposits.forEach { deposit -> rows.add(profileCashHistoryRowViewModelFactory.create(deposit)) }
        }
    }

    /**
     * The header's action label is set only when the session member is a financial admin of this
     * team. It is null when they are not, or when there is no member. The click lambda is passed
     * in every case and opens the edit screen with the same team and member.
     */
    private fun addDepositsHeader(rows: MutableList<Any>) {
        rows.add(
            sectionHeaderViewModelFactory.create(
                translationsRepository.getString("cashDeposits"),
                sessionManager.getMember()?.let {
                    if (it.isFinancialAdminOfTeam(teamId)) {
                        translationsRepository.getString("changeBalanceProfile")
                    } else {
                        null
                    }
                },
                {
                    navigator.start(
                        ProfileCashEditActivity.create(teamId, teamName, clubMemberId),
                        ProfileCashEditActivity::class.java
                    )
                }
            )
        )
    }

    /**
     * Releases the GetDeposits request when the activity is destroyed, so a late response does not
     * rebuild rows for a closed screen.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getDeposits.dispose()
    }

    fun backClicked() {
        navigator.stop()
    }

    companion object {
        /**
         * While this is true, the deposits header and its edit action are always added. If it were
         * false, the history rows would follow the total row directly.
         */
        private const val IS_CASH_EDIT_ENABLED = true
    }
}
