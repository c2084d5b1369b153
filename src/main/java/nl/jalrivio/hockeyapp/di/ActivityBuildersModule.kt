/*
 * Registers activities with dagger.android. For each abstract method, the annotation processor
 * generates a subcomponent and an injector factory for the returned activity type, installs the
 * listed feature module and applies the PerFeature scope with a string key from the companion.
 * This module must be included in a component for those factories to be reachable. An activity
 * without a method here cannot be injected through dagger.android. The methods are never called at
 * runtime; only their annotations and return types are read.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.jalrivio.hockeyapp.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.features.about.AboutActivity
import nl.jalrivio.hockeyapp.features.about.AboutModule
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewModule
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsModule
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsModule
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersModule
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewActivity
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewModule
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroModule
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.login.LoginMainModule
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.MainModule
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule
import nl.jalrivio.hockeyapp.features.splash.SplashActivity
import nl.jalrivio.hockeyapp.features.splash.SplashModule
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewModule

/**
 * The class is abstract because it only declares bindings. Dagger never instantiates it, and the
 * order of the methods has no effect on the generated graph.
 */
@Module
abstract class ActivityBuildersModule {

    /**
     * The return type AboutActivity becomes the key of the generated injector factory. AboutModule
     * is installed only in that activity's subcomponent, so its bindings are not visible to other
     * screens.
     */
    @ContributesAndroidInjector(modules = [AboutModule::class])
    @PerFeature(FEATURE_ABOUT)
    internal abstract fun contributesAboutActivity(): AboutActivity

    /**
     * The activity instance passed to the injector is bound inside this subcomponent, so
     * AgendaDetailsModule can depend on AgendaDetailsActivity directly.
     */
    @ContributesAndroidInjector(modules = [AgendaDetailsModule::class])
    @PerFeature(FEATURE_AGENDA_DETAILS)
    internal abstract fun contributesAgendaDetailsActivity(): AgendaDetailsActivity

    /**
     * The PerFeature annotation on the method is copied to the generated subcomponent. Bindings in
     * DutyDetailsModule that carry the matching scope are created once per subcomponent, which
     * means once per injected activity instance.
     */
    @ContributesAndroidInjector(modules = [DutyDetailsModule::class])
    @PerFeature(FEATURE_DUTY_DETAILS)
    internal abstract fun contributesDutyDetailsActivity(): DutyDetailsActivity

    /**
     * internal keeps these declarations out of the public surface, while Dagger's generated code,
     * which compiles alongside them, can still reference them.
     */
    @ContributesAndroidInjector(modules = [FederationNewsModule::class])
    @PerFeature(FEATURE_FEDERATION_NEWS)
    internal abstract fun contributesFederationNewsActivity(): FederationNewsActivity

    /**
     * GalleryModule bindings stay inside the gallery subcomponent, apart from the preview
     * subcomponent declared next, even though the preview package is nested under this one.
     */
    @ContributesAndroidInjector(modules = [GalleryModule::class])
    @PerFeature(FEATURE_GALLERY)
    internal abstract fun contributesGalleryActivity(): GalleryActivity

    /**
     * GalleryPreviewActivity gets its own subcomponent, so scoped instances created for the
     * gallery screen are not reused here.
     */
    @ContributesAndroidInjector(modules = [GalleryPreviewModule::class])
    @PerFeature(FEATURE_GALLERY_PREVIEW)
    internal abstract fun contributesGalleryPreviewActivity(): GalleryPreviewActivity

    /**
     * Removing this method would make injecting HomeFiltersActivity fail at runtime with an error
     * that no injector factory is bound for its class, not at compile time.
     */
    @ContributesAndroidInjector(modules = [HomeFiltersModule::class])
    @PerFeature(FEATURE_HOME_FILTERS)
    internal abstract fun contributesHomeFiltersActivity(): HomeFiltersActivity

    /**
     * Like every entry here, the method has no body. The processor reads its annotations and
     * generates the binding for IntroActivity.
     */
    @ContributesAndroidInjector(modules = [IntroModule::class])
    @PerFeature(FEATURE_INTRO)
    internal abstract fun contributesIntroActivity(): IntroActivity

    /**
     * LoginMainModule is listed alone; a screen that needs bindings from several modules would
     * list them all in this modules array.
     */
    @ContributesAndroidInjector(modules = [LoginMainModule::class])
    @PerFeature(FEATURE_LOGIN)
    internal abstract fun contributesLoginMainActivity(): LoginMainActivity

