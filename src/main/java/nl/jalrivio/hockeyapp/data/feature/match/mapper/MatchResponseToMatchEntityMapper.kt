/*
 * Turns a network match response into the flat entity that is stored locally. The nested pitch,
 * location, address, geo and presence objects are unpacked into single columns, and the task
 * responses are converted and wrapped in a RealmList.
 */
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

	/**
	 * The nullable chains give null for any column whose path is missing. The exceptions are
	 * canceled and isHome, which default to false, the reaction counts, which default to 0, and
	 * tasks, which defaults to an empty RealmList. poolId goes through toInt() before it is stored
	 * as a string.
	 */
	override fun transform(input: MatchResponse): MatchEntity = with(input) {
		// teamName fills homeTeamName and opponentTeam fills awayTeamName. date, clubMemberId and
		// teamId are left to the entity's defaults, yet MatchEntityToMatchMapper throws if
		// clubMemberId or teamId is null.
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
				locationAddressStreet = location?.address?.street,
				locationAddressHouseNumber = location?.address?.houseNumber,
                locationAddressHouseNumberExt = location?.address?.houseNumberExtension,
				locationAddressZipCode = location?.address?.zipcode,
				locationAddressCity = location?.address?.city,
				locationAddressLatitude = location?.address?.geo?.latitude,
				locationAddressLongitude = location?.address?.geo?.longitude,
				presenceStatus = presence?.status,
				presenceReactionsUnknown = presence?.reactions?.unknown ?: 0,
				presenceReactionsPresent = presence?.reactions?.present ?: 0,
				presenceReactionsAbsent = presence?.reactions?.absent ?: 0,
				showPresenceToggle = presence?.showPresenceToggle,
				tasks = tasks?.let { toRealmListMapper.changeListToRealmList(taskResponseToTaskEntityMapper.transform(it)) }
						?: RealmList(),
				alternateKit = alternateKit,
				showRoster = showRoster
		)
	}
}
