/*
 * Fetches one duty detail over the network, using the current session's club federation code. It
 * maps the response to a local entity on the computation scheduler and saves each mapped entity in
 * the duty cache as it passes downstream.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.DutyStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyDetailEntity
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyDetailResponseToDutyDetailEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkDutyStore @Inject constructor(
    private val session: Session,
    private val dutyCache: DutyCache,
    private val networkService: NetworkService,
    private val dutyDetailResponseToDutyDetailsEntityMapper: DutyDetailResponseToDutyDetailEntityMapper
) : DutyStore {
    override fun getDuty(dutyId: String): Observable<DutyDetailEntity> {
        // The mapping and the cache write run after observeOn, so they leave the network thread.
        // The save only happens for entities that mapped successfully.
        return networkService.getDuty(session.clubFederationCode, dutyId).observeOn(Schedulers.computation())
                .map(dutyDetailResponseToDutyDetailsEntityMapper::transform)
                .doOnNext(dutyCache::saveDuty)
    }
}
