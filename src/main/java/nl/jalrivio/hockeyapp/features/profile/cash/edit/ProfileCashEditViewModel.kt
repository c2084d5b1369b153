/*
 * Builds and edits the row list for one club member's cash deposits within a team, shown through a
 * recycler adapter. On every resume the deposits are fetched and `initRows` rebuilds the list: a
 * section header, a balance row, a second header, one history row per deposit and an add row. The
 * add row inserts an editable row whose completed text creates a deposit and triggers a full
 * refetch. Removing a history row deletes the deposit, lowers `cashSum` and replaces the balance
 * row in place. `rowArray` and `cashSum` are the shared state; all three use cases are disposed on
 * destroy.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import android.widget.Toast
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
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.CreateDeposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.DeleteDeposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddRowViewModel
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel
import nl.jalrivio.hockeyapp.features.shared.extensions.fromMoney
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class ProfileCashEditViewModel @Inject constructor(
        app: App,
        @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
        private val profileAddTextRowViewModelFactory: ProfileAddTextRowViewModel.Factory,
        private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
        private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
        private val profileCashHistoryRowViewModelFactory: ProfileCashHistoryRowViewModel.Factory,
        profileCashEditRowViewModelFactory: ProfileCashEditRowViewModel.Factory,
        @param:Named("team_id") private val teamId: String,
        @param:Named("team_name") private val teamName: String,
        @param:Named("club_member_id") private val clubMemberId: String,
        private val getDeposits: GetDeposits,
        private val createDeposit: CreateDeposit,
        private val deleteDeposit: DeleteDeposit,
        translationsRepository: TranslationsRepository,
        val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override var translationsRepository: TranslationsRepository = translationsRepository

    /**
     * Running balance shown in the balance row; set from the fetched deposits in `initRows` and
     * lowered only by a successful delete.
     */
    private var cashSum = 0

    /**
     * Handed to every history row; `row` is that row's own view model, so removal works by
     * identity, not by position.
     */
    private val onRemoveRowClick = { deposit: Deposit, row: Any ->
        deleteDeposit.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState) {
            override fun onNext(deleted: Boolean) {
                super.onNext(deleted)
                if (deleted) {
                    // Must change before `createTeamHeader()` runs, because the header copies
                    // `cashSum` when it is created.
                    cashSum -= deposit.amount
                    rowArray.use { rows ->
                        // The team balance header sits right below the first section header
                        rows.set(1, createTeamHeader())
                        // Only the balance row at index 1 is replaced; history rows start at index
                        // 3, so removing this row never moves the balance row.
                        rows.remove(row)
                    }
                } else {
                    showRemoveDepositErrorToast()
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                showRemoveDepositErrorToast()
            }
        }, DeleteDeposit.Params(teamId, clubMemberId, deposit.id))
    }

    /**
     * Drops an unsaved edit row locally; no request is made.
     */
    private val onRemoveNewRowClick = { row: Any -> rowArray.use { rows -> rows.remove(row) } }

    /**
     * Text that is null or does not parse as a number (for example "" or "abc") is ignored with no
     * request and no toast; "12.5" parses to 12.5, which is then passed through `fromMoney`.
     */
    private val onDepositCompleteClick: (text: String?) -> Unit = { text ->
        text?.toDoubleOrNull()?.let {
            createDeposit.execute(object : DataRequestObserver<Boolean>(dataResponseErrorState) {
                override fun onNext(depositCreated: Boolean) {
                    super.onNext(depositCreated)
                    if (depositCreated) {
                        // Success refetches and rebuilds every row rather than patching the list,
                        // so the balance is summed again and every open edit row is discarded.
                        fetchDeposits()
                    } else {
                        showCreateDepositErrorToast()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    showCreateDepositErrorToast()
                }
            }, CreateDeposit.Params(teamId, clubMemberId, it.toDouble().fromMoney()))
        }
    }

    /**
     * Each new edit row goes at the add row's current index, which pushes the add row down;
     * repeated clicks stack edit rows above it in click order.
     */
    private val onAddRowClick = { addRow: ProfileAddRowViewModel ->
        rowArray.use { rows ->
            val profileAddRowIndex = rows.indexOf(addRow)

            rows.add(profileAddRowIndex, profileCashEditRowViewModelFactory.create(
                    onRemoveNewRowClick,
                    onDepositCompleteClick
            ))
        }
    }

    /**
     * Every row class that `rowArray` can hold needs a layout entry here for the adapter to bind
     * it.
     */
    fun getDelegateRegisterer() = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.registerViewModels(
                    ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
                    ProfileCashRowViewModel::class.java to R.layout.row_profile_cash,
                    ProfileHeaderViewModel::class.java to R.layout.row_profile_header,
                    ProfileAddRowViewModel::class.java to R.layout.row_profile_add,
                    ProfileCashHistoryRowViewModel::class.java to R.layout.row_profile_cash_history_remove,
                    ProfileCashEditRowViewModel::class.java to R.layout.row_profile_cash_edit
            )
        }
    }

    /**
     * Runs on every resume and after each created deposit; the progress state is added only while
     * `rowArray` is empty, so only the first load shows it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun fetchDeposits() {
        getDeposits.execute(object : DataRequestObserver<List<Deposit>>(
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty())
        ) {
            override fun onNext(deposits: List<Deposit>) {
                super.onNext(deposits)

                initRows(deposits)
                // Loading is cleared only after the rows exist, so the list is never shown half
                // built.
                dataRequestProgressState.removeLoading()
            }
        }, GetDeposits.Params(teamId, clubMemberId))
    }

    /**
     * The order is fixed because `onRemoveRowClick` expects the balance row at index 1. Two
     * deposits of 500 and 250 give a `cashSum` of 750 and six rows: header, balance, header, two
     * history rows and the add row.
     */
    private fun initRows(deposits: List<Deposit>) {
        rowArray.use { rows ->
            rows.clear()
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("balanceProfile")))
            // An empty list sums to 0, so the balance row still shows.
            cashSum = deposits.sumBy { it.amount }
            rows.add(createTeamHeader())
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("cashDeposits")))
            deposits.forEach { rows.add(profileCashHistoryRowViewModelFactory.create(it, onRemoveRowClick)) }
            rows.add(profileAddTextRowViewModelFactory.create(translationsRepository.getString("profileAddDeposit"), onAddRowClick))
        }
    }

    /**
     * Reads `cashSum` at call time, so callers must update it first.
     */
    private fun createTeamHeader() = profileCashRowViewModelFactory.create(teamName, cashSum)

    /**
     * Ends the subscriptions of all three use cases when the lifecycle is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getDeposits.dispose()
        createDeposit.dispose()
        deleteDeposit.dispose()
    }

    /**
     * Uses the application context, so the toast does not depend on an activity still being shown.
     */
    private fun showCreateDepositErrorToast() {
        Toast.makeText(application, translationsRepository.getString("createDepositError"), Toast.LENGTH_LONG).show()
    }

    private fun showRemoveDepositErrorToast() {
        Toast.makeText(application, translationsRepository.getString("removeDepositError"), Toast.LENGTH_LONG).show()
    }

    fun backClicked() {
        navigator.stop()
    }
}
