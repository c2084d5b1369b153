/*
 * Runs submitted tasks on a shared pool of background threads, each named from a running counter.
 * It is marked as a singleton for injection, so callers share one pool.
 */
package nl.jalrivio.hockeyapp.data.executor

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor

@Singleton
class JobExecutor @Inject constructor(): ThreadExecutor {


    /**
     * With an unbounded queue, tasks wait once 3 threads are busy instead of starting more
     * threads; the limit of 5 and the 10 second idle timeout apply only to threads beyond those 3.
     */
    private val threadPoolExecutor = ThreadPoolExecutor(3, 5, 10L, TimeUnit.SECONDS, LinkedBlockingQueue(), JobThreadFactory())

    override fun execute(runnable: Runnable) {
        threadPoolExecutor.execute(runnable)
    }

    private class JobThreadFactory : ThreadFactory {
        private var counter = 0

        override fun newThread(runnable: Runnable): Thread {
            // The post-increment gives the first thread the name android_0, then android_1, and so
            // on in creation order.
            return Thread(runnable, "android_" + counter++)
        }
    }
}
