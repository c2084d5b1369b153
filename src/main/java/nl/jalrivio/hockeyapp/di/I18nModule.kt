/*
 * Wires translation loading: FirebaseTranslationsStore gets the context, the shared Gson, the
 * translations cache, the bundled English texts resource and the debug flag. The translation cache
 * and the language cache are both served by in-memory stores.
 */
package nl.jalrivio.hockeyapp.di

import android.content.Context

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.LanguageCache
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.TranslationsCache
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.TranslationsStore
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.memory.MemoryLanguageStore
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.memory.MemoryTranslationsStore
import nl.jalrivio.hockeyapp.data.feature.i18n.datasource.network.FirebaseTranslationsStore

@Module
class I18nModule {

    @Provides
    @Singleton
    internal fun provideTranslationsSource(context: Context,
                                           gson: Gson,
                                           translationsCache: TranslationsCache,
                                           @Named(ApplicationModule.IS_DEBUG) isDebug: Boolean): TranslationsStore {
        return FirebaseTranslationsStore(context, gson, translationsCache, R.raw.texts_en, isDebug)
    }

    @Provides
    @Singleton
    internal fun provideTranslationsCache(memoryTranslationsStore: MemoryTranslationsStore): TranslationsCache {
        return memoryTranslationsStore
    }

    @Provides
    @Singleton
    internal fun provideLanguageCache(memoryLanguageStore: MemoryLanguageStore): LanguageCache {
        return memoryLanguageStore
    }
}
