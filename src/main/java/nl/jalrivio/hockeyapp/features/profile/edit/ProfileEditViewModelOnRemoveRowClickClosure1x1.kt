/*
 * Removes a captured row from a passed-in mutable list when invoked.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

internal class ProfileEditViewModelOnRemoveRowClickClosure1x1(
    private val row: ProfileEditRowViewModel
) : (MutableList<Any>) -> Unit {

    override fun invoke(rows: MutableList<Any>) {
        // Drops only the first equal entry; an absent row leaves the list unchanged.
        rows.remove(row)
    }
}
