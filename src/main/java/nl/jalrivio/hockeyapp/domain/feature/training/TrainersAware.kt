/*
 * Exposes the trainers attached to an item, as Training does.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

interface TrainersAware {
    val trainers: List<Trainer>
}
