/*
 * Holds a device id, with deviceType defaulting to "Android" when it is not passed.
 */
package nl.jalrivio.hockeyapp.domain.feature.login

data class LoginGuestParameters(val deviceId: String, val deviceType: String = "Android")
