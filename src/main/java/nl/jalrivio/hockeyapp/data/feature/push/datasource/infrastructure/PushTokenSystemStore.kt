/*
 * Source of the device push token, returned as an Observable.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure

import io.reactivex.Observable

interface PushTokenSystemStore {
    fun getPushToken(): Observable<String>
}
