/*
 * Declares push registration with a token and tags, and its deletion.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource

import io.reactivex.Observable

interface PushStore {
    fun pushRegister(pushToken: String, tags: List<String>): Observable<Boolean>

    fun pushDelete(): Observable<Boolean>
}
