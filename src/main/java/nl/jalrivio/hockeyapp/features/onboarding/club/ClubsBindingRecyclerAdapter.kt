/*
 * Gives the fast scroller a one-character section title from the club or letter row at a position,
 * skipping a fixed count of leading rows.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import com.futuremind.recyclerviewfastscroll.SectionTitleProvider
import javax.inject.Inject
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class ClubsBindingRecyclerAdapter @Inject constructor(private val itemsToSkip: Int) : BindingRecyclerAdapter(), SectionTitleProvider {
    override fun getSectionTitle(position: Int): String {
        // Leading rows (e.g. the info row) never provide a section title
        val item = items[Math.min(items.size - 1, Math.max(itemsToSkip, position))]
        return when (item) {
            is ClubRowViewModel -> {
                val name = item.name
                when {
                    // Null or blank names give an empty title, so the non-null assertion below
                    // never sees null.
                    name.isNullOrBlank() -> ""
                    else -> name!!.take(1)
                }
            }
            is LetterRowViewModel ->
                when {
                    item.letter.isBlank() -> ""
                    else -> item.letter.take(1)
                }
            else -> ""
        }
    }
}
