/*
 * Player click callback that accepts a string and does nothing.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

object MatchInfoViewModelCreateOnPlayerClickCallbackClosure : (String) -> Unit {
    override fun invoke(it: String) {}
}
