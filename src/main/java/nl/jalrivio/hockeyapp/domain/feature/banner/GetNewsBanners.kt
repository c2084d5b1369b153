/*
 * Use case that exposes the repository's news banners as one list per emission; it needs no input,
 * so callers pass Unit.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Unit

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor

class GetNewsBanners @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val bannerRepository: BannerRepository
) : UseCase<List<Banner>, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Banner>> {
        // Returns the repository's Observable as is, with no filtering or sorting by sortOrder
        // here.
        return bannerRepository.getNewsBanners()
    }

}
