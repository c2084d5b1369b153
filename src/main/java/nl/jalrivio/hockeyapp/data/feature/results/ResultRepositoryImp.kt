/*
 * Serves club and personal recent results as RecentResult streams built from RecentResultEntity by
 * the mapper. Both methods follow one path: take the ResultStore stream and, when ResultCache
 * holds a copy, prepend it so subscribers first get the cached entity, then whatever the store
 * emits. The cache lookup runs when the method is called, not on subscription.
 */
package nl.jalrivio.hockeyapp.data.feature.results

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultEntityToRecentResultMapper
import nl.jalrivio.hockeyapp.domain.feature.results.RecentResult
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository

class ResultRepositoryImp @Inject constructor(private val resultStore: ResultStore,
                                              private val resultCache: ResultCache,
                                              private val observableErrorResummer: ObservableErrorResummer,
                                              private val recentResultEntityToRecentResultMapper: RecentResultEntityToRecentResultMapper) : ResultRepository {


    override fun getClubResults(): Observable<RecentResult> {
        var clubResults = resultStore.getClubResults()
        val cachedClubResults = resultCache.getClubResults()
        // Only when a cached copy exists is the store stream passed through
        // observableErrorResummer.doOnErrorResumeNext; with nothing cached, the store stream is
        // returned unchanged, so callers then see store emissions only.
        if (cachedClubResults != null) {
            // Emit the cached results first, then the network results
            clubResults = observableErrorResummer.doOnErrorResumeNext(clubResults)
                    .startWith(cachedClubResults)
        }

        // Mapping comes after startWith, so cached and fresh entities alike reach callers as
        // RecentResult.
        return clubResults.map {
            recentResultEntityToRecentResultMapper.transform(it)
        }
    }

    /**
     * Same flow as getClubResults, using the cache's getMyResults.
     */
    override fun getMyResults(): Observable<RecentResult> {
        var myResults = resultStore.getMyResults()
        val cachedMyResults = resultCache.getMyResults()
        if (cachedMyResults != null) {
            // Emit the cached results first, then the network results
            myResults = observableErrorResummer.doOnErrorResumeNext(myResults)
                    .startWith(cachedMyResults)
        }

        return myResults.map {
            recentResultEntityToRecentResultMapper.transform(it)
        }
    }
}
