/*
 * Backs ConfigStore with Firebase Remote Config and registers bundled XML defaults at
 * construction, so getters have values before any fetch. fetchAll wraps the fetch task in an
 * Observable that emits true on success or false on failure. It then activates the fetched values
 * and completes. Completion triggers a language cache refresh from the comma-separated language
 * list. The getters pass reads straight to remoteConfig.
 */
package nl.jalrivio.hockeyapp.data.feature.config.datasource.network

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.config.datasource.ConfigStore
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.LanguageCache
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigKey
import nl.jalrivio.hockeyapp.R

class FirebaseConfigStore @Inject constructor(
    internal val remoteConfig: FirebaseRemoteConfig,
    private val languageCache: LanguageCache
) : ConfigStore {

    init {
        remoteConfig.setDefaults(R.xml.config_defaults)
    }

    override fun getAvailableLanguages(): List<String> =
        getString(ConfigKey.LANGUAGES.key).split(",".toRegex()).dropLastWhile { it.isEmpty() }

    override fun fetchAll(): Observable<Boolean> {
        return Observable.create<Boolean> { emitter ->
            remoteConfig.fetch(0L)
                .addOnSuccessListener {
                    emitter.onNext(true)
                }
                .addOnFailureListener {
                    emitter.onNext(false)
                }
                .addOnCompleteListener {
                    // The complete listener runs after either outcome, so activation and stream
                    // completion happen even when the fetch failed.
                    remoteConfig.activateFetched()
                    emitter.onComplete()
                }
        }.doOnComplete {
            // This runs after activation, so the language list reflects the active values: freshly
            // fetched ones or the defaults.
            languageCache.refreshCurrentLanguage(getAvailableLanguages())
        }
    }

    override fun getString(key: String): String {
        return remoteConfig.getString(key)
    }

    override fun getBoolean(key: String): Boolean {
        return remoteConfig.getBoolean(key)
    }

    override fun getLong(key: String): Long {
        return remoteConfig.getLong(key)
    }
}
