/*
 * Loads one agenda by the injected id on every resume and turns it into two recycler rows: a
 * time-range header and a details row. The rows live in the injected RowArray, and the adapter
 * renders them with the layouts mapped in delegateRegisterer. A progress state is requested only
 * when rowArray is empty, and errors go to dataResponseErrorState. The running request is disposed
 * when the lifecycle is destroyed.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaDetail
import nl.jalrivio.hockeyapp.domain.feature.agenda.usecase.GetAgenda
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderViewModel
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class AgendaDetailsViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    @Named(AgendaDetailsModule.AGENDA_ID) private val agendaId: String,
    private val getAgenda: GetAgenda,
    private val timeRangeableHeaderViewModelFactory: TimeRangeableHeaderViewModel.Factory,
    private val agendaDetailsRowViewModelFactory: AgendaDetailsRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(
    app, viewModelContext
) {

    override val analyticsScreenName = "club_agenda_details"

    /**
     * Each read builds a new registerer object that maps each row view model class to its layout.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    TimeRangeableHeaderViewModel::class.java to R.layout.row_timelineable_header,
                    AgendaDetailsRowViewModel::class.java to R.layout.row_agenda_details
                )
            }
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun fetchAgenda() {
        getAgenda.execute(
            object : DataRequestObserver<AgendaDetail>(
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty())
            ) {
                override fun onNext(t: AgendaDetail) {
                    // Base handling runs first; then the rows are rebuilt and loading is removed.
                    super.onNext(t)

                    initRows(t)
                    dataRequestProgressState.removeLoading()
                }
            }, agendaId)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getAgenda.dispose()
    }

    private fun initRows(agenda: AgendaDetail) {
        // Clears and refills the rows in one use block, which replaces the rows from an earlier
        // resume; the header is added before the details row.
        rowArray.use(false) { rows ->
            rows.clear()

            rows.add(timeRangeableHeaderViewModelFactory.create(agenda, agenda.title))

            rows.add(agendaDetailsRowViewModelFactory.create(agenda))
        }
    }

    fun backClicked() {
        navigator.stop()
    }
}
