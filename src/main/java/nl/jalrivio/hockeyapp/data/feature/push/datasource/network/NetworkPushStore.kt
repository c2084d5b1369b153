/*
 * Registers and removes this device's push subscription through NetworkService, scoped to the
 * session's club federation code, and reduces each response to its isSuccessful flag as a Boolean.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.push.datasource.PushStore
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkPushStore @Inject constructor(
        private val session: Session,
        private val networkService: NetworkService
) : PushStore {
    override fun pushRegister(pushToken: String,
                              tags: List<String>): Observable<Boolean> {
        // observeOn moves only the downstream map and subscribers to the computation scheduler,
        // not the request itself; clubFederationCode is read when this method is called.
        return networkService.pushRegistration(session.clubFederationCode, PushParams(pushToken, tags))
                .observeOn(Schedulers.computation())
                .map {
                    it.isSuccessful
                }
    }

    /**
     * Same flow as pushRegister, with no token or tags to send.
     */
    override fun pushDelete(): Observable<Boolean> {
        return networkService.pushDelete(session.clubFederationCode)
                .observeOn(Schedulers.computation())
                .map {
                    it.isSuccessful
                }
    }
}
