/*
 * Wraps one team member as a bindable list row. The nested factory builds a row with or without a
 * subtitle. Avatar, name and deposit text are read from the member on every access. A click passes
 * the member's club member id to the callback given at creation. Equality and hash use only the
 * member and subtitle, so two rows that differ only in their callback compare equal.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.TeamMemberAware
import nl.jalrivio.hockeyapp.features.shared.extensions.asMoney
import nl.jalrivio.hockeyapp.features.shared.extensions.toMoneyString

class TeamMemberRowViewModel private constructor(private val teamMember: TeamMemberAware,
                                                 private val onPlayerClick: (clubMemberId: String) -> Unit,
                                                 val subtitle: String?) : BaseObservable() {

    @Reusable
    class Factory @Inject constructor() {
        fun create(teamMember: TeamMemberAware,
                   onPlayerClick: (clubMemberId: String) -> Unit): TeamMemberRowViewModel {
            return TeamMemberRowViewModel(teamMember, onPlayerClick, null)
        }

        fun create(teamMember: TeamMemberAware,
                   subtitle: String,
                   onPlayerClick: (clubMemberId: String) -> Unit): TeamMemberRowViewModel {
            return TeamMemberRowViewModel(teamMember, onPlayerClick, subtitle)
        }
    }

    /**
     * Computed once at construction. It is false for a null, empty or whitespace-only subtitle, as
     * every row from the first factory method has.
     */
    val subtitleVisible = !subtitle.isNullOrBlank()

    val avatarUrl: String?
        get() = teamMember.avatarUrl

    val username: String
        get() = teamMember.displayName

    /**
     * This is null when the member has no deposit amount. Otherwise the amount goes through
     * asMoney and then toMoneyString.
     */
    val text: String?
        get() = teamMember.totalDepositAmount?.asMoney()?.toMoneyString()

    fun onPlayerClicked() {
        onPlayerClick(teamMember.clubMemberId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamMemberRowViewModel) return false

        if (teamMember != other.teamMember) return false
        if (subtitle != other.subtitle) return false

        return true
    }

    override fun hashCode(): Int {
        var result = teamMember.hashCode()
        // This combines the same two fields that equals compares, with a null subtitle counting as
        // 0, so equal rows hash alike.
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        return result
    }
}
