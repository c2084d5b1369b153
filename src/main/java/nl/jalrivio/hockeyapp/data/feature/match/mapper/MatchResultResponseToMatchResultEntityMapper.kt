/*
 * Copies a network match result into its stored entity, turning the id into a string and lifting
 * the scores out of the nested result.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResultResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class MatchResultResponseToMatchResultEntityMapper @Inject constructor() : BaseMapper<MatchResultResponse, MatchResultEntity>() {

	override fun transform(input: MatchResultResponse): MatchResultEntity = with(input) {
		// Both scores are null when result is absent. date, clubMemberId and teamId are not set
		// here.
		MatchResultEntity(
				id = id.toString(),
				homeTeam = homeTeam,
				awayTeam = awayTeam,
				startsAt = startsAt,
				homeScore = result?.homeScore,
				awayScore = result?.awayScore
		)
	}
}
