/*
 * Builds a Realm TrainingDetailEntity from a network TrainingDetailResponse, flattening location,
 * address, geo and presence data into plain columns. Callers must set trainingType, and may set
 * clubMemberId, before transform, because both feed into the generated ids. For each player it
 * first sets memberPresenceId on the shared member mapper, then maps the player. It then attaches
 * one PresenceEntity whose id is built by MemberPresenceType.TRAINING.getId from the member's club
 * id and the training id as strings. This is the same id the entity-to-domain mapper searches for.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import io.realm.RealmList
import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubMemberIdAwareMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingDetailResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import javax.inject.Inject

class TrainingDetailResponseToTrainingDetailEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toMemberEntityMapper: MemberPresenceResponseToMemberPresenceEntityMapper,
    private val toTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper,
    private val memberPresenceResponseToMemberPresenceEntityIdMapper: MemberPresenceResponseToMemberPresenceEntityIdMapper,
    private val bannerResponseToBannerEntityMapper: BannerResponseToBannerEntityMapper
) : BaseMapper<TrainingDetailResponse, TrainingDetailEntity>(), ClubMemberIdAwareMapper {

    /**
     * Stays null unless a caller assigns it. It is passed to the local id mapper as is.
     */
    override var clubMemberId: String? = null
    /**
     * Reading it before assignment throws UninitializedPropertyAccessException, so it must be set
     * before transform runs.
     */
    lateinit var trainingType: TrainingType

    override fun transform(input: TrainingDetailResponse): TrainingDetailEntity {
        // The local id comes from the training id, the start date, clubMemberId and trainingType.
        // This differs from id, which keeps only the server training id as a string.
        val id = toTrainingEntityIdMapper.transform(
            trainingId = input.id, date = input.startsAt, clubMemberId = clubMemberId, trainingType = trainingType
        )

        // When the nested presence or reactions data is missing, the reaction counts default to 0.
        // Other missing nested fields stay null.
        return TrainingDetailEntity(
            _localId = id,
            id = input.id.toString(),
            type = trainingType.name,
            startsAt = input.startsAt,
            endsAt = input.endsAt,
            team = input.team,
            teamId = input.teamId?.toString(),
            showHockeyFoodButton = input.showHockeyFoodButton,
            locationName = input.location?.name,
            locationAddressStreet = input.location?.address?.street,
            locationAddressHouseNumber = input.location?.address?.houseNumber,
            locationAddressHouseNumberExt = input.location?.address?.houseNumberExtension,
            locationAddressZipCode = input.location?.address?.zipcode,
            locationAddressCity = input.location?.address?.city,
            locationAddressLatitude = input.location?.address?.geo?.latitude,
            locationAddressLongitude = input.location?.address?.geo?.longitude,
            trainers = toRealmListMapper.changeListToRealmList(getMappedTrainers(input)),
            memo = input.memo,
            presenceStatus = input.presence?.status,
            showPresenceToggle = input.presence?.showPresenceToggle,
            presenceReactionsUnknown = input.presence?.reactions?.unknown ?: 0,
            presenceReactionsPresent = input.presence?.reactions?.present ?: 0,
            presenceReactionsAbsent = input.presence?.reactions?.absent ?: 0,
            players = toRealmListMapper.changeListToRealmList(getMappedPlayers(input)),
            banners = input.banners?.let { banners ->
                val bannerEntities = bannerResponseToBannerEntityMapper.transform(banners)
                // A missing banners list becomes an empty RealmList, not null.
                toRealmListMapper.changeListToRealmList(bannerEntities)
            } ?: RealmList(),
            pitchName = input.pitch?.name,
            pitchType = input.pitch?.type
        )
    }

    private fun getMappedTrainers(input: TrainingDetailResponse): List<String>? {
        // Drops trainers that have no display name. A null trainers list returns null.
        return input.trainers?.mapNotNull { it.displayName }
    }

    private fun getMappedPlayers(input: TrainingDetailResponse): List<MemberPresenceEntity>? {
        return input.players?.map { player ->
            val id = player.clubMemberId.toString()
            // This writes state on the shared toMemberEntityMapper, so it has to happen right
            // before that mapper's transform for the same player. Otherwise the previous player's
            // id would be used.
            toMemberEntityMapper.memberPresenceId = (
                memberPresenceResponseToMemberPresenceEntityIdMapper.transformForTraining(
                    clubMemberId = id,
                    trainingId = input.id,
                    date = input.startsAt,
                    trainingType = trainingType
                )
            )

            val memberPresenceEntity = toMemberEntityMapper.transform(player)
            // Replaces whatever statuses the member mapper produced with one status for this
            // training only.
            memberPresenceEntity.presenceStatuses = RealmList(getPresenceEntity(input, player))

            memberPresenceEntity
        }
    }

    private fun getPresenceEntity(
        training: TrainingDetailResponse,
        member: MemberPresenceResponse
    ): PresenceEntity {
        // The clubMemberId and training id are turned into strings here. This gives the same id
        // that the entity-to-domain mapper later rebuilds from the stored string fields.
        return PresenceEntity(
            id = MemberPresenceType.TRAINING.getId(member.clubMemberId.toString(), training.id.toString()),
            presenceStatus = member.presenceStatus
        )
    }
}
