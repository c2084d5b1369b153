/*
 * Base fragment that injects itself on attach and, as HasAndroidInjector, hands its injector to
 * child fragments, which injectMembers finds by walking up their parent fragments.
 */
package nl.jalrivio.hockeyapp.base.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class BaseFragment : Fragment(), HasAndroidInjector
{

    @Inject
    internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onAttach(context: Context) {
        injectMembers()
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

}
