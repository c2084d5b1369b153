/*
 * Stores and reads training records in Realm as the local TrainingCache. Each method gets its own
 * Realm from the provider and closes it before returning. Any result is copied out first, so
 * callers always get unmanaged objects. Most lookups match a local id that
 * TrainingResponseToTrainingEntityIdMapper builds from id, date, member and type; the detail
 * presence update instead queries id, type and start time. Saving a detail merges earlier presence
 * statuses into the incoming players before the write.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import org.threeten.bp.LocalDateTime
import javax.inject.Inject
import javax.inject.Provider

class RealmTrainingEntityStore @Inject constructor(
  private val realmProvider: Provider<Realm>,
  private val toTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper,
  private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
) : TrainingCache {

  override fun saveTraining(trainingEntity: TrainingDetailEntity) {
    realmProvider.get().let { realm ->
      realm.executeTransaction {
        // get old entity so we can persist its previous statuses
        val oldEntity = realm.where(TrainingDetailEntity::class.java)
            .equalTo("_localId", trainingEntity._localId)
            .findFirst()

        if (oldEntity != null) {
          // The old record is read through an unmanaged copy while the incoming entity is edited.
          val unmanagedOldEntity = realm.copyFromRealm(oldEntity)
          val newEntity = trainingEntity

          // Only players in the incoming entity are kept, and a player's statuses are merged only
          // when an old player has the same clubMemberId.
          newEntity.players.forEach { newPlayer ->
            val oldPlayer = unmanagedOldEntity.players.find { it.clubMemberId == newPlayer.clubMemberId }

            if (oldPlayer != null) {
              // New statuses go in first, so they win on a shared id: new [A present] plus old [A
              // absent, B absent] becomes [A present, B absent].
              val combinedList = arrayListOf<PresenceEntity>()
              combinedList.addAll(newPlayer.presenceStatuses)
              combinedList.addAll(oldPlayer.presenceStatuses)

              // Replace the statuses by the merged list, keeping the first status per id
              newPlayer.presenceStatuses.clear()
              newPlayer.presenceStatuses.addAll(combinedList.distinctBy { presenceEntity -> presenceEntity.id })
            }
          }
        }

        // This runs whether or not an old record exists, so a first save is stored as given.
        realm.insertOrUpdate(trainingEntity)
      }
      realm.close()
    }
  }

  /**
   * Returns null, not an empty Observable, when no record matches the mapped local id; teamId is
   * not part of the lookup.
   */
  override fun getTraining(trainingId: String, date: LocalDateTime, teamId: String, clubMemberId: String?, trainingType: TrainingType): Observable<TrainingDetailEntity>? {
    return realmProvider.get().let { realm ->
      val trainingEntity = realm
          .where(TrainingDetailEntity::class.java)
          .equalTo("_localId", toTrainingEntityIdMapper.transform(trainingId, date, clubMemberId, trainingType))
          .findFirst()
      // The copy is taken before close because a managed object cannot be read once its Realm is
      // closed.
      val observable = trainingEntity?.let { entity -> Observable.just(realm.copyFromRealm(entity)) }
      realm.close()
      observable
    }
  }

  /**
   * Same lookup as getTraining, but against TrainingEntity rather than TrainingDetailEntity.
   */
  override fun getTrainingTimeline(trainingId: String, date: LocalDateTime, teamId: String, clubMemberId: String?, trainingType: TrainingType): Observable<TrainingEntity>? {
    return realmProvider.get().let { realm ->
      val trainingEntity = realm
          .where(TrainingEntity::class.java)
          .equalTo("_localId", toTrainingEntityIdMapper.transform(trainingId, date, clubMemberId, trainingType))
          .findFirst()
      val observable = trainingEntity?.let { entity -> Observable.just(realm.copyFromRealm(entity)) }
      realm.close()
      observable
    }
  }

  /**
   * Unlike the getters, this returns Observable.empty() when no record matches.
   */
  override fun updatePresence(trainingId: String, date: LocalDateTime, clubMemberId: String?, presenceType: PresenceType, trainingType: TrainingType): Observable<TrainingEntity> {
    val realm = realmProvider.get()

    val resultTraining = realm.where(TrainingEntity::class.java)
        .equalTo("_localId", toTrainingEntityIdMapper.transform(trainingId, date, clubMemberId, trainingType))
        .findFirst()

    return (resultTraining?.let { entity ->
      val trainingEntityFromRealm = realm.copyFromRealm(entity)
      realm.executeTransaction {
        // This runs while presenceStatus still holds the previous value.
        trainingEntityFromRealm.recalculateReactionsForPresence(presenceType)
        trainingEntityFromRealm.presenceStatus = presenceType.name
        realm.insertOrUpdate(trainingEntityFromRealm)
      }
      Observable.just(trainingEntityFromRealm)
    } ?: Observable.empty()).also { realm.close() }
  }

  /**
   * Every detail record with this id, type and start time is updated, not just one.
   */
  override fun updatePresenceForDetails(trainingId: String, date: LocalDateTime, clubMemberId: String, presenceType: PresenceType, trainingType: TrainingType): Observable<TrainingDetailEntity> {
    val realm = realmProvider.get()
    val results = realm
      .where(TrainingDetailEntity::class.java)
      .equalTo("id", trainingId)
      .equalTo("type", trainingType.name)
      .equalTo("startsAt", dateToLocalDateTimeMapper.reverse(date))
      .findAll()

    results.forEach { training ->
      val unmanaged = realm.copyFromRealm(training.players)

      realm.executeTransaction {
        // A record where the player or the status with the aggregate id is missing is left
        // unchanged; only the matching status object is written back.
        val player = unmanaged.find { it.clubMemberId == clubMemberId }

        player?.also { player ->
          val aggregateId = MemberPresenceType.TRAINING.getId(clubMemberId, trainingId)
          val status = player.presenceStatuses.find { it.id == aggregateId }

          status?.also {
            it.presenceStatus = presenceType.name
            realm.insertOrUpdate(it)
          }
        }
      }
    }

    // Only the first matching record is emitted, copied before the Realm closes; the result is
    // empty when nothing matched.
    val first = results.firstOrNull()
    return (if (first != null) Observable.just(realm.copyFromRealm(first)) else Observable.empty()).also { realm.close() }
  }
}
