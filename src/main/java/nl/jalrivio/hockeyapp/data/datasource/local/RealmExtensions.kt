package nl.jalrivio.hockeyapp.data.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults
import nl.jalrivio.hockeyapp.domain.base.pagination.Page
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection
import javax.inject.Provider

/**
 * FILE CONTENTS:
 * ---------------
 * - Realm: Provider<Realm>.use(f: (Realm) -> T): T
 *
 *
 * - Realm: Provider<Realm>.saveAndDeletePrevious(entity: T)
 * - Realm: Provider<Realm>.saveAndDeletePrevious(list: List<T>)
 *
 *
 * - Realm: Provider<Realm>.findAll(query: (RealmQuery<T>) -> RealmQuery<T>? = null): Observable<List<T>>
 * - Realm: Provider<Realm>.findAllPaginated(pageNumber: Int, pageSize: Int, query: (RealmQuery<T>) -> RealmQuery<T>? = null): Observable<PaginatedCollection<T>>
 * - Realm: Provider<Realm>.findFirst(query: (RealmQuery<T>) -> RealmQuery<T>? = null): Observable<T>
 *
 *
 * - Realm: Provider<Realm>.insertOrUpdate(entity: T)
 * - Realm: Provider<Realm>.insertOrUpdate(list: List<T>)
 *
 *
 * - Realm: Provider<Realm>.insertOrUpdate(entity: T, beforeUpdate: (T, T) -> Unit,
 * equal: (RealmQuery<T>) -> RealmQuery<T>)
 *
 * [Copies the old object from Realm and passes it together with the new one to
 * [beforeUpdate]. Inserts or updates the new object afterwards]
 *
 * - Realm: Provider<Realm>.insertOrUpdate(list: List<T>, beforeUpdate: (T, T) -> Unit,
 * equal: (RealmQuery<T>, T) -> RealmQuery<T>)
 *
 * [Copies every old object from Realm and passes it together with the new one to
 * [beforeUpdate]. Inserts or updates every new object afterwards]
 *
 * NOTITIES:
 * ---------------
 * Alle Provider<Realm> methoden worden gecallt op <code>Realm.get()</code>.
 * De waarde die gereturned wordt (RealmObject) is dan ook unmanaged.
 */


/**
 * Provider<Realm> extensions
 */

/**
 * Gets a realm instance and closes it after the closure is executed
 */
inline fun <T> Provider<Realm>.use(f: Realm.() -> T): T {
    val realm = get()
    val any = f.invoke(realm)
    realm.close()
    return any
}

/**
 * Realm extensions
 */
fun <T : RealmModel> Realm.getPaginatedCollection(
    realmResults: RealmResults<T>, pageNumber: Int, pageSize: Int): PaginatedCollection<T> {
    val endIndex = pageNumber * pageSize
    val resultsCount = if (endIndex > realmResults.size) {
        realmResults.size
    } else {
        endIndex
    }
    val startIndex = (pageNumber - 1) * pageSize
    val subListStartIndex = if (startIndex > resultsCount) {
        resultsCount
    } else {
        startIndex
    }
    val subListStartIndex1 = if (subListStartIndex < 0) 0 else subListStartIndex

    val subList = copyFromRealm(realmResults.subList(subListStartIndex1, resultsCount))
    val hasMore = realmResults.size > endIndex
    return PaginatedCollection( subList, hasMore, Page(pageNumber, pageSize))
}

/**
 * Gets all results from a type T
 */
inline fun <reified T : RealmModel> Provider<Realm>.findAll(noinline query: (RealmQuery<T>.() -> RealmQuery<T>)? = null): Observable<List<T>>? =
    use {
        val realmResults = query?.invoke(where(T::class.java))?.findAll() ?: where(T::class.java).findAll()
        if (realmResults.isEmpty()) {
            return@use null
        }
        return@use Observable.just(copyFromRealm(realmResults))
    }

inline fun <reified T : RealmModel> Provider<Realm>.findAllPaginated( pageNumber: Int, pageSize: Int, noinline query: (RealmQuery<T>.() -> RealmQuery<T>)? = null): Observable<PaginatedCollection<T>>? =
    use {
        val realmResults = query?.invoke(where(T::class.java))?.findAll() ?: where(T::class.java).findAll()
        if (realmResults.isEmpty()) {
            return@use null
        }
        return@use Observable.just(getPaginatedCollection(realmResults, pageNumber, pageSize))
    }

/**
 * Gets the first result from a type T
 */
inline fun <reified T : RealmModel> Provider<Realm>.findFirst(noinline query: (RealmQuery<T>.() -> RealmQuery<T>)? = null): Observable<T>? =
    use {
        val realmResults = if (query != null) query.invoke(where(T::class.java)).findFirst() else where(T::class.java).findFirst()
        return@use realmResults?.let { Observable.just(copyFromRealm(it)) }
    }

