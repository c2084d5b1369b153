/*
 * Builds the HTTP stack. The app cache directory feeds an OkHttp Cache, which goes together with a
 * BasicAuthInterceptor into one OkHttpClientFactory that both services use. AuthService gets a
 * client without the AuthenticationInterceptor, while NetworkService gets one with it; because the
 * interceptor itself needs AuthService, AuthService has to come from the plain client. One Gson
 * maps snake_case JSON keys to camelCase fields and reads LocalDateTime values in the injected
 * zone.
 */
package nl.jalrivio.hockeyapp.di

import android.content.Context

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import java.io.File

import javax.inject.Named
import javax.inject.Singleton

import nl.jalrivio.hockeyapp.base.LocalDateTimeAdapter
import nl.jalrivio.hockeyapp.data.datasource.network.AuthService
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientCacheFactory
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.AuthenticationInterceptor
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor
import nl.jalrivio.hockeyapp.data.feature.login.mapper.RefreshTokensResponseToRefreshTokensMapper
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

import okhttp3.Cache

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

@Module
class NetworkModule {

    companion object {
        // The API's base URL is a setting, so the start and the tests can point the app at a server on this machine
        const val BASE_URL_PROPERTY = "hockeyapp.baseUrl"
        // No backend host is named anywhere in the sources: this default is a placeholder (.invalid never resolves)
        const val DEFAULT_BASE_URL = "https://api.hockeyappunion.invalid/"

        // BasicAuthInterceptor needs a user name and password; the sources hold no values for them
        private const val BASIC_AUTH_USER_NAME = ""
        private const val BASIC_AUTH_PASSWORD = ""

        /**
         * XXX is the ISO offset, written as +01:00 or as Z for a zero offset, so a value without
         * an offset or without seconds does not match.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssXXX"
        private const val DAY_FORMAT = "yyyy-MM-dd"

        const val GSON_SERIALIZE = "gson_serialize"
    }

    /**
     * An unqualified File binding, so any plain File injection in this component receives the app
     * cache directory.
     */
    @Provides
    internal fun provideCacheDir(context: Context): File {
        return context.cacheDir
    }

    @Provides
    @Singleton
    internal fun provideCache(cacheDir: File): Cache {
        return OkHttpClientCacheFactory(cacheDir).create()
    }

    @Provides
    @Singleton
    internal fun provideGsonBase(@Named("current_zone_id") zoneId: ZoneId): Gson {
        return GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .registerTypeAdapter(LocalDateTime::class.java, LocalDateTimeAdapter(DATE_FORMAT, zoneId))
                .setDateFormat(DATE_FORMAT)
                .create()
    }

    @Provides
    @Named(GSON_SERIALIZE)
    internal fun provideGsonSerialize(gson: Gson): Gson {
        return gson
    }

    @Provides
    internal fun provideMainUrlIdentity(): String {
        // As an unqualified String binding, this value is what every unannotated String injection
        // here receives. The system property overrides the default when it is set.
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)
    }

    @Provides
    @Singleton
    internal fun provideMainNetworkServiceFactory(gson: Gson, baseUrl: String): NetworkServiceFactory {
        return NetworkServiceFactory(gson, baseUrl)
    }

    @Provides
    @Singleton
    internal fun provideMainBasicAuthInterceptor(sessionManager: SessionManager): BasicAuthInterceptor {
        return BasicAuthInterceptor(BASIC_AUTH_USER_NAME, BASIC_AUTH_PASSWORD, sessionManager)
    }

    @Provides
    @Singleton
    internal fun provideMainOkHttpClientFactory(cache: Cache, basicAuthInterceptor: BasicAuthInterceptor): OkHttpClientFactory {
        return OkHttpClientFactory(cache, basicAuthInterceptor)
    }

    @Provides
    @Singleton
    internal fun provideMainAuthenticationInterceptor(sessionManager: SessionManager,
                                                      authService: AuthService,
                                                      toRefreshTokensMapper: RefreshTokensResponseToRefreshTokensMapper): AuthenticationInterceptor {
        return AuthenticationInterceptor(sessionManager, authService, toRefreshTokensMapper)
    }

    @Provides
    @Singleton
    internal fun provideAuthService(httpClientFactory: OkHttpClientFactory,
                                    networkServiceFactory: NetworkServiceFactory,
                                    @Named(ApplicationModule.IS_DEBUG) isDebug: Boolean): AuthService {
        // The client is created without the authentication interceptor, so requests made through
        // AuthService skip AuthenticationInterceptor.
        return networkServiceFactory.create(AuthService::class.java, httpClientFactory.create(isDebug))
    }

    @Provides
    @Singleton
    internal fun provideNetworkService(httpClientFactory: OkHttpClientFactory,
                                       networkServiceFactory: NetworkServiceFactory,
                                       authenticationInterceptor: AuthenticationInterceptor,
                                       @Named(ApplicationModule.IS_DEBUG) isDebug: Boolean): NetworkService {
        return networkServiceFactory.create(NetworkService::class.java, httpClientFactory.create(isDebug, authenticationInterceptor))
    }

    @Provides
    @Named("date_formatter")
    internal fun providesDateFormatter(): DateTimeFormatter {
        return DateTimeFormatter.ofPattern(DATE_FORMAT)
    }

    @Provides
    @Named("day_formatter")
    internal fun providesDayFormatter(): DateTimeFormatter {
        return DateTimeFormatter.ofPattern(DAY_FORMAT)
    }
}