    /**
     * Subcomponents generated here are children of the component that includes this module, so
     * MainModule can use any binding that parent exposes.
     */
    @ContributesAndroidInjector(modules = [MainModule::class])
    @PerFeature(FEATURE_MAIN)
    internal abstract fun contributesMainActivity(): MainActivity

    /**
     * The key match_details differs from every other key in the companion, so no two subcomponents
     * here share a PerFeature value.
     */
    @ContributesAndroidInjector(modules = [MatchDetailsModule::class])
    @PerFeature(FEATURE_MATCH_DETAILS)
    internal abstract fun contributesMatchDetailsActivity(): MatchDetailsActivity

    /**
     * MatchUmpireDetailsActivity and MatchDetailsActivity get separate subcomponents with separate
     * modules, even though both packages sit under the match feature.
     */
    @ContributesAndroidInjector(modules = [MatchUmpireDetailsModule::class])
    @PerFeature(FEATURE_MATCH_UMPIRE_DETAILS)
    internal abstract fun contributesMatchUmpireDetailsActivity(): MatchUmpireDetailsActivity

    /**
     * NewsDetailsModule is checked when the component graph is validated at build time, so a
     * missing binding it needs fails the build rather than the app.
     */
    @ContributesAndroidInjector(modules = [NewsDetailsModule::class])
    @PerFeature(FEATURE_NEWS_DETAILS)
    internal abstract fun contributesNewsDetailsActivity(): NewsDetailsActivity

    /**
     * A new subcomponent is created each time a PlayerProfileActivity instance is injected, so
     * scoped objects do not survive the activity being recreated.
     */
    @ContributesAndroidInjector(modules = [PlayerProfileModule::class])
    @PerFeature(FEATURE_PLAYER_PROFILE)
    internal abstract fun contributesPlayerProfileActivity(): PlayerProfileActivity

    /**
     * ProfileCashActivity and the edit screen below each get their own graph, and the edit screen
     * does not inherit ProfileCashModule bindings.
     */
    @ContributesAndroidInjector(modules = [ProfileCashModule::class])
    @PerFeature(FEATURE_PROFILE_CASH)
    internal abstract fun contributesProfileCashActivity(): ProfileCashActivity

    /**
     * ProfileCashEditModule is the only module installed for this screen, besides what the parent
     * component already offers.
     */
    @ContributesAndroidInjector(modules = [ProfileCashEditModule::class])
    @PerFeature(FEATURE_PROFILE_CASH_EDIT)
    internal abstract fun contributesProfileCashEditActivity(): ProfileCashEditActivity

    /**
     * Changing the key string changes only the scope annotation value on the generated
     * subcomponent. The activity class, not the key, decides which injector is used.
     */
    @ContributesAndroidInjector(modules = [ProfileEditModule::class])
    @PerFeature(FEATURE_PROFILE_EDIT)
    internal abstract fun contributesProfileEditActivity(): ProfileEditActivity

    /**
     * dagger.android looks up the factory by the exact class of the activity being injected, so a
     * subclass of RecentResultsActivity would not reuse this entry.
     */
    @ContributesAndroidInjector(modules = [RecentResultsModule::class])
    @PerFeature(FEATURE_RECENT_RESULTS)
    internal abstract fun contributesRecentResultsActivity(): RecentResultsActivity

    /**
     * The key onboarding_select_club does not mirror the method name. For injection, only the
     * activity class and the listed module matter.
     */
    @ContributesAndroidInjector(modules = [SelectClubModule::class])
    @PerFeature(FEATURE_ONBOARDING_SELECT_CLUB)
    internal abstract fun contributesSelectClubActivity(): SelectClubActivity

    /**
     * SettingsModule bindings are recreated for each SettingsActivity instance, like every other
     * subcomponent declared here.
     */
    @ContributesAndroidInjector(modules = [SettingsModule::class])
    @PerFeature(FEATURE_SETTINGS)
    internal abstract fun contributesSettingsActivity(): SettingsActivity

    /**
     * The position of the splash entry in this file carries no meaning, because Dagger collects
     * all factories into one map keyed by activity class.
     */
    @ContributesAndroidInjector(modules = [SplashModule::class])
    @PerFeature(FEATURE_SPLASH)
    internal abstract fun contributesSplashActivity(): SplashActivity

    /**
     * SponsorPromoWebViewActivity has a separate subcomponent from WebViewActivity below, so each
     * can bind different objects under the same types without conflict.
     */
    @ContributesAndroidInjector(modules = [SponsorPromoWebViewModule::class])
    @PerFeature(FEATURE_SPONSOR_PROMO_WEB_VIEW)
    internal abstract fun contributesSponsorPromoWebViewActivity(): SponsorPromoWebViewActivity