/**
 * Gets the first result matching the query, or null when there is none
 */
inline fun <reified T : RealmModel> Provider<Realm>.findAsObservable(query: (RealmQuery<T>) -> RealmQuery<T>): Observable<T>? =
    use {
        val result = query.invoke(where(T::class.java)).findFirst()
        return@use result?.let { Observable.just(copyFromRealm(it)) }
    }

/**
 * Gets all results matching the query, or null when there are none
 */
inline fun <reified T : RealmModel> Provider<Realm>.findAllAsObservable(query: (RealmQuery<T>) -> RealmQuery<T>): Observable<List<T>>? =
    use {
        val realmResults = query.invoke(where(T::class.java)).findAll()
        if (realmResults.isEmpty()) {
            return@use null
        }
        return@use Observable.just(copyFromRealm(realmResults))
    }

/**
 * Gets the first result of type T (matching the query, if given), or null when there is none
 */
inline fun <reified T : RealmModel> Provider<Realm>.findFirstAsObservable(noinline query: ((RealmQuery<T>) -> RealmQuery<T>)? = null): Observable<T>? =
    use {
        val result = if (query != null) query.invoke(where(T::class.java)).findFirst() else where(T::class.java).findFirst()
        return@use result?.let { Observable.just(copyFromRealm(it)) }
    }

/**
 * Gets the first result matching the query, or null when there is none
 */
inline fun <reified T : RealmModel> Provider<Realm>.getFirst(query: RealmQuery<T>.() -> RealmQuery<T>): Observable<T>? =
    use {
        val result = query.invoke(where(T::class.java)).findFirst()
        return@use result?.let { Observable.just(copyFromRealm(it)) }
    }

/**
 * Inserts or updates object T
 */
inline fun <reified T : RealmModel> Provider<Realm>.insertOrUpdate(entity: T) = use {
    executeTransaction {
        it.insertOrUpdate(entity)
    }
}

inline fun <reified T : RealmModel> Provider<Realm>.insertOrUpdate(list: List<T>) = use {
    executeTransaction {
        it.insertOrUpdate(list)
    }
}

/**
 * Saves or updates type T and deletes all previous
 */
inline fun <reified T : RealmModel> Provider<Realm>.saveAndDeletePrevious(list: List<T>) = use {
    executeTransaction {
        it.delete(T::class.java)
        it.insertOrUpdate(list)
    }
}

inline fun <reified T : RealmModel> Provider<Realm>.saveAndDeletePrevious(entity: T) = use {
    executeTransaction {
        it.delete(entity::class.java)
        it.insertOrUpdate(entity)
    }
}

/**
 * Removes all type T objects matching the query
 */
inline fun <reified T : RealmModel> Provider<Realm>.remove(crossinline query: RealmQuery<T>.() -> RealmQuery<T>) = use {
    executeTransaction {
        query.invoke(where(T::class.java)).findAll().deleteAllFromRealm()
    }
}

/**
 * Inserts or updates the entity, handing a copy of the stored match and the new entity to beforeUpdate first
 */
inline fun <reified T : RealmModel> Provider<Realm>.insertOrUpdate(
    entity: T, crossinline beforeUpdate: (T, T) -> Unit, crossinline equal: (RealmQuery<T>) -> RealmQuery<T>
) = use {
    executeTransaction {
        actionBeforeUpdate(it, entity, equal) { t, new ->
            beforeUpdate.invoke(t, new)
        }
        it.insertOrUpdate(entity)
    }
}

/**
 * Inserts or updates every entity of the list, handing a copy of each stored match and the new entity to beforeUpdate first
 */
inline fun <reified T : RealmModel> Provider<Realm>.insertOrUpdate(
    list: List<T>, crossinline beforeUpdate: (old: T, new: T) -> Unit, crossinline equal: (RealmQuery<T>, new: T) -> RealmQuery<T>

) = use {
    executeTransaction { realm ->
        list.forEach { new ->
            actionBeforeUpdate(realm, new, { equal(this, new) }, { old, _ -> beforeUpdate.invoke(old, new) })
            realm.insertOrUpdate(new)
        }
    }
}

@PublishedApi
internal inline fun <reified T : RealmModel> actionBeforeUpdate(
    realm: Realm, entity: T, equal: RealmQuery<T>.() -> RealmQuery<T>, beforeUpdateFun: (old: T, new: T) -> Unit
) {
    realm.where(T::class.java).equal().findFirst()?.let {
        beforeUpdateFun.invoke(realm.copyFromRealm(it), entity)
    }
}
