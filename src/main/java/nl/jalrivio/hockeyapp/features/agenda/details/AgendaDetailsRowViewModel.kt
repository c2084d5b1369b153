/*
 * Exposes one agenda detail's description and location to a data-bound row. Each part is hidden
 * when its text is null or blank, and the location label is a translated string ending in a colon.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaDetail
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository

class AgendaDetailsRowViewModel private
constructor(
    private val agenda: AgendaDetail,
    private val translationsRepository: TranslationsRepository
) : BaseObservable() {

    fun getDescription() = agenda.text
    fun getLocation() = agenda.location
    val locationLabel get() = translationsRepository.getString("locationLabel") + ":"

    val descriptionVisible get() = !agenda.text.isNullOrBlank()
    val locationVisible get() = !agenda.location.isNullOrBlank()

    // Equality and hash depend only on the wrapped agenda, so two rows built from equal details
    // compare equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AgendaDetailsRowViewModel) return false

        return agenda == other.agenda
    }

    override fun hashCode() = agenda.hashCode()

    // The private constructor means rows are created only through this factory, which supplies the
    // translations repository.
    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {

        fun create(agenda: AgendaDetail) = AgendaDetailsRowViewModel(agenda, translationsRepository)
    }
}
