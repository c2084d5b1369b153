/*
 * Binds each feature's data store interface to its implementation, so repositories depend only on
 * interfaces such as MatchStore while Dagger injects the concrete class. Eighteen of the nineteen
 * bindings point at a Network* class, and the calendar store instead uses CalendarStoreImp from an
 * infrastructure package. Sixteen of these features also appear in CacheModule with a Realm cache,
 * while calendar, login and push have only a store here. Like that module, this one is abstract
 * and holds only @Binds declarations, which Dagger resolves at compile time without ever calling
 * them.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.AgendaStore
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.NetworkAgendaStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.BannerStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.NetworkBannerStore
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.NetworkClubsStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.NetworkClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.DepositsStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.NetworkDepositsStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.DutyStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.NetworkDutyStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.EventStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.NetworkEventStore
import nl.jalrivio.hockeyapp.data.feature.login.datasource.LoginStore
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.NetworkLoginStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.MatchStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.NetworkMatchStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.NetworkMemberStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NetworkNewsStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.PoolStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.NetworkPoolStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.PushStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.network.NetworkPushStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.NetworkResultStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.SponsorStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.NetworkSponsorStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.TeamStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.NetworkTeamStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.TrainingStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.NetworkTrainingStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.NetworkWebButtonStore

@Module
abstract class EntityStoreModule {

    /**
     * Each binding needs the implementation to be constructible by Dagger. If NetworkAgendaStore,
     * for example, lacks an injectable constructor, or one of its dependencies has no binding,
     * compilation fails with a missing-binding error rather than failing at runtime.
     */
    @Binds
    abstract fun bindAgendaStore(networkAgendaStore: NetworkAgendaStore): AgendaStore

    @Binds
    abstract fun bindBannerStore(networkBannerStore: NetworkBannerStore): BannerStore

    /**
     * The only implementation here that lies outside a network package, and calendar has no cache
     * binding in CacheModule.
     */
    @Binds
    abstract fun bindCalendarStore(calendarStoreImp: CalendarStoreImp): CalendarStore

    @Binds
    abstract fun bindClubDashboardStore(networkClubDashboardStore: NetworkClubDashboardStore): ClubDashboardStore

    @Binds
    abstract fun bindClubsStore(networkClubsStore: NetworkClubsStore): ClubsStore

    @Binds
    abstract fun bindDepositsStore(networkDepositsStore: NetworkDepositsStore): DepositsStore

    @Binds
    abstract fun bindDutyStore(networkDutyStore: NetworkDutyStore): DutyStore

    @Binds
    abstract fun bindEventStore(networkEventStore: NetworkEventStore): EventStore

    /**
     * Login and push, like calendar, have no cache binding in CacheModule, and this store
     * interface is the only data source bound for them.
     */
    @Binds
    abstract fun bindLoginStore(networkLoginStore: NetworkLoginStore): LoginStore

    @Binds
    abstract fun bindMatchStore(networkMatchStore: NetworkMatchStore): MatchStore

    @Binds
    abstract fun bindMemberStore(networkMemberStore: NetworkMemberStore): MemberStore

    @Binds
    abstract fun bindNewsStore(networkNewsStore: NetworkNewsStore): NewsStore

    @Binds
    abstract fun bindPoolStore(networkPoolStore: NetworkPoolStore): PoolStore

    @Binds
    abstract fun bindPushStore(networkPushStore: NetworkPushStore): PushStore

    @Binds
    abstract fun bindResultStore(networkResultStore: NetworkResultStore): ResultStore

    @Binds
    abstract fun bindSponsorStore(networkSponsorStore: NetworkSponsorStore): SponsorStore

    @Binds
    abstract fun bindTeamStore(networkTeamStore: NetworkTeamStore): TeamStore

    @Binds
    abstract fun bindTrainingStore(networkTrainingStore: NetworkTrainingStore): TrainingStore

    /**
     * Binding one of these interfaces a second time in the same component is a duplicate-binding
     * compile error, so swap an implementation by editing its line here.
     */
    @Binds
    abstract fun bindWebButtonStore(networkWebButtonStore: NetworkWebButtonStore): WebButtonStore
}
