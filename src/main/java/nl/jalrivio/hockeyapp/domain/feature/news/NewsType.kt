/*
 * Names two news sources, club and federation.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

enum class NewsType {
    CLUB,
    FEDERATION
}
