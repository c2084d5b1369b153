/*
 * A header row holding only a title, so equals and hashCode both compare the title alone and two
 * headers with the same text are equal.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

internal class HeaderRowViewModel(val title: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as HeaderRowViewModel

        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        return title.hashCode()
    }
}
