/*
 * Backs one intro page, chosen by the injected IntroType. It exposes the page's texts and image,
 * keyed by initValue, and the tab count and position for the fragment. Next, Skip and Back are
 * forwarded to the IntroType with this view model's navigator. Skip, and leaving the last page,
 * first mark the intro as shown in AppSettingsManager.
 */
package nl.jalrivio.hockeyapp.features.intro.page

import android.app.Application
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel.ViewModelContext
import nl.jalrivio.hockeyapp.di.scopes.ForActivity
import nl.jalrivio.hockeyapp.domain.base.execute
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroType

class IntroPageViewModel @Inject constructor(
    app: App,
    @ForActivity viewModelContext: ViewModelContext,
    @Named("intro_type") private val introType: IntroType,
    private val appSettingsManager: AppSettingsManager,
    private val sessionManager: SessionManager
) : BaseViewModel(app, viewModelContext) {

    val introPageCount: Int = introType.pageCount

    private val introInitValue: Int = introType.initValue

    val introCurrentValue: Int = introType.currentValue

    /**
     * Keys are built from the unshifted initValue, e.g. "introTitleAndroid4" for Push.
     */
    val title: String?
        get() = translationsRepository.getString("introTitleAndroid" + introInitValue)

    val description: String?
        get() = translationsRepository.getString("introDescriptionAndroid" + introInitValue)

    val nextButtonTitle: String?
        get() = translationsRepository.getString("introNextTitle" + introInitValue)

    /**
     * The drawable is looked up by name at runtime, e.g. "intro5" for Design, so each page number
     * needs a drawable of that name in the app package.
     */
    val image: Drawable?
        get() {
            val app = getApplication<Application>() as App
            return AppCompatResources.getDrawable(
                app,
                app.resources.getIdentifier(
                    "intro" + introInitValue,
                    "drawable",
                    app.packageName
                )
            )
        }

    fun onNext() {
        // Only Intro6 has currentValue equal to pageCount in either build, so only leaving the
        // last page through Next records the intro as shown.
        if (introCurrentValue == introPageCount) {
            appSettingsManager.setIntroAsShown()
        }
        introType.onNext(navigator)
    }

    fun onSkip() {
        appSettingsManager.setIntroAsShown()
        introType.onSkip(navigator)
    }

    fun onBack() {
        // Going back from the push page logs out, keeping the selected club's federation code
        if (introType is IntroType.Push) {
            // The club is read before logout so its federation code can be written back once
            // logout reports a result.
            val club: Club? = sessionManager.getClub()
            logoutUseCase.execute(object : DataRequestObserver<Boolean>() {
                // Navigation happens only inside this callback, so the page stays on screen until
                // the logout use case emits.
                override fun onNext(t: Boolean) {
                    if (club != null) {
                        sessionManager.setClubFederationCode(club.federationCode)
                    }
                    introType.onBack(navigator)
                }
            })
        } else {
            introType.onBack(navigator)
        }
    }

    /**
     * Disposes the logout use case when the observed lifecycle is destroyed, so no logout callback
     * navigates afterwards.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        logoutUseCase.dispose()
    }
}
