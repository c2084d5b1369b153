/*
 * Groups the member id and email address for one password reset.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

data class ResetPasswordParameters(
    val clubMemberId: String,
    val emailAddress: String
)
