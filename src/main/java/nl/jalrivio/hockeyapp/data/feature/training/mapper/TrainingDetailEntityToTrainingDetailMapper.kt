/*
 * Turns a stored training detail entity into the domain TrainingDetail, passing dates, location,
 * overall presence and banners to injected mappers. Each player's personal presence is not a
 * direct field. It is found in that member's own list of presence statuses, by the id that
 * MemberPresenceType.TRAINING builds from the member's club id and the training id. When no status
 * matches, the player gets an unknown presence instead.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.PresenceEntityToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.training.Trainer
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import javax.inject.Inject

class TrainingDetailEntityToTrainingDetailMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toLocationMapper: EntityHasLocationToLocationMapper,
    private val toPresenceMapper: EntityHasPresenceToPresenceMapper,
    private val toMemberPresenceMapper: MemberPresenceEntityToMemberPresenceMapper,
    private val presenceEntityToPresenceMapper: PresenceEntityToPresenceMapper,
    private val bannerEntityToBannerMapper: BannerEntityToBannerMapper
) : BaseMapper<TrainingDetailEntity, TrainingDetail>() {

    /**
     * Throws a NullPointerException when id or showHockeyFoodButton is null. Missing start or end
     * dates stay null instead of being converted.
     */
    override fun transform(input: TrainingDetailEntity): TrainingDetail {
        return TrainingDetail(
            id = input.id!!,
            startsAt = input.startsAt?.let { localDateTimeMapper.transform(it) },
            endsAt = input.endsAt?.let { localDateTimeMapper.transform(it) },
            team = input.team,
            teamId = input.teamId,
            showHockeyFoodButton = input.showHockeyFoodButton!!,
            location = toLocationMapper.transform(input),
            trainers = input.trainers.map { trainer -> Trainer(trainer) },
            players = getPlayers(input),
            presence = toPresenceMapper.transform(input),
            memo = input.memo,
            banners = bannerEntityToBannerMapper.transform(input.banners),
            pitchName = input.pitchName,
            pitchType = input.pitchType
        )
    }

    /**
     * Keeps the stored player order. Each player's MemberPresence is changed after it is mapped,
     * so its presence field always holds this training's status, not whatever the member mapper
     * set.
     */
    private fun getPlayers(training: TrainingDetailEntity): List<MemberPresence> {
        return training.players
            .map { member ->
                val memberPresence = toMemberPresenceMapper.transform(member)

                val presenceEntity = getPresenceEntity(training = training, member = member)
                // A member with no status for this training, for example an empty presenceStatuses
                // list, gets Presence.createUnknown() instead of null.
                val presence = presenceEntity?.let { entity ->
                    presenceEntityToPresenceMapper.transform(entity)
                } ?: Presence.createUnknown()

                memberPresence.presence = presence

                memberPresence
            }
    }

    /**
     * Needs both clubMemberId and the training id to be non-null. If several statuses share the
     * id, only the first is used.
     */
    private fun getPresenceEntity(training: TrainingDetailEntity, member: MemberPresenceEntity): PresenceEntity? {
        return member.presenceStatuses.firstOrNull { status ->
            status.id == MemberPresenceType.TRAINING.getId(member.clubMemberId!!, training.id!!)
        }
    }
}
