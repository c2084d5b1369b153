/*
 * Creates DownloadAsset objects for Dagger by combining a thread executor, a post-execution thread
 * and an asset downloader, each pulled from a stored provider whenever get() runs.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread;
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader;

public final class DownloadAsset_Factory implements Factory<DownloadAsset> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  private final Provider<AssetDownloader> downloaderProvider;

  public DownloadAsset_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<AssetDownloader> downloaderProvider) {
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
    this.downloaderProvider = downloaderProvider;
  }

  @Override
  public DownloadAsset get() {
    // Each call queries all three providers again, so any reuse of the pieces is decided by the
    // providers and not by this factory, and the result is always a fresh DownloadAsset.
    return newInstance(executorProvider.get(), threadProvider.get(), downloaderProvider.get());
  }

  public static DownloadAsset_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider,
      Provider<AssetDownloader> downloaderProvider) {
    // Only wraps the providers without calling them, so nothing is resolved until get().
    return new DownloadAsset_Factory(executorProvider, threadProvider, downloaderProvider);
  }

  public static DownloadAsset newInstance(
      ThreadExecutor executor, PostExecutionThread thread, AssetDownloader downloader) {
    return new DownloadAsset(executor, thread, downloader);
  }
}
