/*
 * Represents a pool as a plain value holding an id and a name.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

data class Pool(
    val id: String,
    val name: String
)
