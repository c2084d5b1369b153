/*
 * Exposes one RxJava Scheduler so that implementations can supply it to callers.
 */
package nl.jalrivio.hockeyapp.domain.executor

import io.reactivex.Scheduler

interface PostExecutionThread {

    val scheduler: Scheduler
}
