/*
 * Loads one duty by its injected id each time the screen resumes and turns it into a single header
 * row in the shared row array that the recycler adapter renders. The delegate registerer maps that
 * header view model type to its row layout, and the GetDuty request is disposed once the observed
 * lifecycle reaches destroy.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyDetail
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuty
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderViewModel
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.R

class DutyDetailsViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    @Named(DutyDetailsModule.DUTY_ID) private val dutyId: String,
    private val getDuty: GetDuty,
    private val timeRangeableHeaderViewModelFactory: TimeRangeableHeaderViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {
    override val analyticsScreenName = "duty_details"

    fun getDelegateRegisterer(): BindingRecyclerAdapter.DelegatesRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            // TimeRangeableHeaderViewModel is the only row type initRows adds, so this one mapping
            // covers every row on the screen.
            adapter.registerViewModels(TimeRangeableHeaderViewModel::class.java to R.layout.row_timelineable_header)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchDuty() {
        // Progress state is passed only while the row array is empty, so the first load shows
        // loading and refreshes on later resumes do not.
        getDuty.execute(object : DataRequestObserver<DutyDetail>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
            override fun onNext(value: DutyDetail) {
                super.onNext(value)
                initRows(value)
                dataRequestProgressState.removeLoading()
            }
        }, dutyId)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Ends the request that fetchDuty may have started, once the observed lifecycle is
        // destroyed.
        getDuty.dispose()
    }

    private fun initRows(duty: DutyDetail) {
        // Clearing first makes each fetch replace the header instead of stacking a second one on
        // every resume.
        rowArray.use(false) { rows ->
            rows.clear()
            rows.add(timeRangeableHeaderViewModelFactory.create(duty, duty.title))
        }
    }

    fun backClicked() = navigator.stop()
}
