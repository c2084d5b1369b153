/*
 * Domain contract that loads members through getMyMember or by club member id, and updates
 * contacts, with every method emitting a Member.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

import io.reactivex.Observable

import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams

interface MemberRepository {

    fun getMyMember(): Observable<Member>

    fun getPlayerProfile(clubMemberId: String): Observable<Member>

    fun updateContacts(contactUpdateParams: ContactUpdateParams): Observable<Member>
}
