/*
 * Builds the string ids under which member presence entities are stored, with one builder per kind
 * of event; each id starts with the club member id and carries the presence type name, and
 * training ids embed the result of the training id mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import java.util.Date

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType

class MemberPresenceResponseToMemberPresenceEntityIdMapper @Inject constructor(
        private val trainingResponseToTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper
) {

    /**
     * Member 12 and match 34 give 12_34MATCH.
     */
    fun transformForMatch(clubMemberId: String, matchId: String) =
            "${clubMemberId}_${matchId}${MemberPresenceType.MATCH.name}"

    fun transformForTraining(clubMemberId: String, trainingId: Int?, date: Date?, trainingType: TrainingType) =
            "${clubMemberId}_${trainingResponseToTrainingEntityIdMapper.transform(
                    trainingId, date, clubMemberId, trainingType
            )}_${MemberPresenceType.TRAINING.name}"

    /**
     * Member 12, event 56 and member type A give 12_56_TEAM_EVENT_A.
     */
    fun transformForTeamEvent(clubMemberId: String, teamEventId: String, memberType: String) =
            "${clubMemberId}_${teamEventId}_${MemberPresenceType.TEAM_EVENT.name}_$memberType"
}
