/*
 * Inflates list-row layouts through data binding under Robolectric, gives each a view model from
 * its real factory and checks the texts and visibilities the views show. Each test calls
 * executePendingBindings right after setting the view model, so the views are updated before the
 * assertions rather than on a later frame.
 */
package nl.jalrivio.hockeyapp.databinding

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import io.reactivex.Observable
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.pool.Table
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel
import nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDateTime

/** Row layouts inflated through DataBindingUtil in the real App (its AppComponent is the default binding component). */
@RunWith(RobolectricTestRunner::class)
class RowBindingsTest {

    private val translations = object : TranslationsRepository {
        override fun fetchAll(language: String): Observable<Map<String, String>> = Observable.empty()
        override fun getString(key: String) = "[$key]"
        override fun getString(key: String, replacements: Map<String, String>) = "[$key]"
        override fun isFetched() = true
    }

    private fun <T : ViewDataBinding> inflate(layout: Int): T {
        val context = RuntimeEnvironment.getApplication()
        // The FrameLayout only supplies layout parameters; with attachToParent false the row is
        // returned unattached.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, FrameLayout(context), false)
    }

    @Test
    fun `a small news row shows the title and the date with the reply count`() {
        val news = News("n1", "Dames 1 kampioen", null, LocalDateTime.of(2024, 3, 7, 20, 0), null, true, true, null,
            4, emptyList(), emptyList(), emptyList(), null)
        val binding = inflate<RowNewsSmallBinding>(R.layout.row_news_small)
        binding.viewModel = ClubNewsItemSmallViewModel.Factory(DateTimeFormatterFactory(), translations).create(news, null) {}
        binding.executePendingBindings()

        assertEquals("Dames 1 kampioen", binding.title.text.toString())
        assertEquals("7 Mar [newsListNumberOfComments]", binding.date.text.toString())
        assertEquals(View.GONE, binding.image.visibility)
    }

    @Test
    fun `a rank row shows the table's numbers and hides the details when asked`() {
        val table = Table(3, "t1", false, false, true, "Jalrivio H1", 12, 25, 8, 1, 3, 14)
        val binding = inflate<RowRankBinding>(R.layout.row_rank)
        binding.viewModel = RankRowViewModel.Factory().create(table, false)
        binding.executePendingBindings()

        // Columns against the table's values: 3rd, 12 played, 8 won, 1 drawn, 3 lost, goal
        // difference 14 and 25 points, which is 8 × 3 + 1.
        assertEquals(listOf("3", "Jalrivio H1", "12", "8", "1", "3", "14", "25"),
            listOf(binding.position, binding.team, binding.played, binding.won, binding.drawn, binding.lost,
                binding.goalDifference, binding.points).map { it.text.toString() })
        // With false as create's second argument the won column is gone, though its text is still
        // bound.
        assertEquals(View.GONE, binding.won.visibility)
    }

    @Test
    fun `a member presence row shows the member and opens its presence choices when selected`() {
        val member = MemberPresence("m1", null, "Peter de Vries", false, "Trainer",
            Presence(PresenceType.PRESENT, reactionsPresent = 9, reactionsUnknown = 2, reactionsAbsent = 1))
        // All callbacks given to the factory do nothing; the test only drives the selected field.
        val viewModel = MemberPresenceRowViewModel.Factory(PresenceViewModel.Factory(translations), PresenceButtonViewModel.Factory())
            .create(member, {}, null) { _, _ -> }
        val binding = inflate<RowMemberPresenceBinding>(R.layout.row_member_presence)
        binding.viewModel = viewModel
        binding.executePendingBindings()

        assertEquals("Peter de Vries", binding.username.text.toString())
        assertEquals("Trainer", binding.role.text.toString())
        // Before selection the presence choices are hidden.
        assertEquals(View.GONE, binding.presenceWrapper.visibility)

        // shown in a window, as a list row is: the runtime rebinds only attached views
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(binding.root)
        // Setting selected notifies the binding, which schedules a rebind; idling the main looper
        // runs it before the visibility check.
        viewModel.selected.set(true)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.VISIBLE, binding.presenceWrapper.visibility)
    }
}
