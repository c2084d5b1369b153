/*
 * Describes one side of a match: club name, plus optional logo URL and team name.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

data class MatchTeam(
    val clubName: String?,
    val clubLogoUrl: String? = null,
    val name: String? = null
)
