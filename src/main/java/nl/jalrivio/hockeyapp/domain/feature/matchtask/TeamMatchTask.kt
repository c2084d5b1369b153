/*
 * Immutable team task definition holding an id, a name and an optional key.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask

data class TeamMatchTask(
    val id: String,
    val name: String,
    val key: String?
)
