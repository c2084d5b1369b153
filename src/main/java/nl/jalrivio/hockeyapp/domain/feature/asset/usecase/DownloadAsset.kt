/*
 * Use case that downloads an asset's file through the injected AssetDownloader and passes the
 * thread executor and post-execution thread on to the UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset.usecase

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader

class DownloadAsset @Inject
constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val assetDownloader: AssetDownloader)
    : UseCase<File, Asset>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Asset): Observable<File> {
        // Nothing to download when the asset has no url
        params.url?.let {
            // This return leaves buildUseCaseObservable from inside let, so the empty Observable
            // below is reached only when url is null.
            return assetDownloader.downloadAsset(it)
        }

        return Observable.empty<File>()
    }
}
