/*
 * Caches news items in Realm. Club news is read in pages and only while it has not ended,
 * federation news is read as one full list, and single items are looked up by id. Each method
 * opens its own Realm from the provider and closes it before returning, so results are wrapped or
 * copied out first. Saving page 1 wipes all stored club news, while later pages and single saves
 * merge stored fields into the incoming objects.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.Sort
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.getPaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.news.NewsType

class RealmNewsEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : NewsCache {

    /**
     * Returns null instead of an empty Observable when no unexpired club news exists, so callers
     * must handle null.
     */
    override fun getNewses(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>>? {
        val realm = realmProvider.get()
        // The current time is taken once, and only items whose endsAt is at or after that moment
        // are kept.
        val entities = with(Calendar.getInstance()) {
            realm.where(NewsEntity::class.java)
                .greaterThanOrEqualTo("endsAt", this.time)
                .and()
                .equalTo("type", NewsType.CLUB.name)
                .sort(
                    "startsAt",
                    Sort.DESCENDING,
                    "sortId",
                    Sort.DESCENDING
                )
                .findAll()
        }
        val observable: Observable<PaginatedCollection<NewsEntity>>? = if (entities.isNotEmpty()) {
            // Observable.just evaluates its argument at once, so the page is built while the Realm
            // is still open, before the close below.
            Observable.just(realm.getPaginatedCollection(entities, pageNumber, pageSize))
        } else {
            null
        }
        realm.close()
        return observable
    }

    /**
     * Unlike club news, federation news is not filtered by endsAt.
     */
    override fun getNewsesForFederation(): Observable<List<NewsEntity>>? {
        val realm = realmProvider.get()
        val entities = realm.where(NewsEntity::class.java)
            .equalTo("type", NewsType.FEDERATION.name)
            .sort(
                "startsAt",
                Sort.DESCENDING,
                "sortId",
                Sort.DESCENDING
            )
            .findAll()
        val observable: Observable<List<NewsEntity>>? = if (entities.isNotEmpty()) {
            // copyFromRealm detaches the results, because managed objects can no longer be used
            // once the Realm is closed below.
            Observable.just(realm.copyFromRealm(entities))
        } else {
            null
        }
        realm.close()
        return observable
    }

    override fun getNews(newsId: String): Observable<NewsEntity>? {
        val realm = realmProvider.get()
        // findFirst yields null when no row has this id, which leads to the null return.
        val entity = realm.where(NewsEntity::class.java)
            .equalTo("id", newsId)
            .findFirst()
        val observable: Observable<NewsEntity>? = if (entity != null) {
            Observable.just(realm.copyFromRealm(entity))
        } else {
            null
        }
        realm.close()
        return observable
    }

    override fun saveNewses(pageNumber: Int, newsEntities: List<NewsEntity>) {
        if (pageNumber == 1) {
            // The first page replaces all stored club news
            realmProvider.get().apply {
                executeTransaction {
                    where(NewsEntity::class.java)
                        .equalTo("type", NewsType.CLUB.name)
                        .findAll()
                        .deleteAllFromRealm()
                }
                close()
            }

            // Stored replies are not merged on this path, since every club item was just deleted.
            realmProvider.insertOrUpdate(newsEntities)
        } else {
            realmProvider.get().apply {
                executeTransaction { realm ->
                    newsEntities.forEach {
                        // Keep the replies already stored for this news item
                        val localNewsEntity = realm.where(NewsEntity::class.java)
                            .equalTo("id", it.id)
                            .findFirst()
                        if (localNewsEntity != null) {
                            // The replies are read from a detached copy and appended to the
                            // incoming entity's list, so the insertOrUpdate below writes them back
                            // with it.
                            val remoteNewsReplies = realm.copyFromRealm(localNewsEntity).newsReplies
                            it.newsReplies.addAll(remoteNewsReplies)
                        }
                        // This runs in the same transaction as the lookup, so the whole page is
                        // committed together or not at all.
                        realm.insertOrUpdate(it)
                    }
                }
                close()
            }
        }
    }

    /**
     * Stored federation rows are neither deleted nor merged here.
     */
    override fun saveNewsesForFederation(newsEntities: List<NewsEntity>) {
        realmProvider.insertOrUpdate(newsEntities)
    }

    override fun saveNews(newsEntity: NewsEntity) {
        realmProvider.get().apply {
            executeTransaction { realm ->
                // Keep the stored approval state and reply count
                val localNewsEntity = realm.where(NewsEntity::class.java)
                    .equalTo("id", newsEntity.id)
                    .findFirst()
                if (localNewsEntity != null) {
                    val remoteNewsEntity = realm.copyFromRealm(localNewsEntity)
                    // The stored values override the incoming ones, while every other incoming
                    // field is written as given.
                    newsEntity.approved = remoteNewsEntity.approved
                    newsEntity.countNewsReplies = remoteNewsEntity.countNewsReplies
                }
                realm.insertOrUpdate(newsEntity)
            }
            close()
        }
    }
}
