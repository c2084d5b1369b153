/*
 * Holds a single trainer's name, which may be absent.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

data class Trainer(
    val name: String?,
)
