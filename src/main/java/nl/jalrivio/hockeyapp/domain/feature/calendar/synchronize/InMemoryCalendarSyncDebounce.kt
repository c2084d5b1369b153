/*
 * Allows a calendar sync only when none was recorded within the timeout, keeping the last sync
 * time in memory.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime

@Singleton
class InMemoryCalendarSyncDebounce @Inject constructor(
) : CalendarSyncDebounce {

    private var lastSyncTime: LocalDateTime? = null

    override fun debounce(action: () -> Boolean, timeoutInSeconds: Int) {
        // The time is recorded only when the action returns true, so a failed sync may run again
        // immediately.
        if (timeToSyncItems(timeoutInSeconds) && action()) {
            lastSyncTime = LocalDateTime.now()
        }
    }

    override fun debounceObservable(action: () -> Observable<Boolean>, timeoutInSeconds: Int): Observable<Boolean> {
        return if (timeToSyncItems(timeoutInSeconds)) {
            // Stamped when the stream is built, so calls inside the timeout get an empty stream; a
            // false emission clears it.
            lastSyncTime = LocalDateTime.now()
            action.invoke().doOnNext {
                if (!it) lastSyncTime = null
            }
        } else {
            Observable.empty()
        }
    }

    override fun reset() {
        lastSyncTime = null
    }

    private fun timeToSyncItems(timeoutInSeconds: Int): Boolean {
        val timeoutLastSync = lastSyncTime?.let { lastSync ->
            val secondsBetweenNow = Duration.between(lastSync, LocalDateTime.now()).seconds
            // Strictly greater: with a 60 second timeout, 60 elapsed seconds still blocks and 61
            // allows.
            secondsBetweenNow > timeoutInSeconds
        } ?: true
        return timeoutLastSync
    }
}
