/*
 * Hosts the bottom-navigation tabs, putting one tab fragment at a time into fragment_container
 * under a tag supplied by MainViewModel. Tab taps and a tab-id intent extra both go through
 * navigateToFragment, which stores the new tag in viewModel.currentFragmentTag. Observing that
 * LiveData selects the matching bottom item and logs a screen view. A fresh start shows the view
 * model's initial page, while after recreation the fragments restored by the fragment manager are
 * kept. VIEW intents carrying data are passed to the view model as deep links.
 */
package nl.jalrivio.hockeyapp.features.main

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.core.view.forEachIndexed
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.LabelVisibilityMode

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.databinding.MainActivityBinding

class MainActivity : ViewModelActivity<MainViewModel, MainActivityBinding>() {

    companion object Factory {
        const val EXTRA_TAB_ID = "extra_tab_id"

        fun create(): Intent = Intent()

        /**
         * handleIntent reads this extra on create and on new intents and treats its value as a
         * menu item id; -1 means absent.
         */
        fun createForTab(tabId: Int): Intent = Intent().putExtra(EXTRA_TAB_ID, tabId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initFragments(savedInstanceState)
        initBottomNavigation()
        // LiveData delivers the latest tag once the activity is started, so tags set during
        // onCreate are applied at that point.
        viewModel.currentFragmentTag.observe(this, Observer { tag ->
            tag?.run { listenOnCurrentFragmentTagChange(this) }
        })
        handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Logs the current tab on each resume, covering returns from the background when the
        // observer gets no new value.
        viewModel.currentFragmentTag.value?.let { currentFragmentTag -> logView(currentFragmentTag) }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        intent?.getIntExtra(EXTRA_TAB_ID, -1)?.takeIf { it != -1 }?.let {
            navigateToFragment(it)
        }

        val action = intent?.action
        val data = intent?.data
        if (Intent.ACTION_VIEW == action && data != null) {
            viewModel.handleDeeplink(data)
        }
    }

    override fun onCreateViewDataBinding(): MainActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.main_activity)

    /**
     * Closes the activity outright instead of popping tab fragments off the back stack.
     */
    override fun onBackPressed() {
        finish()
    }

    private fun initBottomNavigation() {
        with(binding.bottomNavigation) {
            inflateMenu(R.menu.bottom_navigation_main)
            // Titles are translation keys resolved by the view model, set after inflateMenu so
            // that findItem can locate the items.
            setMenuItemTitle(R.id.action_home, "homeTabTitle")
            setMenuItemTitle(R.id.action_teams, "teamsTabTitle")
            setMenuItemTitle(R.id.action_club, "clubTabTitle")
            setMenuItemTitle(R.id.action_profile, "profileTabTitle")
            setMenuItemTitle(R.id.action_more, "moreTabTitle")
            enableAnimation(false)
            labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_LABELED
            isItemHorizontalTranslationEnabled = false
            setTextSize(11f)
            setOnNavigationItemSelectedListener(object : BottomNavigationView.OnNavigationItemSelectedListener {
                override fun onNavigationItemSelected(item: MenuItem): Boolean {
                    navigateToFragment(item.itemId)
                    return true
                }
            })
        }
    }

    private fun setMenuItemTitle(menuItemId: Int, title: String) {
        binding.bottomNavigation.menu.findItem(menuItemId)?.let {
            it.title = viewModel.getMenuTranslation(title)
        }
    }

    private fun initFragments(savedInstanceState: Bundle?) {
        // Runs only on a fresh start; after recreation the fragment manager restores the fragments
        // it held.
        savedInstanceState ?: run {
            replaceFragment(viewModel.initPage)
            viewModel.setCurrentFragmentTag(viewModel.initPage)
        }
    }

    /**
     * A tag with no fragment yet gets a new fragment and a back-stack entry. An existing fragment
     * is reused without a new entry. shouldRecreateFragment clears the whole back stack first, but
     * every caller here uses the default false.
     */
    private fun navigateToFragment(menuItemId: Int, shouldRecreateFragment: Boolean = false) {
        val fragmentManager = supportFragmentManager
        val tagForMenuItem = viewModel.getTagForMenuItem(menuItemId)
        val existingMainFragment = fragmentManager.findFragmentByTag(tagForMenuItem)
        when {
            existingMainFragment == null -> replaceFragment(menuItemId)
            shouldRecreateFragment -> {
                fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                replaceFragment(menuItemId)
            }
            else -> replaceFragment(menuItemId, existingMainFragment, true)
        }
        viewModel.setCurrentFragmentTag(tagForMenuItem)
    }

    private fun replaceFragment(menuItemId: Int) {
        replaceFragment(menuItemId, viewModel.getMainFragmentForMenuItem(menuItemId) as Fragment, false)
    }

    private fun replaceFragment(menuItemId: Int, fragment: Fragment, existInBackStack: Boolean) {
        with(supportFragmentManager.beginTransaction()) {
            setReorderingAllowed(true)
            replace(R.id.fragment_container, fragment, viewModel.getTagForMenuItem(menuItemId))
            // Each first visit to a tab adds one entry named after its tag.
            if (!existInBackStack) addToBackStack(viewModel.getTagForMenuItem(menuItemId))
            // Allows committing after state is saved, for example from onNewIntent, at the cost of
            // losing the change if the activity is then killed.
            commitAllowingStateLoss()
        }
    }

    private fun listenOnCurrentFragmentTagChange(currentFragmentTag: String?) {
        currentFragmentTag?.let {
            setCorrectBottomNavigationItem(it)
            logView(it)
        }
    }

    private fun setCorrectBottomNavigationItem(currentFragmentTag: String) {
        val menuItemForTag = viewModel.getMenuItemForTag(currentFragmentTag)
        with(binding.bottomNavigation) {
            menu.forEachIndexed { index, item ->
                if (item.itemId == menuItemForTag) {
                    if (currentItem != index) {
                        // Select the item without triggering the navigation listener
                        onNavigationItemSelectedListener.let { listener ->
                            setOnNavigationItemSelectedListener(null)
                            currentItem = index
                            setOnNavigationItemSelectedListener(listener)
                            // Reached only when the selection actually moves, not when the tab is
                            // already selected.
                            viewModel.syncCalendarIfInitialIsNotHome(menuItemForTag)
                        }
                    }
                }
            }
        }
    }

    /**
     * Tags without an analytics name are skipped; otherwise the view is sent to both logging
     * calls.
     */
    private fun logView(tag: String) {
        viewModel.getAnalyticsScreenNameForTag(tag)?.let {
            viewModel.logView(this, it)
            viewModel.startLogFlurry(it)
        }
    }
}
