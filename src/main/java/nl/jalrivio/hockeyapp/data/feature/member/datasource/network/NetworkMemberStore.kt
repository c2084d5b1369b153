/*
 * Fetches or updates the user's own member data over the network, and each result becomes a
 * MemberEntity that is also written to the local cache. Each of the three methods reads the club
 * federation code from the current session and passes it with its own arguments to the network
 * service. It then switches to the computation scheduler, maps the response with
 * MemberResponseToMemberEntityMapper and saves the entity to MemberCache. Only after that is the
 * entity emitted downstream, so a subscriber sees each entity after it has been handed to the
 * cache.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class NetworkMemberStore @Inject constructor(
    private val networkService: NetworkService,
    private val memberCache: MemberCache,
    private val memberResponseToMemberEntityMapper: MemberResponseToMemberEntityMapper,
    private val sessionManager: SessionManager
) : MemberStore {

    /**
     * The session is read when this method is called, not when the returned Observable is
     * subscribed, so a later session change does not affect an Observable already built.
     */
    override fun getMember(): Observable<MemberEntity> {
        return networkService.getMyMember(sessionManager.getSession().clubFederationCode)
            .observeOn(Schedulers.computation())
            .map { memberResponseToMemberEntityMapper.transform(it) }
            .doOnNext { memberCache.saveMember(it) }
    }

    /**
     * The clubMemberId string is passed on unchanged, and the resulting entity is cached just like
     * the user's own member.
     */
    override fun getPlayerProfile(clubMemberId: String): Observable<MemberEntity> {
        return networkService.getPlayer(sessionManager.getSession().clubFederationCode, clubMemberId)
            .observeOn(Schedulers.computation())
            .map { memberResponseToMemberEntityMapper.transform(it) }
            .doOnNext { memberCache.saveMember(it) }
    }

    /**
     * The server's reply to the update is mapped and cached the same way as a fetch, so the cache
     * holds the member as the server returned it after the change.
     */
    override fun updateContacts(contactUpdateParams: ContactUpdateParams): Observable<MemberEntity> {
        return networkService.memberContactUpdate(sessionManager.getSession().clubFederationCode, contactUpdateParams)
            .observeOn(Schedulers.computation())
            .map { memberResponseToMemberEntityMapper.transform(it) }
            .doOnNext { memberCache.saveMember(it) }
    }
}
