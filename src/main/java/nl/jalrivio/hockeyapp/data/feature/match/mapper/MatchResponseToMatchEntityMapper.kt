package nl.jalrivio.hockeyapp.data.feature.match.mapper

import io.realm.RealmList
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class MatchResponseToMatchEntityMapper @Inject constructor(
		private val toRealmListMapper: ListToRealmListMapper,
		private val taskResponseToTaskEntityMapper: TaskResponseToTaskEntityMapper
) : BaseMapper<MatchResponse, MatchEntity>() {

	override fun transform(input: MatchResponse): MatchEntity = with(input) {
		MatchEntity(
				id = this.id.toString(),
				poolId = poolId?.toInt()?.toString(),
				canceled = canceled ?: false,
				isHome = isHome ?: false,
				startsAt = startsAt,
				meetingTime = meetingTime,
				homeTeamName = teamName,
				awayTeamName = opponentTeam,
				pitchName = pitch?.name,
				pitchType = pitch?.type,
				locationName = location?.name,
				street = location?.address?.street,
				houseNumber = location?.address?.houseNumber,
                houseNumberExtension = location?.address?.houseNumberExtension,
				zipcode = location?.address?.zipcode,
				city = location?.address?.city,
				geolatitude = location?.address?.geo?.latitude,
				geolongitude = location?.address?.geo?.longitude,
				presenceStatus = presence?.status,
				reactionUnknown = presence?.reactions?.unknown ?: 0,
				reactionPresent = presence?.reactions?.present ?: 0,
				reactionAbsent = presence?.reactions?.absent ?: 0,
				showPresenceToggle = presence?.showPresenceToggle,
				tasks = tasks?.let { toRealmListMapper.changeListToRealmList(taskResponseToTaskEntityMapper.transform(it)) }
						?: RealmList(),
				alternateKit = alternateKit,
				showRoster = showRoster
		)
	}
}
