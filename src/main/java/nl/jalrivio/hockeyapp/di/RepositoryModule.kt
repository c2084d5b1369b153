/*
 * Binds each domain repository interface, plus the asset downloader, to its data-layer
 * implementation, so domain code requests only interfaces. Every method is an abstract @Binds
 * alias, so Dagger creates the implementation class itself. That class needs an injectable
 * constructor or a provider somewhere in the component. Only the translations binding is
 * @Singleton, so any component that includes this module must carry the @Singleton scope. The
 * other bindings are unscoped here, and their lifetime follows the implementation class. The order
 * of the methods does not matter to Dagger. Each interface may be bound only once across the
 * component, and a second binding is a duplicate-binding error at compile time.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

import nl.jalrivio.hockeyapp.data.feature.agenda.AgendaRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetDownloaderImp
import nl.jalrivio.hockeyapp.data.feature.banner.BannerRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.calendar.CalendarRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.deposits.DepositsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.i18n.LanguageRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.i18n.TranslationsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.push.PushRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.results.ResultRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.sponsor.SponsorRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.webbutton.WebButtonRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaRepository
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.i18n.LanguageRepository
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorRepository
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository

@Module
abstract class RepositoryModule {

    @Binds
    abstract fun bindsAgendaRepository(
        agendaRepositoryImp: AgendaRepositoryImp
    ): AgendaRepository

    /**
     * Binds a downloader rather than a repository, but follows the same
     * interface-to-implementation pattern; its implementation comes from a datasource package
     * instead of a feature root.
     */
    @Binds
    abstract fun bindsAssetDownloader(assetDownloaderImp: AssetDownloaderImp): AssetDownloader

    @Binds
    abstract fun bindsBannerRepository(
        bannerRepositoryImp: BannerRepositoryImp
    ): BannerRepository

    @Binds
    abstract fun bindsCalendarRepository(
        calendarRepositoryImp: CalendarRepositoryImp
    ): CalendarRepository

    /**
     * Listed before the clubs binding although it sorts after it alphabetically, which has no
     * effect on the graph.
     */
    @Binds
    abstract fun bindsClubDashboardRepository(
        clubDashboardRepositoryImp: ClubDashboardRepositoryImp
    ): ClubDashboardRepository

    @Binds
    abstract fun bindsClubsRepository(
        clubsRepositoryImp: ClubsRepositoryImp
    ): ClubsRepository

    @Binds
    abstract fun bindsConfigRepository(
            configRepositoryImp: ConfigRepositoryImp
    ): ConfigRepository

    @Binds
    abstract fun bindsDepositsRepository(
        depositsRepositoryImp: DepositsRepositoryImp
    ): DepositsRepository

    @Binds
    abstract fun bindsDutyRepository(
        dutyRepositoryImp: DutyRepositoryImp
    ): DutyRepository

    @Binds
    abstract fun bindsEventRepository(eventRepositoryImp: EventRepositoryImp): EventRepository

    /**
     * Language and translations both live in the i18n packages, but only the translations binding
     * below is scoped.
     */
    @Binds
    abstract fun bindsLanguageRepository(
            languageRepositoryImp: LanguageRepositoryImp
    ): LanguageRepository

    @Binds
    abstract fun bindsLoginRepository(loginRepositoryImp: LoginRepositoryImp): LoginRepository

    @Binds
    abstract fun bindsMatchRepository(matchRepositoryImp: MatchRepositoryImp): MatchRepository

    @Binds
    abstract fun bindsMemberRepository(memberRepositoryImp: MemberRepositoryImp): MemberRepository

    /**
     * NewsRepositoryImp may in turn inject the news paginated mappers that PaginationMapperModule
     * builds, since all modules share one component graph.
     */
    @Binds
    abstract fun bindsNewsRepository(newsRepositoryImp: NewsRepositoryImp): NewsRepository

    @Binds
    abstract fun bindsPoolRepository(
        poolRepositoryImp: PoolRepositoryImp
    ): PoolRepository

    @Binds
    abstract fun bindsPushRepository(pushRepositoryImp: PushRepositoryImp): PushRepository

    @Binds
    abstract fun bindsResultRepository(resultRepositoryImp: ResultRepositoryImp): ResultRepository

    @Binds
    abstract fun bindsSponsorRepository(
        sponsorRepositoryImp: SponsorRepositoryImp
    ): SponsorRepository

    @Binds
    abstract fun bindsTeamRepository(teamRepositoryImp: TeamRepositoryImp): TeamRepository

    @Binds
    abstract fun bindsTrainingRepository(
        trainingRepositoryImp: TrainingRepositoryImp
    ): TrainingRepository

    @Binds
    @Singleton
    abstract fun bindsTranslationsRepository(
            translationsRepositoryImp: TranslationsRepositoryImp
    ): TranslationsRepository

    /**
     * Adding a repository means adding one such method plus the import of both the interface and
     * its implementation; leaving it out makes injection of the interface fail at compile time.
     */
    @Binds
    abstract fun bindsWebButtonRepository(
        webButtonRepositoryImp: WebButtonRepositoryImp
    ): WebButtonRepository
}
