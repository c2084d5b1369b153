/*
 * Shows one intro page from IntroPageFragmentBinding. It underlines the skip label and builds a
 * progress row with one tab per page, selecting the tab for the current page. Back presses are
 * routed to the view model, which decides the target page.
 */
package nl.jalrivio.hockeyapp.features.intro.page

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.google.android.material.tabs.TabLayout

import nl.jalrivio.hockeyapp.base.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.databinding.IntroPageFragmentBinding

class IntroPageFragment : ViewModelFragment<IntroPageViewModel, IntroPageFragmentBinding>() {

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): IntroPageFragmentBinding {
        return IntroPageFragmentBinding.inflate(inflater, container, false).apply {
            skip.apply {
                paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabs()
    }

    /**
     * Public so that a back press can reach the view model, which may log out before navigating.
     */
    fun onBack() = viewModel.onBack()

    private fun initTabs() {
        // Runs 1-based up to pageCount. For example, with a non-generic Login page (count 5,
        // current 2) it adds five tabs and selects the second.
        for (index in 1..viewModel.introPageCount) {
            binding.tabLayout.run {
                val tab: TabLayout.Tab = this.newTab()
                this.addTab(tab)

                if (index == viewModel.introCurrentValue) {
                    tab.select()
                }

                // Tabs only indicate progress; swallow touches so they can't be selected
                val tabStrip = getChildAt(0) as LinearLayout
                // Tab views are 0-based in the strip, hence index - 1; the ?. call leaves a
                // position without a child view untouched.
                tabStrip.getChildAt(index - 1)?.setOnTouchListener { _, _ ->
                    return@setOnTouchListener true
                }
            }
        }
    }
}
