/*
 * Holds the letter of one letter row; rows are equal, and hash alike, exactly when their letter
 * strings match.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club.row

class LetterRowViewModel(val letter: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LetterRowViewModel) return false

        if (letter != other.letter) return false

        return true
    }

    override fun hashCode(): Int {
        return letter.hashCode()
    }
}
