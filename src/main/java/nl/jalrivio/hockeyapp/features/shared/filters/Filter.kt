/*
 * Holds the data for one selectable filter row, with starred and liked flags that default to
 * false.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

data class Filter(val id: String,
                  val title: String,
                  val shouldBeChecked: (identifier: String) -> Boolean,
                  val isStarred: Boolean = false,
                  val isLiked: Boolean = false) {

    companion object Factory {
        fun create(id: String,
                   title: String,
                   shouldBeChecked: (identifier: String) -> Boolean) =
                Filter(id, title, shouldBeChecked)
    }

    /**
     * Computes the checked state on each call by passing this filter's own id to the supplied
     * predicate, so nothing is cached.
     */
    fun shouldBeChecked() = shouldBeChecked.invoke(id)
}
