package nl.jalrivio.hockeyapp.data.feature.asset.datasource.network

/**
 * Network asset payload where only id and type are non-nullable.
 */
data class AssetResponse(
        val id: String,
        val caption: String?,
        val size: Int?,
        val type: String,
        val url: String?
)
