/*
 * Base for screens that show a set of pools. It builds the leading rows of a list: an optional
 * sponsor strip and a pool switch, or an empty state when there are no pools. The subclass then
 * appends its own rows. initRows must run first because it stores the PoolAware that the
 * bottom-sheet picker later reads to list the pools and mark the selected one. Picking a pool
 * sends its id to the subclass's onPoolSelected and updates the switch label. Sponsor clicks open
 * the banner's website, and openMatchDetails opens a match screen.
 */
package nl.jalrivio.hockeyapp.features.team.details

import androidx.lifecycle.MutableLiveData
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolAware
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

abstract class PoolDetailsViewModel(
    app: App,
    @ForFragment viewModelContext: BaseViewModel.ViewModelContext,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    open val rowArray: RowArray,
    configRepository: ConfigRepository
) : BaseViewModel(app, viewModelContext) {

    /**
     * Passed as-is to the competition switch; subclasses override it to supply a value.
     */
    protected open val detailsChecked: MutableLiveData<Boolean>? = null

    /**
     * Read once at construction, so for this instance the sponsor row is either always or never
     * added.
     */
    private val showSponsors = configRepository.showSponsors()

    private var competitionSwitchViewModel: CompetitionSwitchViewModel? = null
    private var poolAware: PoolAware? = null

    protected abstract val emptyLabel: String

    abstract val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer

    /**
     * Rows are rebuilt from scratch on each call. Two pools with a null poolId and sponsors
     * enabled give the sponsor strip, then a switch labelled with the first pool's name, then
     * whatever addRows appends. No pools give the empty state followed by the addRows output.
     */
    protected open fun initRows(
        poolAware: PoolAware,
        addRows: (MutableList<Any>) -> Unit
    ) {
        this.poolAware = poolAware
        rowArray.use { rows ->
            rows.clear()
            if (poolAware.pools.isNotEmpty()) {
                if (showSponsors) rows.add(createSponsorRow(poolAware))
                // Label shows the selected pool, or the first pool when none is selected
                val poolName = when (poolAware.poolId) {
                    null -> poolAware.pools.firstOrNull()?.name
                    else -> poolAware.pools.find { it.id == poolAware.poolId }?.name
                }
                // If poolId matches no pool, the name is null and orEmpty supplies the label
                // instead.
                rows.add(prepareCompetitionSwitchViewModel(poolName.orEmpty()))
            } else {
                rows.add(createEmptyState())
            }
            addRows(rows)
        }
    }

    /**
     * Clicking a banner opens its website in WebViewActivity; banners without a websiteUrl do
     * nothing.
     */
    private fun createSponsorRow(poolAware: PoolAware): SponsorsViewModel {
        return sponsorsViewModelFactory.createWithWhiteBackground(
            poolAware.sponsors
        ) { banner ->
            banner.websiteUrl?.let { websiteUrl ->
                navigator.start(WebViewActivity.Factory.create(websiteUrl), WebViewActivity::class.java)
            }
        }
    }

    /**
     * Adds the empty state only when there are no rows yet, so rows from initRows are left alone
     * and repeated calls add it once.
     */
    fun showEmptyState() {
        rowArray.use { rows ->
            if (rows.isEmpty()) rows.add(createEmptyState())
        }
    }

    private fun createEmptyState(): EmptyStateViewModel {
        return emptyStateViewModelFactory.create(translationsRepository.getString(emptyLabel))
    }

    private fun prepareCompetitionSwitchViewModel(
        label: String
    ): CompetitionSwitchViewModel {
        // Kept in a field so the picker callback can update this switch's label after a selection.
        val competitionSwitchViewModel = competitionSwitchViewModelFactory.create(
            label,
            detailsChecked,
            onSwitchClick
        )
        this.competitionSwitchViewModel = competitionSwitchViewModel
        return competitionSwitchViewModel
    }

    /**
     * Each click rebuilds the pool list from the current poolAware, so the picker's checked item
     * reflects the latest data.
     */
    private val onSwitchClick: () -> Unit = {
        val bottomSheetPicker = BottomSheetPicker.create(
            translationsRepository.getString("choosePool"),
            BottomSheetPickerType.TYPE_SINGLE_TEXT,
            createPoolList()
        ) {
            poolSelected(it.identifier)
            // Only the label of the switch from the latest initRows is updated; the rows
            // themselves are not rebuilt here.
            competitionSwitchViewModel?.labelValue?.set(it.title)
        }
        navigator.showDialog(bottomSheetPicker)
    }

    abstract fun onPoolSelected(poolId: String)

    /**
     * A null identifier from the picker item is dropped, so onPoolSelected only receives non-null
     * ids.
     */
    internal fun poolSelected(poolId: String?) {
        poolId?.let { onPoolSelected(poolId) }
    }

    internal fun createPoolList(): List<BottomSheetItem> {
        val poolsList = ArrayList<BottomSheetItem>()
        // With no poolId the first pool counts as selected, matching the label logic in initRows.
        // Before initRows runs, poolAware is null and the returned list is empty.
        val selectedPoolId = poolAware?.poolId ?: poolAware?.pools?.firstOrNull()?.id
        poolAware?.pools?.forEach {
            poolsList.add(BottomSheetItem(it.name, selectedPoolId == it.id, it.id))
        }
        return poolsList
    }

    /**
     * Schedules without a matchId are ignored; showRoster is passed through to the details screen.
     */
    protected fun openMatchDetails(matchSchedule: MatchSchedule) {
        matchSchedule.matchId?.let { matchId ->
            navigator.start(
                MatchDetailsActivity.Factory.create(
                    matchId,
                    matchSchedule.showRoster
                ),
                MatchDetailsActivity::class.java
            )
        }
    }
}
