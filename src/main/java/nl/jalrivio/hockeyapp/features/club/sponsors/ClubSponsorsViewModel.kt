/*
 * Drives the club sponsors tab. On lifecycle create it runs the sponsors use case, and each result
 * rebuilds a flat row array of group titles and per-group sponsor lists. Sponsor clicks open the
 * sponsor's website through the navigator, and the use case is disposed on destroy.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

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
import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorGroup
import nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase.GetSponsorsUseCase
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel
import nl.jalrivio.hockeyapp.ui.RecyclerDiffCallback
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class ClubSponsorsViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    val recyclerDiffCallback: RecyclerDiffCallback,
    private val filtersGroupTitleViewModelFactory: FiltersGroupTitleViewModel.Factory,
    private val clubSponsorGroupViewModel: ClubSponsorGroupViewModel.Factory,
    private val getSponsorsUseCase: GetSponsorsUseCase,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {
    override val analyticsScreenName = "club_sponsors"

    /**
     * Sponsors with no websiteUrl do nothing when clicked.
     */
    private val onSponsorClick: (Sponsor) -> Unit = { sponsor ->
        sponsor.websiteUrl?.let { navigator.startSponsorWebPage(it, sponsor.name) }
    }

    /**
     * Registers the two row view model types that buildRows adds, each with its layout.
     */
    val delegateRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    FiltersGroupTitleViewModel::class.java to R.layout.row_filters_group_title,
                    ClubSponsorGroupViewModel::class.java to R.layout.group_sponsors
                )
            }
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() = fetchSponsors()

    private fun fetchSponsors() {
        // Progress state is added only when no rows exist yet, so a refetch over existing rows
        // shows no loading state.
        getSponsorsUseCase.execute(object : DataRequestObserver<List<SponsorGroup>>(
            dataResponseErrorState,
            addProgressStateIf(rowArray.isEmpty)
        ) {
            override fun onNext(t: List<SponsorGroup>) {
                // super.onNext runs first, then the rows are rebuilt, and loading is removed only
                // once the new rows are in place.
                super.onNext(t)
                buildRows(t)
                dataRequestProgressState.removeLoading()
            }
        })
    }

    private fun buildRows(sponsorGroup: List<SponsorGroup>) {
        // Clears first, then adds a title row and a group row for each group in order; two groups
        // give four rows.
        rowArray.use {
            clear()

            sponsorGroup.forEach { group ->
                add(filtersGroupTitleViewModelFactory.create(group.name))
                add(clubSponsorGroupViewModel.create(group.sponsors, onSponsorClick))
            }
        }
    }

    /**
     * Disposes the use case when the lifecycle owner is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() = getSponsorsUseCase.dispose()
}
