/*
 * Fetches the schedule for a team. The plain String parameter is the team id, which goes unchanged
 * to the one-argument PoolRepository.getSchedule, while the executor and post-execution thread go
 * only to the UseCase base.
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
 * Use case to get the schedule information for a team.
 */
class GetSchedule @Inject constructor(
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread,
  private val poolRepository: PoolRepository
) : UseCase<SchedulePool, String>(threadExecutor, postExecutionThread) {
  
  /**
   * Unlike GetScheduleForPool, no pool id is sent.
   */
  override fun buildUseCaseObservable(params: String): Observable<SchedulePool> =
    poolRepository.getSchedule(params)
}
