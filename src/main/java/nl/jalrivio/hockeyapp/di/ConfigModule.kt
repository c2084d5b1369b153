/*
 * Provides the remote configuration pieces: the default Firebase Remote Config instance, a
 * ConfigStore built on it together with the language cache, and a mapper from a remote page index
 * to a bottom navigation item id.
 */
package nl.jalrivio.hockeyapp.di

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.data.feature.config.datasource.ConfigStore
import nl.jalrivio.hockeyapp.data.feature.config.datasource.network.FirebaseConfigStore
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.LanguageCache
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

@Module
class ConfigModule {

    @Suppress("UNUSED_PARAMETER")
    @Provides
    @Singleton
    internal fun providesFirebaseRemoteConfig(@Named(ApplicationModule.IS_DEBUG) isDebug: Boolean): FirebaseRemoteConfig {
        return FirebaseRemoteConfig.getInstance()
    }

    @Provides
    @Singleton
    internal fun providesConfigStore(firebaseConfigStore: FirebaseRemoteConfig, languageCache: LanguageCache): ConfigStore {
        // Both arguments are singletons, here and in I18nModule, so this store shares the one
        // in-memory language cache with the translation code.
        return FirebaseConfigStore(firebaseConfigStore, languageCache)
    }

    // The remote config's first page index is the position of a tab in the bottom navigation (R.menu.bottom_navigation_main)
    @Provides
    @Named("page_index_to_page_resource")
    internal fun providesPageIndexToPageResourceMapper(): BaseMapper<Long?, Int> {
        return object : BaseMapper<Long?, Int>() {
            /**
             * Example: 3 gives R.id.action_profile, while null, 0, 5 or any other value falls back
             * to R.id.action_home.
             */
            override fun transform(input: Long?): Int = when (input) {
                1L -> R.id.action_teams
                2L -> R.id.action_club
                3L -> R.id.action_profile
                4L -> R.id.action_more
                else -> R.id.action_home
            }
        }
    }
}
