package nl.jalrivio.hockeyapp.base.fragment

import androidx.fragment.app.Fragment
import dagger.android.HasAndroidInjector

/**
 * Injects a fragment from the first HasAndroidInjector among its parent fragments, its activity and the application,
 * as dagger.android.support.AndroidSupportInjection does; that class in dagger-android-support 2.24 takes the
 * pre-androidx android.support.v4.app.Fragment, so it cannot take these fragments.
 */
internal fun Fragment.injectMembers() {
    val injector = generateSequence(parentFragment) { it.parentFragment }.filterIsInstance<HasAndroidInjector>().firstOrNull()
        ?: activity as? HasAndroidInjector
        ?: activity?.application as? HasAndroidInjector
        ?: throw IllegalArgumentException("No injector was found for ${javaClass.canonicalName}")
    injector.androidInjector().inject(this)
}
