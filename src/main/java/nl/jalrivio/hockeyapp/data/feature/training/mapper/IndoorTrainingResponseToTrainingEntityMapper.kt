/*
 * Builds a TrainingEntity from an indoor training response and always tags it INDOOR. Its id comes
 * from the response id, the start time, the clubMemberId set beforehand and the type. Any missing
 * location, address, geo or presence part gives null fields, and missing reaction counts become 0.
 * Trainer names go into a realm list, and several slots are always null.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubMemberIdAwareMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.IndoorTrainingResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainerResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType

class IndoorTrainingResponseToTrainingEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper
) : BaseMapper<IndoorTrainingResponse, TrainingEntity>(), ClubMemberIdAwareMapper {

    /**
     * Set by the caller before transform. If it is left null, null is passed on to the id mapper.
     */
    override var clubMemberId: String? = null

    /**
     * Example: with presence null, status and toggle are null and the unknown, present and absent
     * counts are all 0.
     */
    override fun transform(input: IndoorTrainingResponse): TrainingEntity = TrainingEntity(
        toTrainingEntityIdMapper.transform(input.id, input.startsAt, clubMemberId, TrainingType.INDOOR),
        input.id.toString(),
        input.teamName,
        input.startsAt,
        input.endsAt,
        input.showHockeyFoodButton,
        null,
        null,
        input.location?.name,
        input.location?.address?.street,
        input.location?.address?.houseNumber,
        input.location?.address?.houseNumberExtension,
        input.location?.address?.zipcode,
        input.location?.address?.city,
        input.location?.address?.geo?.latitude,
        input.location?.address?.geo?.longitude,
        input.presence?.status,
        input.presence?.showPresenceToggle,
        input.presence?.reactions?.unknown ?: 0,
        input.presence?.reactions?.present ?: 0,
        input.presence?.reactions?.absent ?: 0,
        toRealmListMapper.changeListToRealmList(getMappedTrainers(input)),
        null,
        null,
        null,
        TrainingType.INDOOR.name
    )

    /**
     * Trainers with a null display name are dropped, so [A, null] gives [A]. A null trainers list
     * gives null.
     */
    private fun getMappedTrainers(input: IndoorTrainingResponse) =
        input.trainers?.mapNotNull(TrainerResponse::displayName)
}
