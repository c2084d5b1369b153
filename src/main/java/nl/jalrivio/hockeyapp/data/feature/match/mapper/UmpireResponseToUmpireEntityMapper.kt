/*
 * Converts a network umpire response into a Realm umpire entity.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.UmpireResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class UmpireResponseToUmpireEntityMapper @Inject constructor() : BaseMapper<UmpireResponse, UmpireEntity>() {
    /**
     * Both id and clubMemberId get the text form of the club member id; the match umpire mapper
     * later overwrites id.
     */
    override fun transform(input: UmpireResponse): UmpireEntity =
        UmpireEntity(
            id = input.clubMemberId.toString(),
            clubMemberId = input.clubMemberId.toString(),
            displayName = input.displayName
        )
}
