/*
 * Caches pool schedules and standings in Realm. Each read takes a Realm from the provider, applies
 * a query predicate, copies the first match out of Realm, and then closes the Realm. Writes are
 * handed to the insertOrUpdate extension on the provider. Schedules are looked up by a combined id
 * built from the schedule type name, the team id and an optional pool id. Standings are looked up
 * by team id, and optionally by pool id as well.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmQuery
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class RealmPoolEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : PoolCache {

    private fun <T> constructQuery(query: RealmQuery<T>, predicate: (RealmQuery<T>) -> RealmQuery<T>): RealmQuery<T> = predicate(query)

    // Runs the query on a fresh Realm, returns a detached copy of the first match (or null) and closes the Realm.
    private fun <T : RealmObject> getModel(clazz: Class<T>, constructSpec: (RealmQuery<T>) -> RealmQuery<T>): Observable<T>? {
        val realm = realmProvider.get()
        val query = realm.where(clazz)
        // findFirst gives null when nothing matches, so callers get a null Observable, not an
        // empty one.
        val model = constructQuery(query, constructSpec).findFirst()
        // The copy is required because the Realm is closed on the next line, and a managed object
        // cannot be read after that.
        val result = model?.let { Observable.just(realm.copyFromRealm(it)) }
        realm.close()
        return result
    }

    override fun getSchedule(scheduleType: ScheduleType, teamId: String): Observable<SchedulePoolEntity>? {
        // The key is built with a null pool id, so this finds only schedules saved under that same
        // pool-less id.
        val spec: (RealmQuery<SchedulePoolEntity>) -> RealmQuery<SchedulePoolEntity> = {
            it.equalTo(SchedulePoolEntity::id.name, BaseMapper.createCombinedId(scheduleType.name, teamId, null))
        }
        return getModel(SchedulePoolEntity::class.java, spec)
    }

    override fun getSchedule(scheduleType: ScheduleType, teamId: String, poolId: String): Observable<SchedulePoolEntity>? {
        val spec: (RealmQuery<SchedulePoolEntity>) -> RealmQuery<SchedulePoolEntity> = {
            it.equalTo(SchedulePoolEntity::id.name, BaseMapper.createCombinedId(scheduleType.name, teamId, poolId))
        }
        return getModel(SchedulePoolEntity::class.java, spec)
    }

    override fun getStandings(teamId: String): Observable<StandingsEntity>? {
        // This matches on team id alone, so if several standings share the team, findFirst returns
        // whichever Realm yields first.
        val predicate: (RealmQuery<StandingsEntity>) -> RealmQuery<StandingsEntity> = {
            it.equalTo(StandingsEntity::teamId.name, teamId)
        }
        return getModel(StandingsEntity::class.java, predicate)
    }

    override fun getStandings(teamId: String, poolId: String): Observable<StandingsEntity>? {
        val predicate: (RealmQuery<StandingsEntity>) -> RealmQuery<StandingsEntity> = {
            it.equalTo(StandingsEntity::teamId.name, teamId).and().equalTo(StandingsEntity::poolId.name, poolId)
        }
        return getModel(StandingsEntity::class.java, predicate)
    }

    /**
     * A saved schedule is found by the lookups above only if its id was built with
     * createCombinedId in the same way.
     */
    override fun saveSchedule(schedulePoolEntity: SchedulePoolEntity) {
        realmProvider.insertOrUpdate(schedulePoolEntity)
    }

    override fun saveStandings(standingsEntity: StandingsEntity) {
        realmProvider.insertOrUpdate(standingsEntity)
    }
}
