package nl.jalrivio.hockeyapp.features.intro

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.IntroActivityBinding
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment

class IntroActivity : ViewModelActivity<IntroViewModel, IntroActivityBinding>() {

    companion object Factory {
        const val EXTRA_INTRO_TYPE = "extra_intro_type"

        fun create(introType: IntroType): Intent = Intent().putExtra(EXTRA_INTRO_TYPE, introType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // One page per activity: each page's next, back and skip start the activity of the page they lead to
        savedInstanceState ?: supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, IntroPageFragment())
            .commit()
    }

    // Back is the page's back: it starts the page it leads to (the push page's logs out first)
    override fun onBackPressed() {
        (supportFragmentManager.findFragmentById(R.id.fragment_container) as? IntroPageFragment)?.onBack() ?: super.onBackPressed()
    }

    override fun onCreateViewDataBinding(): IntroActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.intro_activity)
}
