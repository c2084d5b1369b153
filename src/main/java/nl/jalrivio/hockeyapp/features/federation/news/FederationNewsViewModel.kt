/*
 * Loads the federation's news each time the screen resumes and turns it into rows for a bound
 * list. The first two items become big news rows and the rest become small rows. Both row kinds
 * open the news details screen for a federation item when clicked. The delegate registerer maps
 * those two row classes to their layouts, and the news use case is disposed when the lifecycle
 * reaches destroy.
 */
package nl.jalrivio.hockeyapp.features.federation.news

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
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewsesForFederation
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemViewModel
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class FederationNewsViewModel @Inject constructor(
        app: App,
        @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
        private val getNewsesForFederation: GetNewsesForFederation,
        private val clubNewsItemSmallViewModelFactory: ClubNewsItemSmallViewModel.Factory,
        private val clubNewsItemViewModelFactory: ClubNewsItemViewModel.Factory,
        val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Every read of this property creates a new registerer object, and each one registers the same
     * two pairs.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                        ClubNewsItemViewModel::class.java to R.layout.row_news_big,
                        ClubNewsItemSmallViewModel::class.java to R.layout.row_news_small
                )
            }
        }

    /**
     * The list is cleared before it is refilled, so each fetch replaces the earlier rows instead
     * of adding to them.
     */
    private fun buildRows(newses: List<News>) {
        rowArray.use { rows ->
            rows.clear()

            // For example, 5 items give big rows for items 0 to 1 and small rows for items 2 to 4.
            // With 2 or fewer items, every item is big and no small rows are added.
            if (newses.size > BIG_NEWS_COUNT) {
                addNewses(rows, newses.subList(0, BIG_NEWS_COUNT))
                addNewsesSmall(rows, newses.subList(BIG_NEWS_COUNT, newses.size))
            } else {
                addNewses(rows, newses)
            }
        }
    }

    /**
     * The click lambda takes the clicked item and uses its id to build the federation variant of
     * the details intent.
     */
    private fun addNewses(rows: MutableList<Any>, bigNewses: List<News>) {
        val newNewsViewModels = bigNewses.map { news ->
            this.clubNewsItemViewModelFactory.create(news, null) {
                val intent = NewsDetailsActivity.Factory.createForFederation(it.id)
                navigator.start(intent, NewsDetailsActivity::class.java)
            }
        }
        rows.addAll(newNewsViewModels)
    }

    /**
     * Same as addNewses, but it builds small row models from the items after the big ones.
     */
    private fun addNewsesSmall(rows: MutableList<Any>, smallNewses: List<News>) {
        val newSmallNewsViewModels = smallNewses.map { news ->
            this.clubNewsItemSmallViewModelFactory.create(news, null) {
                val intent = NewsDetailsActivity.Factory.createForFederation(it.id)
                navigator.start(intent, NewsDetailsActivity::class.java)
            }
        }
        rows.addAll(newSmallNewsViewModels)
    }

    /**
     * This runs on every resume, so coming back to the screen fetches the list again and rebuilds
     * the rows.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun fetchNewses() {

        // Only onNext is overridden, so errors are left to the base observer and
        // dataResponseErrorState.
        this.getNewsesForFederation.execute(object : DataRequestObserver<List<News>>(dataResponseErrorState) {
            override fun onNext(t: List<News>) {
                super.onNext(t)
                buildRows(t)
            }
        })
    }

    /**
     * Disposes the news use case at destroy, which pairs with the fetches started on resume.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        this.getNewsesForFederation.dispose()
    }

    fun backClicked() {
        navigator.stop()
    }

    companion object {

        /**
         * Number of leading items shown as big rows, and changing it moves the split in buildRows.
         */
        private const val BIG_NEWS_COUNT = 2
    }


}
