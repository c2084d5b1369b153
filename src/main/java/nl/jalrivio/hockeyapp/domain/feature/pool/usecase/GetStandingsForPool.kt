/*
 * Fetches the standings of one pool for one team, emitting Standings rather than SchedulePool. The
 * ids in a StandingsParams go unchanged to PoolRepository.getStandings, and the executor and
 * post-execution thread are only handed to the UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.Standings

/**
 * Use case to get the standings information for a team & pool.
 */
class GetStandingsForPool @Inject constructor(
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread,
  private val poolRepository: PoolRepository
) : UseCase<Standings, GetStandingsForPool.StandingsParams>(threadExecutor, postExecutionThread) {
  
  /**
   * It has the same shape as the results and schedule params, but each use case keeps its own
   * type.
   */
  data class StandingsParams(
    val teamId: String,
    val poolId: String
  )
  
  override fun buildUseCaseObservable(params: StandingsParams): Observable<Standings> =
    poolRepository.getStandings(params.teamId, params.poolId)
}