    /**
     * TeamDetailsActivity gets a graph built from TeamDetailsModule plus the parent's bindings,
     * and nothing from sibling screens.
     */
    @ContributesAndroidInjector(modules = [TeamDetailsModule::class])
    @PerFeature(FEATURE_TEAM_DETAILS)
    internal abstract fun contributesTeamDetailsActivity(): TeamDetailsActivity

    /**
     * TeamEventDetailsModule may rely on the TeamEventDetailsActivity instance, which
     * dagger.android binds into this subcomponent when the activity is injected.
     */
    @ContributesAndroidInjector(modules = [TeamEventDetailsModule::class])
    @PerFeature(FEATURE_TEAM_EVENT_DETAILS)
    internal abstract fun contributesTeamEventDetailsActivity(): TeamEventDetailsActivity

    /**
     * TeamsClubModule and TeamDetailsModule sit in sibling subcomponents, so both may provide the
     * same type without a duplicate-binding error.
     */
    @ContributesAndroidInjector(modules = [TeamsClubModule::class])
    @PerFeature(FEATURE_TEAMS_CLUB)
    internal abstract fun contributesTeamsClubActivity(): TeamsClubActivity

    /**
     * TrainingDetailsModule is validated with the rest of the graph at build time, and a binding
     * it needs that nothing provides stops compilation.
     */
    @ContributesAndroidInjector(modules = [TrainingDetailsModule::class])
    @PerFeature(FEATURE_TRAINING_DETAILS)
    internal abstract fun contributesTrainingDetailsActivity(): TrainingDetailsActivity

    /**
     * Even a screen with a small module needs an entry here to be injected through dagger.android.
     */
    @ContributesAndroidInjector(modules = [UnderConstructionModule::class])
    @PerFeature(FEATURE_UNDER_CONSTRUCTION)
    internal abstract fun contributesUnderConstructionActivity(): UnderConstructionActivity

    /**
     * This is the last entry. Adding a screen means adding a method like this one plus a new,
     * distinct constant in the companion below.
     */
    @ContributesAndroidInjector(modules = [WebViewModule::class])
    @PerFeature(FEATURE_WEB_VIEW)
    internal abstract fun contributesWebViewActivity(): WebViewActivity

    /**
     * The keys are const val because annotation arguments must be compile-time constants. They are
     * private, so only the annotations in this class use them.
     */
    companion object {
        // region PRIVATE CONSTANTS
        private const val FEATURE_ABOUT = "about"
        private const val FEATURE_AGENDA_DETAILS = "agenda_details"
        private const val FEATURE_DUTY_DETAILS = "duty_details"
        private const val FEATURE_FEDERATION_NEWS = "federation_news"
        private const val FEATURE_GALLERY = "gallery"
        private const val FEATURE_GALLERY_PREVIEW = "gallery_preview"
        private const val FEATURE_HOME_FILTERS = "home_filters"
        private const val FEATURE_INTRO = "intro"
        private const val FEATURE_LOGIN = "login"
        private const val FEATURE_MAIN = "main"
        private const val FEATURE_MATCH_DETAILS = "match_details"
        private const val FEATURE_MATCH_UMPIRE_DETAILS = "match_umpire_details"
        private const val FEATURE_NEWS_DETAILS = "news_details"
        private const val FEATURE_PLAYER_PROFILE = "player_profile"
        private const val FEATURE_PROFILE_CASH = "profile_cash"
        private const val FEATURE_PROFILE_CASH_EDIT = "profile_cash_edit"
        private const val FEATURE_PROFILE_EDIT = "profile_edit"
        private const val FEATURE_RECENT_RESULTS = "recent_results"
        private const val FEATURE_ONBOARDING_SELECT_CLUB = "onboarding_select_club"
        private const val FEATURE_SETTINGS = "settings"
        private const val FEATURE_SPLASH = "splash"
        private const val FEATURE_SPONSOR_PROMO_WEB_VIEW = "sponsor_promo_web_view"
        private const val FEATURE_TEAM_DETAILS = "team_details"
        private const val FEATURE_TEAM_EVENT_DETAILS = "team_event_details"
        private const val FEATURE_TEAMS_CLUB = "teams_club"
        private const val FEATURE_TRAINING_DETAILS = "training_details"
        private const val FEATURE_UNDER_CONSTRUCTION = "under_construction"
        private const val FEATURE_WEB_VIEW = "web_view"
        // endregion
    }
}
