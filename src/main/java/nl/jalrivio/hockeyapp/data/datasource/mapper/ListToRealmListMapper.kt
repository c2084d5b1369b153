/*
 * Copies a nullable list into a new RealmList, so a null input yields an empty RealmList rather
 * than null.
 */
package nl.jalrivio.hockeyapp.data.datasource.mapper

import io.realm.RealmList

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ListToRealmListMapper @Inject constructor() {

    fun <T> changeListToRealmList(list: List<T>?): RealmList<T> {
        val realmList = RealmList<T>()
        list?.let {
            realmList.addAll(it)
        }
        return realmList
    }
}
