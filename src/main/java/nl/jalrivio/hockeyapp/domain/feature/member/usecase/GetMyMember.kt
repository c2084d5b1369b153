/*
 * Wraps MemberRepository.getMyMember as a UseCase, handing both executors to the UseCase base
 * class and returning the repository's observable unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository

/**
 * Unit is the parameter type, so callers pass no input, and the repository is the only dependency
 * kept as a field.
 */
class GetMyMember @Inject constructor(threadExecutor: ThreadExecutor,
                                      postExecutionThread: PostExecutionThread,
                                      private val memberRepository: MemberRepository)
    : UseCase<Member, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The Unit params are ignored.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Member> = memberRepository.getMyMember()
}
