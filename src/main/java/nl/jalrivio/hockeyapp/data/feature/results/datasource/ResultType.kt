/*
 * Each name is used as the id of a cached RecentResultEntity row.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource

enum class ResultType {
    MY,
    CLUB
}
