package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

/**
 * Names one side of a match, where only the logo URL may be null.
 */
data class TeamResponse(
        val clubName: String,
        val clubLogoUrl: String?,
        val name: String
)
