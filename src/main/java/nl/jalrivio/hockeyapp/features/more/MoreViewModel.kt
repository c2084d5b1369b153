/*
 * Builds the More screen as row models in rowArray. Init sets a two-row placeholder, each resume
 * fetches button data through GetOtherButtons, and each result rebuilds the whole list. Row clicks
 * go through navigator, getDelegateRegisterer maps row classes to layouts, and the use case is
 * disposed on destroy.
 */
package nl.jalrivio.hockeyapp.features.more

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetOtherButtons
import nl.jalrivio.hockeyapp.features.about.AboutActivity
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class MoreViewModel @Inject constructor(app: App,
                                        @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
                                        internal val webButtonViewModelFactory: WebButtonViewModel.Factory,
                                        internal val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
                                        internal val sponsorsViewModelFactory: SponsorsViewModel.Factory,
                                        internal val federationNewsButtonViewModelFactory: FederationNewsButtonViewModel.Factory,
                                        private val getOtherButtons: GetOtherButtons,
                                        override var translationsRepository: TranslationsRepository,
                                        val rowArray: RowArray) : BaseViewModel(app, viewModelContext) {

    /**
     * Shared by every fetched web button and hands that button's url to navigator.startWebPage.
     */
    internal val onWebButtonClick: (url: String) -> Unit = { navigator.startWebPage(it) }

    /**
     * Placeholder list shown before the first fetch has exactly two rows, the R.dimen.dp25 space
     * row and the about button, and fetchButtons relies on that count.
     */
    init {
        rowArray.use {
            clear()
            add(spaceRowViewModelFactory.create(R.dimen.dp25))
            addAboutThisAppBtn(this)
        }
    }

    /**
     * Maps each of the four row classes this view model adds to its row layout.
     */
    fun getDelegateRegisterer(): BindingRecyclerAdapter.DelegatesRegisterer {
        return object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                        SpaceRowViewModel::class.java to R.layout.row_space,
                        WebButtonViewModel::class.java to R.layout.row_web_button,
                        SponsorsViewModel::class.java to R.layout.row_sponsors,
                        FederationNewsButtonViewModel::class.java to R.layout.row_federation_news_button)
            }
        }
    }

    /**
     * Runs on every ON_RESUME, so the list refreshes each time the screen comes back.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchButtons() {
        // The condition holds only for the two-row placeholder. buildRows always leaves at least
        // four rows (sponsors, space, news, about), so later refreshes pass false.
        getOtherButtons execute object : DataRequestObserver<WebViewButtons>(dataResponseErrorState,
                addProgressStateIf(rowArray.rows.size <= 2)) {
            override fun onNext(t: WebViewButtons) {
                // Lets the base observer handle the value first, then replaces all rows.
                super.onNext(t)
                buildRows(t)
            }
        }
    }

    /**
     * Row order is sponsors, space, federation news, each web button in received order, then about
     * last. For example, three web buttons give seven rows.
     */
    fun buildRows(webViewButtons: WebViewButtons) {
        rowArray.use {
            // Clearing first makes each call replace the list instead of appending to it.
            clear()
            // A tapped banner opens its websiteUrl in WebViewActivity, and banners without one do
            // nothing.
            add(sponsorsViewModelFactory
                    .createWithoutBackground(webViewButtons.banners) { banner ->
                        banner.websiteUrl?.let {
                            navigator.start(WebViewActivity.Factory.create(it), WebViewActivity::class.java)
                        }
                    })
            add(spaceRowViewModelFactory.create(R.dimen.dp25))
            add(federationNewsButtonViewModelFactory.create {
                navigator.start(FederationNewsActivity.Factory.create(), FederationNewsActivity::class.java)
            })
            webViewButtons.webButtons.forEach { add(webButtonViewModelFactory.create(it.title, it.url, onWebButtonClick)) }
            addAboutThisAppBtn(this)
        }
    }

    /**
     * Shared by init and buildRows so the about button is the last row in both lists. Its title
     * comes from the moreAboutThisApp key, and its own click opens AboutActivity rather than going
     * through onWebButtonClick.
     */
    private fun addAboutThisAppBtn(rows: MutableList<Any>) {
        rows.add(webButtonViewModelFactory.create(
                translationsRepository.getString("moreAboutThisApp"),
                "") {
            navigator.start(AboutActivity.Factory.create(), AboutActivity::class.java)
        })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getOtherButtons.dispose()
    }
}
