/*
 * Loads recent results for the session's club federation code over the network, maps each response
 * to an entity tagged with a result type, and saves each entity to the result cache as it is
 * emitted. Both fetches share one mapper whose type field is set right before each transform.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultType
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultResponseToRecentResultEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkResultStore @Inject constructor(
        private val networkService: NetworkService,
        private val resultCache: ResultCache,
        private val session: Session,
        private val recentResultMapper: RecentResultResponseToRecentResultEntityMapper
) : ResultStore {
    /**
     * Setting the type and transforming happen under one lock on the mapper, so a parallel club
     * fetch cannot change the type between the two steps.
     */
    override fun getMyResults(): Observable<RecentResultEntity> {
        return networkService.getMyResults(session.clubFederationCode)
                .observeOn(Schedulers.computation())
                .map { synchronized(recentResultMapper) { recentResultMapper.resultType = ResultType.MY; recentResultMapper.transform(it) } }
                .doOnNext { resultCache.saveResults(it) }
    }

    /**
     * Same chain tagged CLUB; mapping and caching run on the computation scheduler.
     */
    override fun getClubResults(): Observable<RecentResultEntity> {
        return networkService.getClubResults(session.clubFederationCode)
                .observeOn(Schedulers.computation())
                .map { synchronized(recentResultMapper) { recentResultMapper.resultType = ResultType.CLUB; recentResultMapper.transform(it) } }
                .doOnNext { resultCache.saveResults(it) }
    }
}
