/*
 * Declares fetching a single duty's details by its id as an Observable.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyDetailEntity

interface DutyStore {
    fun getDuty(dutyId: String): Observable<DutyDetailEntity>
}
