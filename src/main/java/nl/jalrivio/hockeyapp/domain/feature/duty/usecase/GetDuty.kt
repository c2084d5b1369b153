/*
 * Use case that loads the detail of one duty. Its String parameter is the duty key, and it returns
 * the repository's observable of DutyDetail. The injected ThreadExecutor and PostExecutionThread
 * are passed on to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyDetail
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository

class GetDuty @Inject constructor(threadExecutor: ThreadExecutor,
                                  postExecutionThread: PostExecutionThread,
                                  private val dutyRepository: DutyRepository) : UseCase<DutyDetail, String>(threadExecutor, postExecutionThread) {
  /**
   * The params string goes unchanged to DutyRepository.getDuty. Nothing is checked or converted
   * here, so an empty or malformed key reaches the repository as given.
   */
  override fun buildUseCaseObservable(params: String): Observable<DutyDetail> {
    return dutyRepository.getDuty(params)
  }
}
