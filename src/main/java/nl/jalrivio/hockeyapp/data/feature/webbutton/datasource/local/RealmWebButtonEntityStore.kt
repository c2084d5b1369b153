/*
 * Realm-backed WebButtonCache. Reads go through the getFirst extension on the Realm provider,
 * filtered on the entity's type field, and writes go through insertOrUpdate. Because type is the
 * primary key of WebViewButtonsEntity, saving replaces any stored record with the same type.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.getFirst
import nl.jalrivio.hockeyapp.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonType

/**
 * Realm implementation of the web button cache
 */
class RealmWebButtonEntityStore @Inject constructor(
        private val realmProvider: Provider<Realm>
) : WebButtonCache {

    override fun getOtherButtons(): Observable<WebViewButtonsEntity>? {
        // contains matches any type value that includes the enum name, and getFirst takes the
        // first such record.
        return realmProvider.getFirst<WebViewButtonsEntity> { contains("type", WebButtonType.OTHER.name) }
    }

    override fun getClubButtons(): Observable<WebViewButtonsEntity>? {
        return realmProvider.getFirst<WebViewButtonsEntity> { contains("type", WebButtonType.CLUB.name) }
    }

    /**
     * Both save methods do the same thing, so the entity's own type decides which set is
     * overwritten.
     */
    override fun saveClubButtons(webViewButtonsEntity: WebViewButtonsEntity) {
        realmProvider.insertOrUpdate(webViewButtonsEntity)
    }

    override fun saveOtherButtons(webViewButtonsEntity: WebViewButtonsEntity) {
        realmProvider.insertOrUpdate(webViewButtonsEntity)
    }

}
