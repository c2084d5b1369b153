/*
 * Converts a stored umpire entity into the domain Umpire model.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.match.Umpire

class UmpireEntityToUmpireMapper @Inject constructor() : BaseMapper<UmpireEntity, Umpire>() {
    /**
     * The !! operators throw if clubMemberId or displayName is null, so stored umpires must have
     * both set.
     */
    override fun transform(input: UmpireEntity): Umpire = Umpire(input.clubMemberId!!, input.displayName!!)
}
