/*
 * Downloads a per-language JSON map of string keys to string values from Firebase Storage into the
 * app's files directory, parses it with Gson and pushes the result into a TranslationsCache.
 * getTranslations emits one map per subscription whether the download succeeds or fails, because
 * both listeners read whatever file is then on disk. Reading tries the downloaded file, then the
 * raw-resource fallback, then an empty map. Debug builds read only the fallback.
 */
package nl.jalrivio.hockeyapp.data.feature.i18n.datasource.network

import android.content.Context

import com.google.firebase.storage.FirebaseStorage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import java.io.File
import java.io.InputStream
import java.io.InputStreamReader

import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.TranslationsCache
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.TranslationsStore

import okio.Okio

/**
 * Retrieves and caches translations from Firebase Storage.
 * Caching is done both on disk (translations are downloaded and stored on disk) and memory (variables hold the parsed json map).
 * The class takes a local fallback translation that is used to fallback when the disk has no downloaded translations yet (during the
 * downloading).
 * When the fallback file is also not present (because the file itself is missing), then an empty Map will be returned
 */
class FirebaseTranslationsStore(
    private val context: Context,
    private val gson: Gson,
    private val translationsCache: TranslationsCache,
    private val localFallbackRawRes: Int,
    private val isDebug: Boolean
) : TranslationsStore {

    companion object {
        /**
         * Used for both the download and the operation retry windows on the storage instance.
         */
        private const val FIREBASE_STORAGE_TIMEOUTS = 10000L // 10 seconds
    }

    /**
     * Gives Gson the full Map<String, String> type, which a plain class literal would lose.
     */
    private val gsonTypeToken = TypeToken.getParameterized(
        MutableMap::class.java, String::class.java, String::class.java
    )

    /**
     * Returns null instead of throwing when the resource id can't be opened, so callers fall
     * through to an empty map.
     */
    private fun getFallbackTranslationsInputStream(): InputStream? = try {
        context.resources.openRawResource(localFallbackRawRes)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    override fun getTranslations(language: String): Observable<Map<String, String>> {
        // The retry limits are set on the default instance on every call, before the reference is
        // built.
        FirebaseStorage.getInstance().run {
            this.maxDownloadRetryTimeMillis = FIREBASE_STORAGE_TIMEOUTS
            this.maxOperationRetryTimeMillis = FIREBASE_STORAGE_TIMEOUTS

            val reference = this.getReference(getRemoteTranslationsFileName(language))

            // The download starts only on subscription, and each new subscriber starts a new
            // download.
            return Observable.create<Map<String, String>> {
                reference.getFile(getDownloadedTranslationsFile(language))
                    .addOnSuccessListener { _ ->
                        it.onNext(readFromTranslationsFile(language))
                        it.onComplete()
                    }.addOnFailureListener { exception ->
                        exception.printStackTrace()
                        // A failed download still emits the earlier downloaded file or the
                        // fallback, so no onError is sent from here.
                        it.onNext(readFromTranslationsFile(language))
                        it.onComplete()
                    }
            }.doOnNext {
                // Stores whatever map was emitted, including an empty one.
                translationsCache.setTranslations(language, it)
            }
        }
    }

    override fun getLocalTranslations(language: String) = readFromTranslationsFile(language)

    /**
     * For "nl" in a release build this reads filesDir/texts_nl.json; if that file is missing or
     * its JSON fails to parse, it reads the raw fallback, and if that also fails it returns an
     * empty HashMap.
     */
    private fun readFromTranslationsFile(language: String): Map<String, String> = if (isDebug) {
        getFallbackTranslationsInputStream()?.let { parseTranslationsJson(it) } ?: HashMap()
    } else {
        getDownloadedTranslationsInputStream(language)?.let { parseTranslationsJson(it) }
            ?: getFallbackTranslationsInputStream()?.let { parseTranslationsJson(it) }
            ?: HashMap()
    }

    private fun getDownloadedTranslationsInputStream(language: String): InputStream? {
        return try {
            val downloadedTranslationsFile = getDownloadedTranslationsFile(language)

            // A missing file yields null, so the fallback is used before the first download
            // finishes.
            if (downloadedTranslationsFile.exists().not()) {
                null
            } else {
                Okio.buffer(Okio.source(downloadedTranslationsFile)).inputStream()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * For "nl" the remote name is texts_nl.json, which matches the local file name.
     */
    private fun getRemoteTranslationsFileName(language: String?) = if (language != null) {
        "texts_$language.json"
    } else {
        "texts.json"
    }

    internal fun getDownloadedTranslationsFile(language: String) = File(context.filesDir, "texts_$language.json")

    /**
     * Returns null on malformed JSON so the elvis chain moves to the next source.
     */
    private fun parseTranslationsJson(inputStream: InputStream): Map<String, String>? = try {
        gson.fromJson(InputStreamReader(inputStream), gsonTypeToken.getType())
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
