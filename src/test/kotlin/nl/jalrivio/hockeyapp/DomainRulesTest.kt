/*
 * Tests two app rules directly on the app's classes, without any screens: when the intro must
 * show, and when a mapped page reports more pages. The intro test builds ConfigRepositoryImp over
 * an inline ConfigStore. That store reads the intro build number from a local variable at each
 * call, so reassigning the variable changes what the settings see without rebuilding anything. The
 * paging test sends PaginatedResponse objects through the app's mapper and reads hasMore.
 */
package nl.jalrivio.hockeyapp

import android.content.Context
import io.reactivex.Observable
import java.util.Date
import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PageResponse
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaResponse
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaResponseToAgendaEntityMapper
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.config.datasource.ConfigStore
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDateTime

/**
 * Domain rules the start flow does not reach: the intro rule for other remote intro build numbers than this build's,
 * and pagination's has-more for lists longer than a page (the club's data fits on one).
 */
@RunWith(RobolectricTestRunner::class)
class DomainRulesTest {

    @Test
    fun `the intro shows once per remote intro build number, and not for a later build's intro`() {
        // Captured by the ConfigStore below; each later assignment changes the remote value that
        // the next isIntroNeeded call reads.
        var introBuildNumber = "24"
        val config = ConfigRepositoryImp(object : ConfigStore {
            override fun getAvailableLanguages() = listOf("en")
            override fun fetchAll(): Observable<Boolean> = Observable.just(true)
            // Only the intro key is served; any other string key gives an empty string.
            override fun getString(key: String) = if (key == "intro_build_number_android") introBuildNumber else ""
            override fun getBoolean(key: String) = false
            override fun getLong(key: String) = 0L
        }, object : BaseMapper<Long?, Int>() {
            override fun transform(input: Long?) = 0
        }, Session("HH11QN3", "", "", "", LocalDateTime.MIN))
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("domain_rules", Context.MODE_PRIVATE)
        // 24 is this build's number, which the remote intro build number is compared with.
        val settings = AppSettingsManagerImp(preferences, config, 24)

        // 25 is above this build's 24, so that intro belongs to a later build and is not shown.
        introBuildNumber = "25"
        assertFalse(settings.isIntroNeeded())
        introBuildNumber = "23"
        assertTrue(settings.isIntroNeeded())
        settings.setIntroAsShown()
        assertFalse(settings.isIntroNeeded())
        // Marking 23 as shown does not cover 24; each remote number needs its own setIntroAsShown.
        introBuildNumber = "24"
        assertTrue(settings.isIntroNeeded())
        settings.setIntroAsShown()
        assertFalse(settings.isIntroNeeded())
    }

    @Test
    fun `a page has more while its number is below the total of pages`() {
        val mapper = PaginatedResponseToPaginatedCollectionDataMapper(AgendaResponseToAgendaEntityMapper(), PageResponseToPageDataMapper())
        fun page(number: Int, totalPages: Int) = mapper.transform(PaginatedResponse(PageResponse(totalPages, totalPages, 1, number),
                listOf(AgendaResponse(600 + number, Date(), Date(), "Agenda $number"))))

        // Page 1 of 2 has more, page 2 of 2 does not, and with a total of 0 even page 1 is not
        // below it.
        assertTrue(page(1, 2).hasMore)
        assertFalse(page(2, 2).hasMore)
        assertFalse(page(1, 0).hasMore)
    }
}
