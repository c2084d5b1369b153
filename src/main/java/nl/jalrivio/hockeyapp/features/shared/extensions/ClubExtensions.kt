package nl.jalrivio.hockeyapp.features.shared.extensions

import androidx.databinding.ObservableField
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel

val Club.displayName: String
    get() = name ?: shortName ?: ""

/**
 * Adds the clubs whose name contains the search text (all clubs when it is blank) to [rows], A to Z under a row for
 * each first letter, mapped by [map].
 */
fun List<Club>.filteredMapClubToRow(rows: MutableList<Any>, searchText: ObservableField<String>, map: (Club) -> Any) {
    val search = searchText.get()?.trim()
    filter { search.isNullOrEmpty() || it.displayName.contains(search, ignoreCase = true) }
        .sortedBy { it.displayName.toUpperCase() }
        .groupBy { it.displayName.take(1).toUpperCase() }
        .forEach { (letter, clubs) -> rows.add(LetterRowViewModel(letter)); clubs.mapTo(rows, map) }
}
