/*
 * Base for add rows: it holds the display text, and each subclass defines what a click does.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

abstract class ProfileAddRowViewModel(val text: String) {

    abstract fun onAddClick()

}
