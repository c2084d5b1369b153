/*
 * Starts crash reporting, builds the Dagger graph and injects itself, makes the injected component
 * the default for data binding, loads the ThreeTen time-zone data and finally starts analytics.
 * appComponent and the dispatching injector are only set by inject(this), so the data binding
 * setup and any androidInjector call must come after that step.
 */
package nl.jalrivio.hockeyapp

import android.app.Application
import android.util.Log
import androidx.databinding.DataBindingUtil
import com.crashlytics.android.Crashlytics
import com.flurry.android.FlurryAgent
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.fabric.sdk.android.Fabric
import javax.inject.Inject
import nl.jalrivio.hockeyapp.di.ApplicationComponent
import nl.jalrivio.hockeyapp.di.DaggerApplicationComponent

open class App : Application(), HasAndroidInjector {

    @Inject
    internal lateinit var appComponent: ApplicationComponent
    @Inject
    internal lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()

        initFabric()

        DaggerApplicationComponent
                .builder()
                .application(this)
                .build()
                .inject(this)

        DataBindingUtil.setDefaultComponent(appComponent)
        AndroidThreeTen.init(this)

        initFlurry()
    }

    protected open fun initFabric() {
        Fabric.with(this, Crashlytics())
    }

    private fun initFlurry() {
        // Flurry is only started when an API key is configured
        "YOUR_FLURRY_API_KEY".takeIf { it.isNotBlank() }?.let { apiKey ->
            FlurryAgent.Builder()
                .withLogEnabled(true)
                .withCaptureUncaughtExceptions(false)
                .withLogLevel(Log.VERBOSE)
                .build(this, apiKey)
        }
    }

    /**
     * Android components get their injector from here, which works only once onCreate has run the
     * injection.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
