/*
 * Provides Realm database access: a single shared configuration factory built from the Context,
 * and Realm instances opened from its default configuration. The Realm provider is unscoped, so
 * each injection runs its body again and calls Realm.getInstance once more.
 */
package nl.jalrivio.hockeyapp.di

import android.content.Context

import dagger.Module
import dagger.Provides

import io.realm.Realm

import javax.inject.Singleton

import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory

@Module
class RealmModule {

    /**
     * Singleton, so every Realm opened through this module comes from the same factory.
     */
    @Provides
    @Singleton
    internal fun provideRealmFactory(context: Context): RealmConfigurationFactory =
            RealmConfigurationFactory(context)

    @Provides
    internal fun provideRealm(realmConfigurationFactory: RealmConfigurationFactory): Realm {
        val realmConfiguration = realmConfigurationFactory.createDefaultConfiguration()

        // If the realm can't be opened, wipe it and start over with a fresh one
        return try {
            Realm.getInstance(realmConfiguration)
        } catch (t: Throwable) {
            // Any Throwable takes this path, and all local data in the realm is lost; if the
            // second getInstance also fails, that exception escapes the provider.
            t.printStackTrace()
            Realm.deleteRealm(realmConfiguration)
            Realm.getInstance(realmConfiguration)
        }
    }

}
