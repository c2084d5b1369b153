/*
 * Models the intro screens as a sealed, Serializable set of pages. Each page decides, through the
 * Navigator, where Next, Back and Skip lead, and instances are passed to
 * IntroActivity.Factory.create to open the next page. The flow branches on
 * BuildConfig.IS_GENERIC_APP: the generic build goes Welcome, SelectClub, then SelectClubActivity,
 * while other builds go Welcome, Login, then LoginMainActivity. Push, Design and Intro6 follow and
 * end in MainActivity. Every onSkip, and Intro6's onNext, also stops the current activity after
 * starting the next one.
 */
package nl.jalrivio.hockeyapp.features.intro

import java.io.Serializable

import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.base.Navigator
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity

sealed class IntroType : Serializable {

    /**
     * Read per instance from BuildConfig and protected so each page subclass can branch on the
     * build flavour.
     */
    protected val isGenericApp = BuildConfig.IS_GENERIC_APP
    /**
     * The number of tabs shown in the progress indicator; the last page's currentValue equals this
     * in both builds (Intro6: getValue(6) is 5 when not generic, 6 when generic).
     */
    val pageCount = if (!isGenericApp) 5 else 6

    // The generic app has an extra club selection page, so other builds shift page numbers down by one
    fun getValue(value: Int): Int {
        return if (!isGenericApp) value - 1 else value
    }

    /**
     * A fixed page number, never shifted, used as the suffix of translation keys and drawable
     * names, so Login uses suffix 3 in both builds.
     */
    abstract val initValue: Int

    /**
     * The page's position in the progress tabs; for pages after SelectClub it comes from getValue,
     * so non-generic Login is 3 - 1 = 2.
     */
    abstract val currentValue: Int

    abstract fun onNext(navigator: Navigator)

    abstract fun onBack(navigator: Navigator)

    abstract fun onSkip(navigator: Navigator)

    class Welcome : IntroType() {

        override val initValue: Int = 1

        override val currentValue: Int = 1

        override fun onNext(navigator: Navigator) {
            if (!isGenericApp) {
                navigator.start(IntroActivity.Factory.create(Login()), IntroActivity::class.java)
            } else {
                navigator.start(IntroActivity.Factory.create(SelectClub()), IntroActivity::class.java)
            }
        }

        // Closing the activity on the first page leaves the intro rather than opening a previous
        // page.
        override fun onBack(navigator: Navigator) = navigator.stopActivity()

        override fun onSkip(navigator: Navigator) {
            if (!isGenericApp) {
                navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
            } else {
                navigator.start(SelectClubActivity.Factory.create(), SelectClubActivity::class.java)
            }
            navigator.stopActivity()
        }
    }

    class SelectClub : IntroType() {

        override val initValue: Int = 2

        /**
         * Not passed through getValue: in this class SelectClub is only created by Welcome when
         * isGenericApp is true, where no shift applies.
         */
        override val currentValue: Int = 2

        override fun onNext(navigator: Navigator) =
            navigator.start(SelectClubActivity.Factory.create(), SelectClubActivity::class.java)

        override fun onBack(navigator: Navigator) =
            navigator.start(IntroActivity.Factory.create(Welcome()), IntroActivity::class.java)

        override fun onSkip(navigator: Navigator) {
            navigator.start(SelectClubActivity.Factory.create(), SelectClubActivity::class.java)
            navigator.stopActivity()
        }
    }

    class Login : IntroType() {

        override val initValue: Int = 3

        override val currentValue: Int = getValue(3)

        override fun onNext(navigator: Navigator) =
            navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)

        /**
         * In the generic build Back returns to the club picker activity, not the SelectClub intro
         * page.
         */
        override fun onBack(navigator: Navigator) {
            if (!isGenericApp) {
                navigator.start(IntroActivity.Factory.create(Welcome()), IntroActivity::class.java)
            } else {
                navigator.start(SelectClubActivity.Factory.create(), SelectClubActivity::class.java)
            }
        }

        override fun onSkip(navigator: Navigator) {
            navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
            navigator.stopActivity()
        }
    }

    class Push : IntroType() {

        override val initValue: Int = 4

        override val currentValue: Int = getValue(4)

        override fun onNext(navigator: Navigator) =
            navigator.start(IntroActivity.Factory.create(Design()), IntroActivity::class.java)

        /**
         * Back from Push leaves the intro pages and returns to the login screen;
         * IntroPageViewModel logs out before calling this.
         */
        override fun onBack(navigator: Navigator) =
            navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)

        override fun onSkip(navigator: Navigator) {
            navigator.start(MainActivity.Factory.create(), MainActivity::class.java)
            navigator.stopActivity()
        }
    }

    class Design : IntroType() {

        override val initValue: Int = 5

        override val currentValue: Int = getValue(5)

        override fun onNext(navigator: Navigator) =
            navigator.start(IntroActivity.Factory.create(Intro6()), IntroActivity::class.java)

        override fun onBack(navigator: Navigator) =
            navigator.start(IntroActivity.Factory.create(Push()), IntroActivity::class.java)

        override fun onSkip(navigator: Navigator) {
            navigator.start(MainActivity.Factory.create(), MainActivity::class.java)
            navigator.stopActivity()
        }
    }

    class Intro6 : IntroType() {

        override val initValue: Int = 6

        override val currentValue: Int = getValue(6)

        /**
         * The final page finishes the intro in the same way as Skip: it opens the main screen and
         * closes this activity.
         */
        override fun onNext(navigator: Navigator) {
            navigator.start(MainActivity.Factory.create(), MainActivity::class.java)
            navigator.stopActivity()
        }

        override fun onBack(navigator: Navigator) =
            navigator.start(IntroActivity.Factory.create(Design()), IntroActivity::class.java)

        override fun onSkip(navigator: Navigator) {
            navigator.start(MainActivity.Factory.create(), MainActivity::class.java)
            navigator.stopActivity()
        }
    }
}
