/*
 * Names the kinds a PinnedItem can carry in its nullable type.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem

enum class PinnedItemType {
    DMF, EVENT, NEWS
}
