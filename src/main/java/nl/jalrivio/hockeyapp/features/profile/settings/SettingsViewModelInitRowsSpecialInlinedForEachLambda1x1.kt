/*
 * Row predicate that is true when the given id is in the view model's calendar-sync set.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

internal class SettingsViewModelInitRowsSpecialInlinedForEachLambda1x1(
    private val closure: SettingsViewModelInitRowsClosure,
    private val filtersAgenda: MutableList<*>
) : (String) -> Boolean {
    override fun invoke(id: String): Boolean = closure.viewModel.itemsForCalendarSync.contains(id)
}
