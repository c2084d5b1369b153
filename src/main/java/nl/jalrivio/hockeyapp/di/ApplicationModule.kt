/*
 * Binds application-wide dependencies: system services and resources taken from the App's context,
 * fixed configuration values under @Named qualifiers, and interface-to-implementation bindings for
 * executors, session, settings and calendar sync. Bindings marked @Singleton give one shared
 * instance per ApplicationComponent, @Reusable ones may be cached, and unannotated ones are
 * created again on each injection. Most providers depend on provideContext, so they resolve
 * against the application context rather than an activity.
 */
package nl.jalrivio.hockeyapp.di

import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Environment
import android.os.Handler
import android.preference.PreferenceManager
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.firebase.analytics.FirebaseAnalytics
import com.squareup.picasso.Picasso
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named
import javax.inject.Singleton
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.UIThread
import nl.jalrivio.hockeyapp.base.PicassoFactory
import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp
import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp
import nl.jalrivio.hockeyapp.data.datasource.local.SessionManagerImp
import nl.jalrivio.hockeyapp.data.executor.JobExecutor
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp
import org.threeten.bp.ZoneId

@Module
class ApplicationModule {

    companion object {
        const val APP_URI_SCHEME = "app_uri_scheme"
        const val IS_GENERIC_APP = "is_generic_app"
        const val DEFAULT_ANIMATION_DURATION = "default_animation_duration"
        const val BRAND_COLOR_1 = "brand_color_1"
        const val VERSION_NAME = "version_name"
        const val APP_NAME = "app_name"
        const val PACKAGE_NAME = "package_name"
        const val IS_DEBUG = "is_debug"
        const val TARGET_CLUB_FEDERATION_CODE = "target_club_federation_code"
    }

    @Suppress("unused")
    @Provides
    internal fun provideContext(app: App): Context {
        // The application context lives as long as the process, so singletons holding it do not
        // keep an activity alive.
        return app.applicationContext
    }

    @Suppress("unused")
    @Provides
    internal fun provideContentResolver(context: Context): ContentResolver {
        return context.contentResolver
    }

    @Provides
    @Singleton
    internal fun provideThreadExecutor(jobExecutor: JobExecutor): ThreadExecutor {
        return jobExecutor
    }

    @Provides
    @Singleton
    internal fun providePostExecutionThread(uiThread: UIThread): PostExecutionThread {
        return uiThread
    }

    @Provides
    internal fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics {
        // Unscoped, but getInstance returns the library's process-wide instance on each call.
        return FirebaseAnalytics.getInstance(context)
    }

    @Provides
    internal fun provideGoogleAnalytics(context: Context): GoogleAnalytics {
        return GoogleAnalytics.getInstance(context)
    }

    @Provides
    internal fun providesPicasso(context: Context, picassoFactory: PicassoFactory): Picasso {
        // Unscoped, so PicassoFactory.create runs on each injection of Picasso.
        return picassoFactory.create(context)
    }

    @Provides
    internal fun provideResources(context: Context): Resources {
        return context.resources
    }

    @Suppress("unused")
    @Provides
    @Named(VERSION_NAME)
    @Reusable
    internal fun provideVersionName(): String {
        return "4.8.2"
    }

    @Suppress("unused")
    @Provides
    @Named(APP_URI_SCHEME)
    internal fun providesAppUriScheme(): String {
        return "hockeyappunion"
    }

    @Suppress("unused")
    @Provides
    @Named(APP_NAME)
    internal fun providesAppName(resources: Resources): String {
        return resources.getString(R.string.app_name)
    }

    @Suppress("unused")
    @Provides
    @Named("asset_download_dir")
    internal fun providesAssetDownloadDir(): String {
        return Environment.DIRECTORY_DOWNLOADS
    }

    @Provides
    @Reusable
    @Named("version_code")
    internal fun provideVersionCode(): Int {
        return 24
    }

    @Provides
    @Named(IS_DEBUG)
    internal fun provideDebug(): Boolean {
        // Returns a constant instead of reading BuildConfig, so it is false in every build.
        return false
    }

    @Provides
    @Named(PACKAGE_NAME)
    @Reusable
    internal fun providePackageName(context: Context): String {
        return context.packageName
    }

