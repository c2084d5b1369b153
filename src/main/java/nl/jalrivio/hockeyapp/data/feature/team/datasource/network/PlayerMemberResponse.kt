/*
 * Shared member fields, left open so StaffMemberResponse can extend it with a role.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

open class PlayerMemberResponse(
  val clubMemberId: String,
  val avatarUrl: String?,
  val displayName: String,
  val totalDepositAmount: Int?
)
