/*
 * Shows a club's agenda as a paged list with pull-to-refresh. fetchAgendas asks GetAgendasForClub
 * for one page of 50 items. Its observer turns each result into date-title and agenda rows in the
 * shared rowArray, or into a single empty-state row when the first page is empty. Refreshing sets
 * page back to 1 and marks the list for clearing, and onLoadMore moves to the next page. A fetch
 * also runs on every resume, and the use case is disposed on destroy.
 */
package nl.jalrivio.hockeyapp.features.club.agenda

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import java.util.ArrayList

import javax.inject.Inject

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.pagination.Page
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda
import nl.jalrivio.hockeyapp.domain.feature.agenda.usecase.GetAgendasForClub
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.extensions.sameDay
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

import org.threeten.bp.LocalDateTime

import nl.jalrivio.hockeyapp.R

class ClubAgendaViewModel @Inject constructor(
        app: App,
        @ForActivity ctx: BaseViewModel.ViewModelContext,
        private val getAgendasForClub: GetAgendasForClub,
        private val agendaViewModelFactory: AgendaViewModel.Factory,
        private val dateTitleViewModelFactory: DateTitleViewModel.Factory,
        private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
        val rowArray: RowArray) : BaseViewModel(app, ctx) {

    /**
     * Set only by the refresh listener and reset in onNext, so old rows are cleared only once the
     * new first page arrives; until then the old list stays on screen.
     */
    private var clearList = false
    override val analyticsScreenName = "club_agenda"

    companion object {
        private const val NUMBER_OF_ITEMS = 50
    }

    private var page = 1

    val paginationHasMore: MutableLiveData<Boolean> = MutableLiveData()
    var isRefreshing = ObservableBoolean(false)

    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        isRefreshing.set(true)
        page = 1
        clearList = true
        fetchAgendas()
    }

    fun getDelegateRegisterer(): BindingRecyclerAdapter.DelegatesRegisterer {
        return object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                        DateTitleViewModel::class.java to R.layout.row_date_title,
                        AgendaViewModel::class.java to R.layout.row_club_agenda,
                        EmptyStateViewModel::class.java to R.layout.row_empty_state)
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchAgendas() {
        getAgendasForClub.execute(object : DataRequestObserver<PaginatedCollection<Agenda>>(
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty())) {
            override fun onNext(next: PaginatedCollection<Agenda>) {
                super.onNext(next)
                if (clearList) {
                    clearList = false
                    rowArray.clear()
                }

                // An empty page beyond the first leaves the rows as they are and posts no new
                // paginationHasMore value. For example, an empty page 3 changes nothing shown.
                if (!next.items.isEmpty()) {
                    buildRows(next)
                    paginationHasMore.postValue(next.hasMore)
                } else if (page == 1) {
                    setEmptyState()
                }

                // Loading is removed only for non-empty results; an empty first page is handled by
                // setEmptyState replacing every row instead.
                if (!next.items.isEmpty()) {
                    dataRequestProgressState.removeLoading()
                }

                isRefreshing.set(false)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                isRefreshing.set(false)
            }
        }, Page(page, NUMBER_OF_ITEMS))
    }

    /**
     * The page is raised before fetching, so after the first page this requests Page(2, 50).
     */
    fun onLoadMore() {
        page++
        fetchAgendas()
    }

    private fun buildRows(agendaCollection: PaginatedCollection<Agenda>) {
        // Holds the day of the last heading added. A title row goes in before each agenda whose
        // startsAt is on a different day; agendas without startsAt get no title and leave
        // startDate unchanged. It starts again at null for every page built.
        var startDate: LocalDateTime? = null
        rowArray.page(agendaCollection.page.page, { rows ->
            agendaCollection.items.forEach { agenda ->
                agenda.startsAt?.let {
                    if (!it.sameDay(startDate)) {
                        startDate = it
                        rows.add(dateTitleViewModelFactory.create(it))
                    }
                }

                rows.add(prepareAgendaViewModel(agenda))
            }
        }, { rows ->
            val list = ArrayList(rows)
            rows.clear()
            rows.addAll(list.distinct())
        })
    }

    private fun prepareAgendaViewModel(agenda: Agenda): AgendaViewModel {
        // The click callback opens the details screen for the clicked agenda's id.
        return agendaViewModelFactory.create(agenda, {
            navigator.start(AgendaDetailsActivity.Factory.create(it.id), AgendaDetailsActivity::class.java)
        })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getAgendasForClub.dispose()
    }

    fun setEmptyState() {
        // Replaces all rows with one empty-state row showing the translated "emptyClubAgenda"
        // text.
        rowArray.use { rows ->
            rows.clear()
            rows.add(emptyStateViewModelFactory.create(translationsRepository.getString("emptyClubAgenda")))
        }
    }
}
