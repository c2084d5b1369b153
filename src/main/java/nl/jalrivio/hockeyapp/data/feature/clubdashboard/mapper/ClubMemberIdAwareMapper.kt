/*
 * Marks mappers that receive the current tile's club member id before transforming.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper

interface ClubMemberIdAwareMapper {
    var clubMemberId: String?
}
