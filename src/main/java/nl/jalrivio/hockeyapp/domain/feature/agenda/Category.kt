/*
 * Agenda category, identified by id, with a display name.
 */
package nl.jalrivio.hockeyapp.domain.feature.agenda

data class Category(
        val id: String,
        val name: String
)
