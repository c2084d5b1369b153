/*
 * Maps a bottom-navigation page index from 0 to 4 to its menu item id, and uses home for any other
 * index.
 */
package nl.jalrivio.hockeyapp.features.main

import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class PageIndexToPageResourceMapper @Inject constructor() : BaseMapper<Any, Int>() {
    override fun transform(`in`: Any): Int {
        // Casts the input to Number, so any non-numeric input throws ClassCastException, while Int
        // and Long both widen to Long.
        return transform((`in` as Number).toLong())
    }

    fun transform(position: Long): Int {
        return when (position) {
            0L -> R.id.action_home
            1L -> R.id.action_teams
            2L -> R.id.action_club
            3L -> R.id.action_profile
            4L -> R.id.action_more
            else -> R.id.action_home
        }
    }
}
