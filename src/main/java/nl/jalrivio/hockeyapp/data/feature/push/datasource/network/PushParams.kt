/*
 * Request body for push registration; deviceType defaults to "Android".
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.network

data class PushParams(
        val pushToken: String,
        val tags: List<String>,
        val deviceType: String = "Android"
)
