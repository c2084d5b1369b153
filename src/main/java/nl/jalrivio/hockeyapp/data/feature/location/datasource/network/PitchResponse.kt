/*
 * Network shape of a pitch: a name and a type, both optional.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

class PitchResponse(
        val name: String?,
        val type: String?
)
