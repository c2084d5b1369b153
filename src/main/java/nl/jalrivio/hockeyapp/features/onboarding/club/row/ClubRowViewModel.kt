/*
 * Represents one club row: it shows the club's display name and passes the club to the click
 * callback given at creation. The constructor is private, so rows are made only through the nested
 * Factory.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.features.shared.extensions.displayName

class ClubRowViewModel private constructor(
    private val club: Club,
    private val onClubClick: (Club) -> Unit,
    private val isMyClub: Boolean
) {

    val name: String
        get() = club.displayName

    fun onClubClicked() {
        onClubClick(club)
    }

    /**
     * Compares only the club id and isMyClub, so rows for the same club count as equal even with
     * different callbacks or other changed club fields; hashCode uses the same two values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ClubRowViewModel

        if (club.id != other.club.id) return false
        if (isMyClub != other.isMyClub) return false
        return true
    }

    override fun hashCode(): Int {
        var result = club.id.hashCode()
        result = 31 * result + isMyClub.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            club: Club,
            onClubClick: (Club) -> Unit,
            isMyClub: Boolean = false
        ): ClubRowViewModel {
            return ClubRowViewModel(club, onClubClick, isMyClub)
        }
    }
}
