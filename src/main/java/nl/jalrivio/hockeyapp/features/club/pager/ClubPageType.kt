/*
 * Names the four club screen tabs that ClubPagerAdapter turns into pages.
 */
package nl.jalrivio.hockeyapp.features.club.pager

enum class ClubPageType {
    NEWS,
    AGENDA,
    SPONSORS,
    INFO
}
