/*
 * Supplies Member domain objects by combining a remote store with a local cache, mapping every
 * MemberEntity through the same mapper. Own-member and player-profile reads first ask the cache
 * for an observable. The own member is looked up under session.clubMemberId. When the cache
 * returns one, its entity is emitted before the store's result, and the store stream goes through
 * the error resummer. When the cache returns null, only the store is used and its errors reach
 * subscribers unchanged. Contact updates go only to the store.
 */
package nl.jalrivio.hockeyapp.data.feature.member

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class MemberRepositoryImp @Inject constructor(
        private val memberStore: MemberStore,
        private val memberCache: MemberCache,
        private val memberEntityToMemberMapper: MemberEntityToMemberMapper,
        private val observableErrorResummer: ObservableErrorResummer,
        private val session: Session
) : MemberRepository {
    override fun getMyMember(): Observable<Member> {

        var memberObservable: Observable<MemberEntity> = memberStore.getMember()
        val cachedMemberObservable = memberCache.getMember(session.clubMemberId)
        if (cachedMemberObservable != null) {
            // startWith places the cached stream before the resumed store stream, so a subscriber
            // can receive two members: first the cached one, then the fresh one.
            memberObservable = observableErrorResummer.doOnErrorResumeNext(memberObservable)
                    .startWith(cachedMemberObservable)
        }
        return memberObservable.map { memberEntityToMemberMapper.transform(it) }
    }

    override fun getPlayerProfile(clubMemberId: String): Observable<Member> {

        var memberObservable: Observable<MemberEntity> = memberStore.getPlayerProfile(clubMemberId)
        val cachedMemberObservable = memberCache.getMember(clubMemberId)
        if (cachedMemberObservable != null) {
            memberObservable = observableErrorResummer.doOnErrorResumeNext(memberObservable)
                    .startWith(cachedMemberObservable)
        }
        return memberObservable.map { memberEntityToMemberMapper.transform(it) }
    }

    /**
     * Nothing is read from or saved to the cache here.
     */
    override fun updateContacts(contactUpdateParams: ContactUpdateParams) : Observable<Member> {
        return memberStore.updateContacts(contactUpdateParams).map { memberEntityToMemberMapper.transform(it) }
    }
}
