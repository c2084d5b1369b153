/*
 * Loads a training's detail, updates a member's presence and fetches a hockey food url over the
 * network. Each call picks the indoor or the regular endpoint by training type and passes the
 * session's club federation code. Dates go out as day strings from the named day formatter.
 * Results are observed on the computation scheduler. Details are mapped to entities and saved to
 * the cache as they arrive, while the other two calls emit only a flag or a url.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.data.feature.training.datasource.TrainingStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailResponseToTrainingDetailEntityMapper
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToStringTimeZoneMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class NetworkTrainingStore
@Inject constructor(
    private val session: Session,
    private val networkService: NetworkService,
    private val trainingCache: TrainingCache,
    private val mapper: TrainingDetailResponseToTrainingDetailEntityMapper,
    @Named("day_formatter") private val dayFormatter: DateTimeFormatter,
    private val localDateTimeToStringTimeZoneMapper: LocalDateTimeToStringTimeZoneMapper
) : TrainingStore {

    override fun getTraining(
        trainingId: String,
        date: LocalDateTime,
        teamId: String,
        clubMemberId: String?,
        trainingType: TrainingType
    ): Observable<TrainingDetailEntity> {
        // Only INDOOR picks the indoor endpoint; every other training type falls through to the
        // regular one. The date is sent as a day string built by the injected day formatter.
        val networkObservable = if (trainingType == TrainingType.INDOOR) {
            networkService.getIndoorTraining(
                session.clubFederationCode, trainingId, teamId, date.format(dayFormatter)
            )
        } else {
            networkService.getTraining(
                session.clubFederationCode, trainingId, teamId, date.format(dayFormatter)
            )
        }
        // observeOn moves the mapping and the cache write below it onto the computation scheduler,
        // away from the thread the network call emits on.
        return networkObservable
            .observeOn(Schedulers.computation())
            .map {
                // The mapper is one shared injected instance with mutable settings. Its
                // trainingType and clubMemberId are set right before transform, so the entity is
                // built with this call's values and not with those left by an earlier call.
                mapper.trainingType = trainingType
                mapper.clubMemberId = clubMemberId
                mapper.transform(it)
            }
            .doOnNext { trainingCache.saveTraining(it) }
    }

    override fun updatePresence(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        trainingStartsAt: LocalDateTime,
        status: PresenceType,
        trainingType: TrainingType
    ): Observable<Boolean> {
        // The start time is turned into a string with time zone by the injected mapper and sent
        // with the status in UpdatePresenceParams.
        val networkObservable = if (trainingType == TrainingType.INDOOR) {
            networkService.updatePresenceForIndoorTraining(
                session.clubFederationCode, trainingId, teamId, clubMemberId,
                UpdatePresenceParams(status, localDateTimeToStringTimeZoneMapper.transform(trainingStartsAt))
            )
        } else {
            networkService.updatePresenceForTraining(
                session.clubFederationCode, trainingId, teamId, clubMemberId,
                UpdatePresenceParams(status, localDateTimeToStringTimeZoneMapper.transform(trainingStartsAt))
            )
        }
        // Emits only the response's isSuccessful flag, so callers learn whether the update was
        // accepted but never see the body.
        return networkObservable.observeOn(Schedulers.computation())
            .map { response -> response.isSuccessful }
    }

    override fun getTrainingHockeyFoodUrl(trainingId: String, date: LocalDateTime, teamId: String, trainingType: TrainingType): Observable<String> {
        val networkObservable = if (trainingType == TrainingType.INDOOR) {
            networkService.getIndoorTrainingHockeyFoodUrl(
                session.clubFederationCode, trainingId, teamId, date.format(dayFormatter)
            )
        } else {
            networkService.getTrainingHockeyFoodUrl(
                session.clubFederationCode, trainingId, teamId, date.format(dayFormatter)
            )
        }
        // Emits only the url field of the response.
        return networkObservable.observeOn(Schedulers.computation())
            .map { response -> response.url }
    }
}
