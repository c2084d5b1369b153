/*
 * Abstracts logging out the current member, reporting success as a Boolean.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.local

interface CurrentMemberLogout {
    fun logout(): Boolean
}
