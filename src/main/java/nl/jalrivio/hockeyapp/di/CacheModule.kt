/*
 * Binds sixteen feature cache interfaces to their Realm-backed entity store implementations, so
 * code that injects an AgendaCache, for example, receives a RealmAgendaEntityStore. Each method is
 * a Dagger @Binds declaration with no body. Dagger reads only the parameter type, which is the
 * implementation it already knows how to build, and the return type, which is the interface it
 * publishes. The same sixteen features, from agenda to web button, also get a store binding in
 * EntityStoreModule, so each of them has a local and a remote data source side by side.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaCache
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.RealmAgendaEntityStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.RealmBannerEntityStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.RealmClubsEntityStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.RealmClubDashboardEntityStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.RealmDepositsEntityStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.RealmDutyEntityStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.RealmEventEntityStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.RealmMatchEntityStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RealmMemberEntityStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.RealmNewsEntityStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.RealmPoolEntityStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RealmResultEntityStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.RealmSponsorEntityStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.RealmTeamEntityStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.RealmTrainingEntityStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.RealmWebButtonEntityStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache

@Module
abstract class CacheModule {

    /**
     * To add a feature, add a method of this shape. The parameter type must itself be injectable,
     * otherwise the component fails to compile with a missing-binding error.
     */
    @Binds
    abstract fun bindAgendaCache(realmAgendaEntityStore: RealmAgendaEntityStore): AgendaCache

    @Binds
    abstract fun bindBannerCache(realmBannerEntityStore: RealmBannerEntityStore): BannerCache

    /**
     * No method carries a scope, so whether a cache is shared or created anew for each injection
     * follows the scope of the implementation's own binding.
     */
    @Binds
    abstract fun bindClubDashboardCache(realmClubDashboardEntityStore: RealmClubDashboardEntityStore): ClubDashboardCache

    @Binds
    abstract fun bindClubsCache(realmClubsEntityStore: RealmClubsEntityStore): ClubsCache

    @Binds
    abstract fun bindDepositsCache(realmDepositsEntityStore: RealmDepositsEntityStore): DepositsCache

    @Binds
    abstract fun bindDutyCache(realmDutyEntityStore: RealmDutyEntityStore): DutyCache

    @Binds
    abstract fun bindEventCache(realmEventEntityStore: RealmEventEntityStore): EventCache

    @Binds
    abstract fun bindMatchCache(realmMatchEntityStore: RealmMatchEntityStore): MatchCache

    @Binds
    abstract fun bindMemberCache(realmMemberEntityStore: RealmMemberEntityStore): MemberCache

    @Binds
    abstract fun bindNewsCache(realmNewsEntityStore: RealmNewsEntityStore): NewsCache

    @Binds
    abstract fun bindPoolCache(realmPoolEntityStore: RealmPoolEntityStore): PoolCache

    @Binds
    abstract fun bindResultCache(realmResultEntityStore: RealmResultEntityStore): ResultCache

    @Binds
    abstract fun bindSponsorCache(realmSponsorEntityStore: RealmSponsorEntityStore): SponsorCache

    @Binds
    abstract fun bindTeamCache(realmTeamEntityStore: RealmTeamEntityStore): TeamCache

    @Binds
    abstract fun bindTrainingCache(realmTrainingEntityStore: RealmTrainingEntityStore): TrainingCache

    /**
     * A second binding for any of these interfaces elsewhere in the same component is a
     * duplicate-binding compile error, so replace an implementation on its line here rather than
     * adding another.
     */
    @Binds
    abstract fun bindWebButtonCache(realmWebButtonEntityStore: RealmWebButtonEntityStore): WebButtonCache
}
