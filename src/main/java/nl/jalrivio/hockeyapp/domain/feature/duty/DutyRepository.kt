/*
 * Domain contract that loads one duty's detail by its id.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty

import io.reactivex.Observable

interface DutyRepository {

    fun getDuty(dutyId: String): Observable<DutyDetail>
}
