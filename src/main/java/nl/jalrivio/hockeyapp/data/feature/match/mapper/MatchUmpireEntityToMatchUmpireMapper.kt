/*
 * Converts a stored umpire match entity into the domain MatchUmpire. Injected mappers convert the
 * dates and read the location, and the mapper picks out the one umpire record that belongs to the
 * entity's club member.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.domain.feature.match.MatchTeam
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire

class MatchUmpireEntityToMatchUmpireMapper @Inject constructor(
		private val localDateTimeMapper: DateToLocalDateTimeMapper,
		private val toLocationMapper: EntityHasLocationToLocationMapper,
		private val toUmpireMapper: UmpireEntityToUmpireMapper
) : BaseMapper<MatchUmpireEntity, MatchUmpire>() {

    /**
     * Requires id and clubMemberId to be non-null; the !! operators throw a NullPointerException
     * otherwise.
     */
    override fun transform(input: MatchUmpireEntity): MatchUmpire = with(input){
        // All umpires are mapped first, then the first one whose clubMemberId equals the entity's
        // is kept. With umpires for members A and B and clubMemberId B, the second is chosen; with
        // no match, umpire is null. Each team name fills both fields of its MatchTeam.
        MatchUmpire(
				id = id!!,
				canceled = canceled,
				isHome = isHome,
				startsAt = startsAt?.let { localDateTimeMapper.transform(it) },
				meetingTime = meetingTime?.let { localDateTimeMapper.transform(it) },
				homeTeam = MatchTeam(clubName = homeTeamName, name = homeTeamName),
				awayTeam = MatchTeam(clubName = awayTeamName, name = awayTeamName),
				location = toLocationMapper.transform(this),
				pitchName = pitchName,
				pitchType = pitchType,
				umpire = toUmpireMapper.transform(umpires).firstOrNull { it.clubMemberId == clubMemberId },
				date = date?.let { localDateTimeMapper.transform(it) },
				clubMemberId = clubMemberId!!,
                teamId = teamId,
                alternateKit = input.alternateKit
        )
    }
}
