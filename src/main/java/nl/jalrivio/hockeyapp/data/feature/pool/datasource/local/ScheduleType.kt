/*
 * Kinds of schedule; each name forms part of a cached schedule's key.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

enum class ScheduleType {
    SCHEDULE,
    RESULTS
}
