/*
 * Builds the rows of a match detail list for an umpire: on each resume it fetches the match for
 * the injected umpire match id and rebuilds the shared RowArray from it. Each row is a small view
 * model made by an injected factory, and the registerer pairs each row class with the layout the
 * recycler adapter binds it to. Rows are added in a fixed order: header, location, kit and pitch,
 * umpires, then DWF. Both use cases are disposed when the lifecycle reaches destroy.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import android.widget.Toast

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.AddressViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel
import nl.jalrivio.hockeyapp.features.shared.location.intentWithNavigation
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class MatchUmpireDetailsViewModel @Inject constructor(
        app: App,
        @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
        @Named("match_umpire_id") private val matchUmpireId: String,
        private val getMatch: GetMatch,
        private val matchHeaderViewModelFactory: MatchHeaderViewModel.Factory,
        private val locationViewModelFactory: LocationViewModel.Factory,
        private val uniformPitchViewModelFactory: UniformPitchViewModel.Factory,
        private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
        private val dwfRowViewModelFactory: DWFRowViewModel.Factory,
        private val dwfButtonRowViewModelFactory: DWFButtonRowViewModel.Factory,
        private val umpireRowViewModelFactory: UmpireRowViewModel.Factory,
        internal val getMatchDwfUrl: GetMatchDwfUrl,
        val rowArray: RowArray
) : BaseViewModel(
        app,
        viewModelContext
) {

    /**
     * A new registerer object is built on every read of this property.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) = adapter.registerViewModels(
                    MatchHeaderViewModel::class.java to R.layout.row_match_header,
                    AddressViewModel::class.java to R.layout.row_address,
                    SectionHeaderViewModel::class.java to R.layout.row_section_header,
                    UniformPitchViewModel::class.java to R.layout.row_uniform_pitch,
                    DWFRowViewModel::class.java to R.layout.row_dwf,
                    DWFButtonRowViewModel::class.java to R.layout.row_dwf_button,
                    UmpireRowViewModel::class.java to R.layout.row_umpire,
                    LocationViewModel::class.java to R.layout.row_location
            )
        }

    override val analyticsScreenName = ANALYTICS_SCREEN_NAME


    /**
     * A progress state is requested only while rowArray is empty, so a later resume with rows
     * already shown refreshes them without asking for loading again. On success the rows are
     * rebuilt first and loading is removed after.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchMatchUmpire() = getMatch.execute(object : DataRequestObserver<MatchDetail>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty())) {
        override fun onNext(match: MatchDetail) {
            super.onNext(match)
            initRows(match)
            dataRequestProgressState.removeLoading()
        }
    }, matchUmpireId)

    /**
     * Disposes both use cases, including a DWF URL request started from the button row.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getMatch.dispose()
        getMatchDwfUrl.dispose()
    }

    /**
     * Inside the block the receiver is the row list; clearing it first makes each fetch replace
     * the rows rather than append to them.
     */
    private fun initRows(match: MatchDetail) = rowArray.use(false) {
        clear()

        add(matchHeaderViewModelFactory.create(
                match,
                match.canceled,
                match.poolName
        ))
        addAddressRow(this, match)
        addUniformPitchRow(this, match)
        addUmpiresRows(this, match)
        addDWFRow(this, match)
    }

    /**
     * Adds no row when match.location is null. A tap starts navigation only when the location
     * yields a non-null navigation intent.
     */
    private fun addAddressRow(rows: MutableList<Any>, match: MatchDetail) = match.location?.let {
        rows.add(
                locationViewModelFactory.create(it, { _location ->
                    _location.intentWithNavigation?.let { intent -> navigator.startForAction(intent) }
                })
        )
    }

    /**
     * Only an alternateKit of exactly true picks "alternateKitTrue"; false and null both pick
     * "alternateKitFalse".
     */
    private fun addUniformPitchRow(rows: MutableList<Any>, match: MatchDetail) = rows.add(
            uniformPitchViewModelFactory.create(
                    translationsRepository.getString(
                            if (match.alternateKit == true) "alternateKitTrue" else "alternateKitFalse"
                    ),
                    match.getPitchDisplay(", ")
            )
    )

    /**
     * The section header is added only when there is at least one umpire, followed by one row per
     * umpire in list order.
     */
    private fun addUmpiresRows(rows: MutableList<Any>, match: MatchDetail) = with(match) {
        if (matchUmpires.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("umpires")))
            rows.addAll(matchUmpires.map(umpireRowViewModelFactory::create))
        }
    }

    /**
     * The DWF button appears only with hasDwfAccess, and its URL is fetched on each tap using the
     * match id rather than while the rows are built. Success opens the URL as a web page; failure
     * shows a long toast.
     */
    private fun addDWFRow(rows: MutableList<Any>, match: MatchDetail) = with(match) {
        if (hasDwfAccess) {
            rows.add(dwfButtonRowViewModelFactory.create {
                getMatchDwfUrl.execute(object : DataRequestObserver<String>() {
                    override fun onNext(value: String) {
                        super.onNext(value)
                        navigator.startWebPage(value)
                    }

                    override fun onError(error: Throwable) {
                        super.onError(error)
                        Toast.makeText(application, translationsRepository.getString("dwfUrlProblemMessage"), Toast.LENGTH_LONG).show()
                    }
                }, id)
            })
        }

        // Each DWF code row is added only when its code is non-null and not blank, so a code of "
        // " adds nothing. Home, away and referee rows follow in that order.
        dwfMatchCodeHome?.let {
            if (it.isNotBlank()) {
                rows.add(dwfRowViewModelFactory.create(
                        translationsRepository.getString("dwfCodeHomeLabel"),
                        it
                ))
            }
        }

        dwfMatchCodeAway?.let {
            if (it.isNotBlank()) {
                rows.add(dwfRowViewModelFactory.create(
                        translationsRepository.getString("dwfCodeAwayLabel"),
                        it
                ))
            }
        }

        dwfMatchCodeReferee?.let {
            if (it.isNotBlank()) {
                rows.add(dwfRowViewModelFactory.create(
                        translationsRepository.getString("dwfCodeRefereeLabel"),
                        it
                ))
            }
        }
    }

    /**
     * Back closes the screen through the navigator.
     */
    fun backClicked() {
        navigator.stop()
    }

    companion object {
        private const val ANALYTICS_SCREEN_NAME = "match_umpire"
    }
}
