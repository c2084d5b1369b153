/*
 * Turns a stored training entity into the domain Training. Date conversion, location and presence
 * go to injected mappers, and the other fields are copied directly. Every field forced with !!
 * must be set on the entity, or the call throws NullPointerException.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.training.Trainer
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType

import javax.inject.Inject

class TrainingEntityToTrainingMapper @Inject constructor(
        private val localDateTimeMapper: DateToLocalDateTimeMapper,
        private val toPresenceMapper: EntityHasPresenceToPresenceMapper,
        private val toLocationMapper: EntityHasLocationToLocationMapper)
    : BaseMapper<TrainingEntity, Training>() {

    /**
     * Optional end and date values stay null rather than being converted. trainingType must match
     * a TrainingType name exactly, because valueOf throws IllegalArgumentException otherwise, and
     * a null value falls back to NORMAL. Each stored trainer string becomes one Trainer, in the
     * same order.
     */
    override fun transform(input: TrainingEntity) = Training(
            id = input.id!!,
            teamName = input.teamName,
            startsAt = localDateTimeMapper.transform(input.startsAt!!),
            endsAt = input.endsAt?.let { localDateTimeMapper.transform(it) },
            pitchName = input.pitchName,
            pitchType = input.pitchType,
            location = toLocationMapper.transform(input),
            presence = toPresenceMapper.transform(input),
            trainers = input.trainers.map { Trainer(it) },
            date = input.date?.let { localDateTimeMapper.transform(it) },
            clubMemberId = input.clubMemberId!!,
            teamId = input.teamId!!,
            trainingType = input.trainingType?.let { TrainingType.valueOf(it) } ?: TrainingType.NORMAL,
            showHockeyFoodButton = input.showHockeyFoodButton!!
    )

}
