/*
 * Presents one umpiring assignment in the home timeline as a bindable view model. It builds a
 * title, a formatted start time and a teams line from the MatchUmpire using translated strings,
 * and offers pitch and address display helpers made by injected factories. The member name is
 * mapped from the current-member LiveData it is given, and its visibility is mapped from that
 * name, so both follow changes to the member. Instances come only from the nested Factory, and
 * equality depends only on the wrapped MatchUmpire.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour

import org.threeten.bp.format.DateTimeFormatter

class MatchUmpireViewModel private constructor(
    private val translationsRepository: TranslationsRepository,
    val matchUmpire: MatchUmpire,
    currentMember: MutableLiveData<Member>,
    private val timeFormatter: DateTimeFormatter,
    private val onSelectClick: (MatchUmpire) -> Unit,
    pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
    addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory
) : BaseObservable(), HasMemberName {

    override val memberName: LiveData<String?> = Transformations.map(currentMember) { member ->
        matchUmpire.getMemberName(member)
    }
    override val memberNameVisibility: LiveData<Boolean?> = Transformations.map(memberName) {
        // Comparing with true turns a null name into false, so the name is hidden when it is null,
        // empty or blank.
        true == it?.isNotBlank()
    }

    val pitchDisplay = pitchDisplayBehaviourFactory.create(matchUmpire, " - ")
    val addressDisplay = addressDisplayBehaviourFactory.create(matchUmpire.location?.address)

    fun getTitle(): String {
        val matchText = translationsRepository.getString("matchUmpireJudge")
        // With no umpire, " - " takes the place of the name after the translated prefix.
        val umpireName: String = matchUmpire.umpire?.name ?: " - "
        return String.format("%s %s", matchText, umpireName)
    }

    fun getTime(): String? {
        // Returns null when the assignment has no start time, so the bound view gets no time text.
        return matchUmpire.startsAt?.format(timeFormatter)
    }

    fun getTeams(): String {
        // The key is chosen by isHome, and its translation is added after the two club names.
        val homeIsTranslationKey = if (matchUmpire.isHome) {
            "matchIsHome"
        } else {
            "matchIsNotHome"
        }
        return String.format(
            "%s - %s %s",
            matchUmpire.homeTeam?.clubName,
            matchUmpire.awayTeam?.clubName,
            translationsRepository.getString(homeIsTranslationKey)
        )
    }

    fun onSelectClicked() = onSelectClick(matchUmpire)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MatchUmpireViewModel) return false

        // The member LiveData and the click callback are left out, so two instances wrapping equal
        // assignments count as equal.
        return matchUmpire == other.matchUmpire
    }

    /**
     * Uses the same single value as equals, which keeps hash-based collections consistent with it.
     */
    override fun hashCode(): Int = matchUmpire.hashCode()

    @Reusable
    class Factory
    @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val pitchDisplayBehaviourFactory: PitchDisplayBehaviour.Factory,
        private val addressDisplayBehaviourFactory: AddressDisplayBehaviour.Factory
    ) {
        fun create(
            match: MatchUmpire,
            currentMember: MutableLiveData<Member>,
            onSelectClick: (MatchUmpire) -> Unit
        ): MatchUmpireViewModel {
            // The time formatter is read from dateTimeFormatterFactory for each new view model.
            return MatchUmpireViewModel(
                translationsRepository,
                match,
                currentMember,
                dateTimeFormatterFactory.timeFormat,
                onSelectClick,
                pitchDisplayBehaviourFactory,
                addressDisplayBehaviourFactory
            )
        }
    }
}