    @Provides
    @Named(IS_GENERIC_APP)
    internal fun provideIsGenericApp(): Boolean {
        // Read from the generated BuildConfig, so the value is fixed per build configuration and
        // cannot change at run time.
        return BuildConfig.IS_GENERIC_APP
    }

    @Provides
    @Named(TARGET_CLUB_FEDERATION_CODE)
    internal fun provideTargetClubFederationCode(): String {
        return "HH11QN3"
    }

    @Provides
    @Named(DEFAULT_ANIMATION_DURATION)
    internal fun provideDefaultAnimationDuration(resources: Resources): Int {
        // Milliseconds from the platform's medium animation time resource, read through the
        // application's Resources.
        return resources.getInteger(android.R.integer.config_mediumAnimTime)
    }

    @Suppress("unused")
    @Provides
    @Named(BRAND_COLOR_1)
    internal fun provideBrandColor1(context: Context): Int {
        // Resolves the resource to an ARGB color int, so consumers receive a color value, not a
        // resource id.
        return ContextCompat.getColor(context, R.color.brand1)
    }

    @Provides
    @Named("current_zone_id")
    @Reusable
    internal fun providesZoneId(): ZoneId {
        // A fixed zone rather than the device default, so times are converted to Brussels time
        // whatever the device's time zone setting.
        return ZoneId.of("Europe/Brussels")
    }

    @Provides
    @Reusable
    internal fun provideWindowManager(context: Context): WindowManager {
        // getSystemService returns a nullable Any; the cast throws if the service is missing.
        return context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    @Provides
    @Singleton
    internal fun provideSessionManager(sessionManagerImp: SessionManagerImp): SessionManager {
        // One SessionManagerImp is shared app-wide, so provideSession reads from the same manager
        // every time.
        return sessionManagerImp
    }

    @Provides
    internal fun provideSession(sessionManager: SessionManager): Session {
        // Unscoped: getSession() runs on each injection, so each injection gets whatever session
        // the manager holds at that moment, while holders of an earlier Session keep that object.
        return sessionManager.getSession()
    }

    @Provides
    @Named("session_preferences")
    internal fun provideSharedPreferencesForSession(context: Context): SharedPreferences {
        // Two SharedPreferences bindings need distinct qualifiers; this one uses the default
        // preferences file, the next a separate private file named app_settings_preferences.
        return PreferenceManager.getDefaultSharedPreferences(context)
    }

    @Provides
    @Named("app_settings_preferences")
    internal fun provideSharedPreferencesForAppSettings(context: Context): SharedPreferences {
        return context.getSharedPreferences("app_settings_preferences", Context.MODE_PRIVATE)
    }

    @Suppress("unused")
    @Provides
    @Named("main_thread")
    internal fun provideBackgroundHandler(context: Context): Handler {
        // The Handler uses the application's main looper, so posted runnables run on the main
        // thread as the qualifier says.
        return Handler(context.mainLooper)
    }

    @Provides
    internal fun provideCurrentMemberLogout(currentMemberLogoutImp: CurrentMemberLogoutImp): CurrentMemberLogout {
        return currentMemberLogoutImp
    }

    @Provides
    internal fun provideCurrentMemberPreferences(currentMemberPreferencesImp: CurrentMemberPreferencesImp): CurrentMemberPreferences {
        return currentMemberPreferencesImp
    }

    @Provides
    @Singleton
    internal fun provideAppSettingsManager(appSettingsManagerImp: AppSettingsManagerImp): AppSettingsManager {
        // Singleton so every consumer shares one settings manager.
        return appSettingsManagerImp
    }

    @Provides
    internal fun provideNotificationManager(context: Context): NotificationManager {
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    @Suppress("unused")
    @Provides
    internal fun provideCalendarItemFactory(calendarItemFactoryImp: CalendarItemFactoryImp): CalendarItemFactory {
        return calendarItemFactoryImp
    }

    @Provides
    @Singleton
    internal fun provideCalendarSyncDebounce(inMemoryCalendarSyncDebounce: InMemoryCalendarSyncDebounce): CalendarSyncDebounce {
        // As a singleton, every consumer shares one instance and whatever debounce state it keeps
        // in memory; an unscoped binding would give each consumer its own.
        return inMemoryCalendarSyncDebounce
    }
}
