package nl.jalrivio.hockeyapp.features.home.timeline.ui

import androidx.lifecycle.LiveData

/**
 * A timeline row that names the member (for example a family member) it is about.
 */
interface HasMemberName {

    val memberName: LiveData<out String?>

    val memberNameVisibility: LiveData<out Boolean?>
}
