/*
 * Exposes the home screen header's data, derived from a live member stream, along with three click
 * callbacks that are passed through unchanged. Instances come only from the injected Factory,
 * which supplies the SessionManager.
 */
package nl.jalrivio.hockeyapp.features.home.header

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class HomeHeaderViewModel private constructor(
    currentMember: MutableLiveData<Member>,
    sessionManager: SessionManager,
    val onRecentResultsClick: () -> Unit,
    val onUserClick: () -> Unit,
    val onFiltersClick: () -> Unit
) {
    val avatarUrl: LiveData<String> = Transformations.map(currentMember) { member ->
        member.avatarUrl
    }

    /**
     * Guest mode is checked once, at construction. A guest gets a fixed value holding the club
     * name, which stays null if getClub returns null, and it does not follow later member changes.
     */
    val displayName: LiveData<String> = if (sessionManager.isGuestMode())
        MutableLiveData<String>().apply { value = sessionManager.getClub()?.name }
    else
        Transformations.map(currentMember) { member ->
            member.displayName
        }

    @Reusable
    class Factory @Inject internal constructor(private val sessionManager: SessionManager) {
        fun create(
            currentMember: MutableLiveData<Member>,
            onRecentResultsClick: () -> Unit,
            onUserClick: () -> Unit,
            onFiltersClick: () -> Unit
        ) = HomeHeaderViewModel(currentMember, sessionManager, onRecentResultsClick, onUserClick, onFiltersClick)
    }
}
