/*
 * Converts a network training response into a storage entity by flattening pitch and presence
 * fields, keeping only trainer display names and building the local key with the id mapper.
 * clubMemberId is state on the instance, so it must be set before transform runs for the member to
 * appear in the key; while it is null, that part of the key is empty.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubMemberIdAwareMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType

class TrainingResponseToTrainingEntityMapper @Inject constructor(
        private val toRealmListMapper: ListToRealmListMapper,
        private val toTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper
) : BaseMapper<TrainingResponse, TrainingEntity>(), ClubMemberIdAwareMapper {

    override var clubMemberId: String? = null

    /**
     * The type is fixed to NORMAL in both the key and the stored name, so entities from this
     * mapper never get the indoor suffix and read back as NORMAL in
     * TrainingEntityToTrainingMapper. Missing presence or reactions count as zero.
     */
    override fun transform(input: TrainingResponse) = TrainingEntity(
            _localId = toTrainingEntityIdMapper.transform(input, clubMemberId, TrainingType.NORMAL),
            id = input.id.toString(),
            startsAt = input.startsAt,
            endsAt = input.endsAt,
            showHockeyFoodButton = input.showHockeyFoodButton,
            pitchName = input.pitch?.name,
            pitchType = input.pitch?.type,
            trainers = toRealmListMapper.changeListToRealmList(getMappedTrainers(input)),
            presenceStatus = input.presence?.status,
            showPresenceToggle = input.presence?.showPresenceToggle,
            presenceReactionsUnknown = input.presence?.reactions?.unknown ?: 0,
            presenceReactionsPresent = input.presence?.reactions?.present ?: 0,
            presenceReactionsAbsent = input.presence?.reactions?.absent ?: 0,
            teamName = input.teamName,
            trainingType = TrainingType.NORMAL.name
    )

    /**
     * Trainers without a display name are dropped.
     */
    private fun getMappedTrainers(input: TrainingResponse) = input.trainers?.mapNotNull { it.displayName }

}
