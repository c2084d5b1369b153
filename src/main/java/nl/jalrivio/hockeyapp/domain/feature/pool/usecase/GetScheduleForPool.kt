/*
 * Fetches one pool's schedule for one team. A ScheduleParams carries both ids into the
 * two-argument PoolRepository.getSchedule, and the executor and post-execution thread are only
 * handed to the UseCase base.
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
 * Use case to get the schedule information for a team & pool.
 */
class GetScheduleForPool @Inject constructor(
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread,
  private val poolRepository: PoolRepository
) : UseCase<SchedulePool, GetScheduleForPool.ScheduleParams>(threadExecutor, postExecutionThread) {
  
  data class ScheduleParams(
    val teamId: String,
    val poolId: String
  )
  
  /**
   * The order is team id, then pool id; both are String, so swapping them would still compile.
   */
  override fun buildUseCaseObservable(params: ScheduleParams): Observable<SchedulePool> =
    poolRepository.getSchedule(params.teamId, params.poolId)
}
