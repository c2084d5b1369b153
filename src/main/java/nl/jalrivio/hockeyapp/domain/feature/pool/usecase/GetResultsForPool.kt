/*
 * Fetches one pool's results for one team. The ids in a ResultsParams go unchanged to
 * PoolRepository.getResults, and the executor and post-execution thread are only handed to the
 * UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.SchedulePool

/**
 * Use case to get the results for a team & pool.
 */
class GetResultsForPool @Inject constructor(
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread,
  private val poolRepository: PoolRepository
) : UseCase<SchedulePool, GetResultsForPool.ResultsParams>(threadExecutor, postExecutionThread) {
  
  /**
   * The ids are passed through without checks, so empty strings reach the repository.
   */
  data class ResultsParams(
    val teamId: String,
    val poolId: String
  )
  
  /**
   * There is no mapping or error handling here; the repository's stream is returned as it is.
   */
  override fun buildUseCaseObservable(params: ResultsParams): Observable<SchedulePool> =
    poolRepository.getResults(params.teamId, params.poolId)
}
