/*
 * Turns a club's paginated news feed into rows for a recycler list, with a sponsor banner row
 * placed after the first items. Lifecycle callbacks drive it: creation resolves the club, each
 * resume fetches both the current news page and the banners, and destruction disposes the use
 * cases. `fetchNewses` results pass through `buildRows` into the shared `rowArray`, while the
 * banners callback keeps `banners` current and swaps out any sponsor row built with an older list.
 * `onLoadMore` advances `page` before fetching, so later pages add small rows only.
 */
package nl.jalrivio.hockeyapp.features.club.news

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.base.pagination.Page
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.GetNewsBanners
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewses
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.sponsor.BannerAware
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class ClubNewsViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
    private val getNewses: GetNewses,
    private val getNewsBanners: GetNewsBanners,
    private val clubNewsItemSmallViewModelFactory: ClubNewsItemSmallViewModel.Factory,
    private val clubNewsItemViewModelFactory: ClubNewsItemViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    val rowArray: RowArray,
    private val sessionManager: SessionManager,
    private val getClubs: GetClubs
) : BaseViewModel(app, viewModelContext) {

    /**
     * `BIG_NEWS_COUNT` is how many leading items of page one use the big layout, and
     * `NUMBER_OF_ITEMS` is the page size sent with every request.
     */
    companion object {
        private const val ADD_SPONSORS_ROW = true
        private const val BIG_NEWS_COUNT = 2
        private const val NUMBER_OF_ITEMS = 50
    }

    /**
     * Stays null until the club is resolved, so rows built before then get a null logo URL.
     */
    private var club: Club? = null

    override val analyticsScreenName: String = "club_news"

    val paginationHasMore: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Starts at 1 and is never reset here, so a resume fetches the last page reached rather than
     * page one.
     */
    private var page = 1

    /**
     * Mutated in place rather than reassigned, and used for sponsor rows built on page one.
     */
    internal val banners: MutableList<Banner> = mutableListOf()

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        // The session's club is used directly when present; otherwise every club is fetched and
        // the one whose federation code matches the session's code becomes `club`.
        sessionManager.getClub()?.let {
            club = it
        } ?: getClubs.execute(object : DataRequestObserver<List<Club>>() {
            override fun onNext(t: List<Club>) {
                super.onNext(t)
                t.forEach {
                    if (it.federationCode == sessionManager.getSession().clubFederationCode) {
                        sessionManager.setClubFederationCode(it.federationCode)
                        club = it
                    }
                }
            }
        })
    }

    /**
     * Maps each row view-model class to its layout; the three classes here are the only row types
     * `buildRows` produces.
     */
    fun getDelegateRegisterer(): BindingRecyclerAdapter.DelegatesRegisterer =
        object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    ClubNewsItemViewModel::class.java to R.layout.row_news_big,
                    ClubNewsItemSmallViewModel::class.java to R.layout.row_news_small,
                    SponsorsViewModel::class.java to R.layout.row_sponsors
                )
            }
        }

    // The first page starts with big items followed by the sponsor row; the rest are small items.
    private fun buildRows(newsesCollection: PaginatedCollection<News>) {
        checkSettingsAreValid()
        // For a first page of 50 items, items 0–1 become big rows, then the sponsor row, then
        // items 2–49 as small rows, 51 rows in all; a first page of 1 item gives one big row plus
        // the sponsor row, and an empty one only the sponsor row.
        rowArray.page(newsesCollection.page.page) { rows ->
            if (newsesCollection.page.page == 1) {
                if (newsesCollection.items.size >= BIG_NEWS_COUNT) {
                    addNewsesBig(rows, newsesCollection.items.subList(0, BIG_NEWS_COUNT))
                    if (ADD_SPONSORS_ROW) rows.add(createSponsorRow(banners))
                    addNewsesSmall(
                        rows,
                        newsesCollection.items.subList(BIG_NEWS_COUNT, newsesCollection.items.size)
                    )
                } else {
                    addNewsesBig(rows, newsesCollection.items)
                    if (ADD_SPONSORS_ROW) rows.add(createSponsorRow(banners))
                }
            } else {
                addNewsesSmall(rows, newsesCollection.items)
            }
        }
    }

    /**
     * The click handler opens the banner's website in a web view and does nothing when
     * `websiteUrl` is null.
     */
    internal fun createSponsorRow(banners: List<BannerAware>): SponsorsViewModel =
        sponsorsViewModelFactory.createWithWhiteBackground(banners) { (it.websiteUrl)?.let { websiteUrl -> navigator.start(WebViewActivity.Factory.create(websiteUrl), WebViewActivity::class.java) } }

    private fun addNewsesBig(rows: MutableList<Any>, bigNewses: List<News>) {
        // Each big row opens the club news details for its own news id when clicked.
        rows.addAll(bigNewses.map { clubNewsItemViewModelFactory.create(it, club?.logoUrl) { navigator.start(NewsDetailsActivity.Factory.createForClub(it.id), NewsDetailsActivity::class.java) } })
    }

    private fun addNewsesSmall(rows: MutableList<Any>, smallNewses: List<News>) {
        rows.addAll(smallNewses.map {
            clubNewsItemSmallViewModelFactory.create(
                it,
                club?.logoUrl
            ) { news ->
                navigator.start(
                    NewsDetailsActivity.Factory.createForClub(news.id),
                    NewsDetailsActivity::class.java
                )
            }
        })
    }

    /**
     * The increment must come first, since `fetchNewses` reads `page` when building the request.
     */
    fun onLoadMore(){
        page++
        fetchNewses()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchNewses() {
        // Progress state is attached only while `rowArray` is empty, so later pages load without
        // it.
        getNewses.execute(object : DataRequestObserver<PaginatedCollection<News>>(
            dataResponseErrorState,
            addProgressStateIf(rowArray.isEmpty())
        ) {
            override fun onNext(t: PaginatedCollection<News>) {
                super.onNext(t)
                buildRows(t)
                paginationHasMore.postValue(t.hasMore)
                // Loading is cleared only when the page has items.
                if (t.items.isNotEmpty()) {
                    dataRequestProgressState.removeLoading()
                }
            }
        }, Page(page, NUMBER_OF_ITEMS))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchNewsBanners() {
        getNewsBanners.execute(object : DataRequestObserver<List<Banner>>(
            dataResponseErrorState
        ) {
            override fun onNext(t: List<Banner>) {
                super.onNext(t)

                // List equality skips rewriting `banners` when the content is unchanged.
                if (this@ClubNewsViewModel.banners != t) {
                    this@ClubNewsViewModel.banners.clear()
                    this@ClubNewsViewModel.banners.addAll(t)
                }

                // Replace sponsor rows that still show an outdated banner list.
                rowArray.edit({ it is SponsorsViewModel && it.sponsorList != banners }) {
                    createSponsorRow(
                        t
                    )
                }
            }
        })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Disposes all three use cases that this class executes.
        getNewses.dispose()
        getClubs.dispose()
        getNewsBanners.dispose()
    }

    private fun checkSettingsAreValid() {}
}
