/*
 * Adds a staff role to the member fields; the other four parameters lack val, so they go straight
 * to PlayerMemberResponse.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

class StaffMemberResponse(
  clubMemberId: String,
  avatarUrl: String?,
  displayName: String,
  totalDepositAmount: Int?,
  val staffRole: String
) : PlayerMemberResponse(clubMemberId, avatarUrl, displayName, totalDepositAmount)
