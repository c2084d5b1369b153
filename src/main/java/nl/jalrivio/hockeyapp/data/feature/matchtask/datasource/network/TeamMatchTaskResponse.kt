/*
 * Network shape of a team's match task type: numeric id, name and optional key.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network

data class TeamMatchTaskResponse(val id: Int, val name: String, val key: String?)
