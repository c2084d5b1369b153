/*
 * Supplies the Android main-thread scheduler as the PostExecutionThread, fetched from
 * AndroidSchedulers on each read.
 */
package nl.jalrivio.hockeyapp

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import javax.inject.Singleton
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread

@Singleton
class UIThread @Inject constructor() : PostExecutionThread {
    override val scheduler: Scheduler
        get() = AndroidSchedulers.mainThread()
}
