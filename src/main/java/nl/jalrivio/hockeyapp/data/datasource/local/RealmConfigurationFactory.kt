/*
 * Initialises Realm when the factory is constructed, then builds default configurations that
 * delete the stored database instead of migrating it when the schema changes.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import android.content.Context
import io.realm.Realm
import io.realm.RealmConfiguration

class RealmConfigurationFactory(context: Context) {
    init {
        Realm.init(context)
    }

    fun createDefaultConfiguration(): RealmConfiguration =
            RealmConfiguration.Builder()
                    .deleteRealmIfMigrationNeeded()
                    .build()
}
