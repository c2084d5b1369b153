/*
 * Marks a training as either a normal one or an indoor one.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

enum class TrainingType {
    NORMAL,
    INDOOR
}
