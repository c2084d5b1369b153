/*
 * Identifies an umpire by club member id and name.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

data class Umpire(val clubMemberId: String, val name: String)
