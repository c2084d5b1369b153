/*
 * Holds member id, password and device id, with deviceType defaulting to "Android".
 */
package nl.jalrivio.hockeyapp.domain.feature.login

data class LoginParameters(
    val clubMemberLisaId: String,
    val password: String,
    val deviceId: String ,
    val deviceType: String = "Android"
)
