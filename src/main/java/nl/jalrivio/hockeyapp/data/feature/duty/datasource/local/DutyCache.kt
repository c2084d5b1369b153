/*
 * Local cache contract for duty details; a null Observable from getDuty means nothing is cached.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.reactivex.Observable

interface DutyCache {
    fun saveDuty(dutyDetailEntity: DutyDetailEntity)

    fun getDuty(dutyId: String): Observable<DutyDetailEntity>?
}
