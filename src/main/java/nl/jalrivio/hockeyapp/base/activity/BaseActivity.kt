/*
 * Base for activities: Dagger injects fields before the superclass onCreate runs, the screen locks
 * to portrait unless a subclass opts out, and the injected dispatcher is returned to Dagger's
 * child injection.
 */
package nl.jalrivio.hockeyapp.base.activity

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R

abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector
{

    @Inject
    internal lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate sets the lateinit dispatcher before any code in the
        // superclass call can read it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        if (shouldDisableOrientation())
        {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        delegate.installViewFactory()
    }

    // Subclasses return false to keep the device's orientation.
    protected open fun shouldDisableOrientation(): Boolean {
        return true
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    fun setSupportActionBar(toolbar: Toolbar?, displayHomeAsUpEnabled: Boolean, displayShowTitleEnabled: Boolean) {
        super.setSupportActionBar(toolbar)

        // The let block is skipped when no action bar exists.
        supportActionBar?.let {

            it.setDisplayHomeAsUpEnabled(displayHomeAsUpEnabled)
            it.setDisplayShowTitleEnabled(displayShowTitleEnabled)
            it.setHomeAsUpIndicator(R.drawable.ic_back_blue)
        }
    }

}
