/*
 * Describes a team by id, full name, optional abbreviation and optional federation id, and
 * implements Serializable.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import java.io.Serializable

data class Team(
    val id: String,
    val name: String,
    val abbrName: String?,
    val federationTeamId: String?
) : Serializable {

    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it.
     */
    var showRoster = false

    /**
     * A null or blank abbrName falls back to name, e.g. abbrName " " yields name.
     */
    val shortName: String
        get() = abbrName.takeIf { !abbrName.isNullOrBlank() } ?: name
}
