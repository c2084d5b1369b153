/*
 * Declares fetching the current member, fetching another member's profile by club member id, and
 * updating contact details, each emitting a MemberEntity.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams

interface MemberStore {
    fun getMember(): Observable<MemberEntity>

    fun getPlayerProfile(clubMemberId: String): Observable<MemberEntity>

    fun updateContacts(contactUpdateParams: ContactUpdateParams): Observable<MemberEntity>
}
