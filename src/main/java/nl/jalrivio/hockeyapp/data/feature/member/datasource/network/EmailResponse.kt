/*
 * Network shape of an email address with its type and numeric id.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

class EmailResponse(
        val id: Int,
        val emailAddress: String?,
        val type: String?
)
