/*
 * Marks a score as either confirmed or still unconfirmed.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool

enum class ScoreStatus {
    CONFIRMED,
    UNCONFIRMED
}
