/*
 * Holds a trainer's display name, which may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

class TrainerResponse(val displayName: String?)
