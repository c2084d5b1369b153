/*
 * Builds the row list for the club info screen on each resume. It takes the club from the session
 * or fetches the club list, then fills rowArray with address and contact rows, and then web button
 * rows from a second request. delegateRegisterer maps each row's class to a layout, and the click
 * lambdas go to the navigator.
 */
package nl.jalrivio.hockeyapp.features.club.info

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.RowArray
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButton
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetClubButtons
import nl.jalrivio.hockeyapp.features.shared.AddressViewModel
import nl.jalrivio.hockeyapp.features.shared.address.intentWithNavigation
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter

class ClubInfoViewModel @Inject constructor(
        app: App,
        @ForActivity viewModelContext: BaseViewModel.ViewModelContext,
        private val addressViewModelFactory: AddressViewModel.Factory,
        private val contactViewModelFactory: ContactViewModel.Factory,
        private val webButtonViewModelFactory: WebButtonViewModel.Factory,
        private val getClubButtons: GetClubButtons,
        private val getClubs: GetClubs,
        private val sessionManager: SessionManager,
        val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String = "club_info"

    /**
     * One click handler shared by every web button row; it opens the button's url as a web page.
     */
    private val onWebButtonClick: (String) -> Unit = { navigator.startWebPage(it) }

    /**
     * The getter builds a new registerer on each read; each row type added by buildRows or
     * buildWebButtonRows needs an entry here so the adapter can find its layout.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) = adapter.registerViewModels(
                    AddressViewModel::class.java to R.layout.row_address,
                    ContactViewModel::class.java to R.layout.row_contact,
                    WebButtonViewModel::class.java to R.layout.row_web_button
            )
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // A club already held by the session is used directly; otherwise all clubs are fetched,
        // with progress shown only while no rows exist yet.
        sessionManager.getClub()?.let { buildRows(it) } ?: execute(getClubs, object : DataRequestObserver<List<Club>>(
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty()))
        {
            override fun onNext(t: List<Club>) {
                super.onNext(t)
                // Each club matching the session's federation code is stored back and drawn; since
                // buildRows clears first, the last match is the one that stays.
                t.forEach {
                    if (it.federationCode == sessionManager.getSession().clubFederationCode) {
                        sessionManager.setClubFederationCode(it.federationCode)
                        buildRows(it)
                    }
                }
            }
        })
    }

    /**
     * Clears all rows, then adds an address row only if the club has an address and a contact row
     * if phone or email is non-blank; fetchWebButtons appends the buttons later.
     */
    private fun buildRows(club: Club) {
        rowArray.use { rows ->
            rows.clear()

            club.location.address?.let {
                // Tapping the address opens navigation only when an intent can be made from it; a
                // null intent does nothing.
                rows += addressViewModelFactory.create(it, { it.intentWithNavigation?.let(navigator::startForAction) }, android.R.color.transparent)
            }

            if (!club.phone.isNullOrBlank() || !club.email.isNullOrBlank()) {
                rows += contactViewModelFactory.create(club.phone, club.email, { navigator.startForPhone(it) }, { navigator.startForEmail(it) })
            }

            fetchWebButtons()
        }
    }

    private fun fetchWebButtons() {
        // Show progress only while no web buttons are listed yet
        execute(getClubButtons, object : DataRequestObserver<WebViewButtons>(dataResponseErrorState,
                addProgressStateIf(rowArray.rows.none { it is WebButtonViewModel }))
        {
            override fun onNext(t: WebViewButtons) {
                super.onNext(t)
                buildWebButtonRows(t.webButtons)
            }
        })
    }

    /**
     * Drops old web button rows before appending the new ones in list order, so a refetch replaces
     * them: [address, contact, A, B] with new buttons [C] becomes [address, contact, C].
     */
    private fun buildWebButtonRows(buttons: List<WebButton>) {
        rowArray.use { rows ->
            rows.removeAll { it is WebButtonViewModel }
            buttons.forEach { button ->
                rows += webButtonViewModelFactory.create(button.title, button.url, onWebButtonClick)
            }
        }
    }

    /**
     * Disposes both use cases when the lifecycle ends.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getClubButtons.dispose()
        getClubs.dispose()
    }
}
