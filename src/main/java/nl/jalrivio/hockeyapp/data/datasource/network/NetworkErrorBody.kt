package nl.jalrivio.hockeyapp.data.datasource.network

internal data class NetworkErrorBody(
        val errorMessage: String?
)
