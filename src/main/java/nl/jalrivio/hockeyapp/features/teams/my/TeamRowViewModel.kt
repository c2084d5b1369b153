/*
 * Wraps a team as a clickable list row that passes the team to the given callback when clicked;
 * the private constructor leaves Factory as the only way to build one.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.team.Team

class TeamRowViewModel private constructor(private val team: Team, private val onTeamClick: (Team) -> Unit) {

    var name: String = team.name

    fun onTeamClicked() {
        onTeamClick(team)
    }

    /**
     * Equality and hash use only the team, so the click callback and the mutable name are ignored
     * when rows are compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamRowViewModel) return false

        return this.team == other.team
    }

    override fun hashCode(): Int = team.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(team: Team, onTeamClick: (Team) -> Unit): TeamRowViewModel = TeamRowViewModel(team, onTeamClick)
    }
}
