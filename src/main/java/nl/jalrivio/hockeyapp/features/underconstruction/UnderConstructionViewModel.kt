/*
 * Supplies the under-construction screen's texts by resolving the injected page type's translation
 * keys, and hands the back action to the navigator.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository

class UnderConstructionViewModel @Inject constructor(
        app: App,
        @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
        @Named(UnderConstructionModule.TYPE) private val type: UnderConstructionType,
        translationsRepository: TranslationsRepository
) : BaseViewModel(app, viewModelContext) {

    override var translationsRepository: TranslationsRepository = translationsRepository

    override val analyticsScreenName: String? = "under_construction"

    /**
     * Resolved once, during construction, from the keys of the injected type; for example
     * GUEST_MODE looks up createAccountButton, UCGuest_title and UCGuest_body.
     */
    val pageTitle = translationsRepository.getString(type.pageTitle)
    val title = translationsRepository.getString(type.title)
    val description = translationsRepository.getString(type.description)

    fun backClicked() {
        // Back goes through the navigator rather than finishing the activity directly.
        navigator.stop()
    }
}
