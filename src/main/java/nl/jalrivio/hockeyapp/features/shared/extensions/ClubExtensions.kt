package nl.jalrivio.hockeyapp.features.shared.extensions

import androidx.databinding.ObservableField
import nl.jalrivio.hockeyapp.domain.feature.club.Club

val Club.displayName: String
    get() = name ?: shortName ?: ""

/**
 * Adds the clubs whose name contains the search text (all clubs when it is blank) to [rows], mapped by [map].
 */
fun List<Club>.filteredMapClubToRow(rows: MutableList<Any>, searchText: ObservableField<String>, map: (Club) -> Any) {
    val search = searchText.get()?.trim()
    filter { search.isNullOrEmpty() || it.displayName.contains(search, ignoreCase = true) }
        .mapTo(rows, map)
}
