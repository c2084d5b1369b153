/*
 * Implements TeamCache on Realm. Writes go through helper extensions on the Realm provider, and
 * reads come back as Observables built from field-equality queries. Rosters and club teams are
 * upserted, the team overview goes through saveAndDeletePrevious, and match tasks are replaced
 * team by team inside one transaction.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.datasource.local.findAllAsObservable
import nl.jalrivio.hockeyapp.data.datasource.local.findAsObservable
import nl.jalrivio.hockeyapp.data.datasource.local.findFirstAsObservable
import nl.jalrivio.hockeyapp.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.datasource.local.saveAndDeletePrevious
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity

class RealmTeamEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : TeamCache {

    override fun getTeamRoster(teamId: String): Observable<TeamRosterEntity>? {
        return realmProvider.findAsObservable<TeamRosterEntity> { it.equalTo("teamId", teamId) }
    }

    override fun saveTeamRoster(teamRosterEntity: TeamRosterEntity) {
        realmProvider.insertOrUpdate(teamRosterEntity)
    }

    override fun getClubTeams(clubId: String): Observable<ClubTeamsEntity>? {
        return realmProvider.findAsObservable<ClubTeamsEntity> { it.equalTo("id", clubId) }
    }

    override fun saveClubTeams(clubTeamsEntity: ClubTeamsEntity) {
        realmProvider.insertOrUpdate(clubTeamsEntity)
    }

    override fun getMyTeams(): Observable<MyTeamsEntity>? {
        // Uses no filter and takes whichever MyTeamsEntity comes first, so it depends on only one
        // being kept.
        return realmProvider.findFirstAsObservable<MyTeamsEntity>()
    }

    override fun saveMyTeams(myTeamsEntity: MyTeamsEntity) {
        realmProvider.saveAndDeletePrevious(myTeamsEntity)
    }

    override fun saveTeamMatchTasks(teamId: String, teamMatchTasks: List<TeamMatchTaskEntity>) {
        val realm = realmProvider.get()

        // Replace all stored tasks of this team with the given ones
        realm.executeTransaction {
            // Deleting first removes tasks that are missing from the new list, which an upsert
            // alone would leave behind. Running both steps in one transaction means readers never
            // see the team with no tasks between them.
            realm.where(TeamMatchTaskEntity::class.java).equalTo("teamId", teamId).findAll().deleteAllFromRealm()
            realm.insertOrUpdate(teamMatchTasks)
        }
        // Closed here because this method opened the instance with get(). Realm instances are
        // reference-counted and must be closed by whoever opened them.
        realm.close()
    }

    override fun getTeamMatchTasks(teamId: String): Observable<List<TeamMatchTaskEntity>>? {
        return realmProvider.findAllAsObservable<TeamMatchTaskEntity> { it.equalTo("teamId", teamId) }
    }
}
