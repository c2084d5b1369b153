/*
 * Fetches sponsor groups by handing the call to SponsorRepository. The injected thread executor
 * and post-execution thread go to the UseCase base, so this class only builds the stream.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorGroup
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorRepository

class GetSponsorsUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val sponsorRepository: SponsorRepository
) : UseCase<List<SponsorGroup>, Unit>(
    threadExecutor, postExecutionThread
) {
    /**
     * Unit because the call needs no parameters; the repository stream is returned unchanged, with
     * no filtering or sorting by sortOrder.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<SponsorGroup>> {
        return sponsorRepository.getSponsors()
    }
}
