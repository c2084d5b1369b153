/*
 * Declares push operations as observables: a token stream, registering a token with tags, and
 * deleting.
 */
package nl.jalrivio.hockeyapp.domain.feature.push

import io.reactivex.Observable

// Push  interface
interface PushRepository {
    val pushToken: Observable<String>

    fun pushRegister(pushToken: String, tags: List<String>): Observable<Boolean>
    fun pushDelete(): Observable<Boolean>
}
