/*
 * Contract for rate-limiting calendar syncs: runs a plain or reactive sync action only after a
 * timeout, and can be reset.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

import io.reactivex.Observable

interface CalendarSyncDebounce {

    fun debounce(action: () -> Boolean, timeoutInSeconds: Int)

    fun debounceObservable(action: () -> Observable<Boolean>, timeoutInSeconds: Int): Observable<Boolean>

    fun reset()
}
