/*
 * Wraps one SponsorPromo for display in the timeline. It exposes the promo's image, title and
 * intro, with visibility flags that are false when the text is blank. A click hands the promo and
 * this instance's own progress state to the caller's callback. The progress indicator follows that
 * state, so whatever the callback writes into it drives the spinner for this row. Equality and
 * hashing depend only on the promo.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.domain.feature.sponsor_promo.SponsorPromo
import nl.jalrivio.hockeyapp.ui.animations.VisibilityChange

class SponsorPromoViewModel private constructor(
    private val sponsorPromo: SponsorPromo,
    private val onSelectClick: ((SponsorPromo, DataRequestProgressState) -> Unit)
) {
    private val getSponsorUrlRequestProgressState = DataRequestProgressState()
    /**
     * The indicator shows only when the state holds a value above zero: null or 0 hides it, and 1
     * or more shows it, animated.
     */
    val showDataRequestProgressIndicator: LiveData<VisibilityChange> = Transformations.map(getSponsorUrlRequestProgressState) {
        VisibilityChange.byVisibleAnimated(visible = it != null && it > 0)
    }

    val imageUrl = sponsorPromo.photoUrl
    val title = sponsorPromo.title
    val titleVisible = !title.isNullOrBlank()
    val description = sponsorPromo.intro
    val descriptionVisible = !description.isNullOrBlank()

    /**
     * The callback receives the private state so it can report request progress for this row only.
     */
    fun onClicked() = onSelectClick(sponsorPromo, getSponsorUrlRequestProgressState)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SponsorPromoViewModel

        if (sponsorPromo != other.sponsorPromo) return false

        return true
    }

    /**
     * Hashes the same single field that equals compares, keeping the two consistent.
     */
    override fun hashCode() = sponsorPromo.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(sponsorPromo: SponsorPromo, onSelectClick: (SponsorPromo, DataRequestProgressState) -> Unit) =
            SponsorPromoViewModel(sponsorPromo, onSelectClick)
    }
}
