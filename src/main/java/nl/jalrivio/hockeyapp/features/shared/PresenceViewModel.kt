/*
 * Three-way presence selector (present, unknown, absent) for one Presentable. The three
 * ObservableBoolean flags start from presence.status. Each click handler sets exactly one flag and
 * then reports the chosen type to the onPresenceClick callback. rollbackPresence restores the
 * flags from the status. Each button label combines a translated string with a reaction count.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType.ABSENT
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType.PRESENT
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType.UNKNOWN
import nl.jalrivio.hockeyapp.domain.feature.presence.Presentable

class PresenceViewModel private constructor(
    private val presence: Presentable,
    private val translationsRepository: TranslationsRepository,
    private val onPresenceClick: (PresenceType, Boolean) -> Unit
) : BaseObservable() {
    /**
     * At most one of these three flags starts true, depending on status.
     */
    val presentSelected = ObservableBoolean(this.presence.status == PRESENT)
    val unknownSelected = ObservableBoolean(this.presence.status == UNKNOWN)
    val absentSelected = ObservableBoolean(this.presence.status == ABSENT)

    /**
     * The label is followed by the count when reactions are enabled. For example, a count of 5
     * appends " 5". Without reactions, only a trailing space follows the label.
     */
    fun getPresent(): String = String.format(
            "%s %s",
            translationsRepository.getString("selectionStatusPresent"),
            presence.reactionsPresent.safeReplace()
    )

    fun getUnknown(): String = String.format(
            "%s %s",
            translationsRepository.getString("selectionStatusUnknown"),
            presence.reactionsUnknown.safeReplace()
    )

    fun getAbsent(): String = String.format(
            "%s %s",
            translationsRepository.getString("selectionStatusAbsent"),
            presence.reactionsAbsent.safeReplace()
    )

    /**
     * Selects present with autoCollapse set to true, but only while the status is still unknown.
     * Any explicit status is left as it is.
     */
    fun turnAutoPresent() {
        if (this.presence.status === UNKNOWN) {
            onPresentClick(true)
        }
    }

    /**
     * The flags are set before the callback runs, so bound views switch at once.
     */
    fun onPresentClick(autoCollapse: Boolean) {
        presentSelected.set(true)
        unknownSelected.set(false)
        absentSelected.set(false)
        onPresenceClick.invoke(PresenceType.PRESENT, autoCollapse)
    }

    fun onUnknownClick() {
        presentSelected.set(false)
        unknownSelected.set(true)
        absentSelected.set(false)
        // Unknown and absent never ask for auto-collapse.
        onPresenceClick.invoke(PresenceType.UNKNOWN, false)
    }

    fun onAbsentClick() {
        presentSelected.set(false)
        unknownSelected.set(false)
        absentSelected.set(true)
        onPresenceClick.invoke(PresenceType.ABSENT, false)
    }

    /**
     * The flags are re-read from presence.status, which these handlers never write. This undoes a
     * click unless the status was changed elsewhere.
     */
    fun rollbackPresence() {
        presentSelected.set(presence.status == PRESENT)
        unknownSelected.set(presence.status == UNKNOWN)
        absentSelected.set(presence.status == ABSENT)
    }

    /**
     * Empty when hasReactions is false or when the count is null.
     */
    private fun Int?.safeReplace(): String {
        return if (presence.hasReactions) {
            this?.toString() ?: ""
        } else ""
    }

    /**
     * Equality uses the presence only, not the current flag state.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PresenceViewModel) return false

        if (this.presence != other.presence) return false

        return true
    }

    override fun hashCode(): Int {
        return presence.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {

        fun create(
            presence: Presentable,
            onPresenceClick: (presenceType: PresenceType, autoCollapse: Boolean) -> Unit
        ): PresenceViewModel = PresenceViewModel(presence, translationsRepository, onPresenceClick)
    }
}
