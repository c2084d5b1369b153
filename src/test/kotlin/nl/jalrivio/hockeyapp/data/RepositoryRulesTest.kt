package nl.jalrivio.hockeyapp.data

import android.content.Context
import android.provider.Settings
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.Binds
import dagger.Provides
import io.realm.Realm
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit.SECONDS
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton
import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.NetworkLoginStore
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.di.*
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.server.ClubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException

/**
 * The data layer's rules, each through a real repository, its network store (Retrofit against the stand-in club
 * server), its Realm cache and its mappers, joined as the app's Dagger modules join them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoryRulesTest {

    private val app = RuntimeEnvironment.getApplication()
    private val server = ClubServer()
    private val modules = listOf(ApplicationModule(), NetworkModule(), RealmModule(), ConfigModule(), I18nModule(),
            PaginationMapperModule()).map { it.javaClass to it } +
            listOf(CacheModule::class.java, EntityStoreModule::class.java, RepositoryModule::class.java,
                    RemindersModule::class.java, ServicesModule::class.java).map { it to null }
    private val singletons = mutableMapOf<Any, Any>()
    private val code = "HH11QN3"

    @Before
    fun setUp() {
        // The base address is set before make builds any network object.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.start())
        AndroidThreeTen.init(app)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "test-device")
        // Each test starts with an empty cache, so no earlier test's match or dashboard can come
        // first.
        Realm.deleteRealm(RealmConfigurationFactory(app).createDefaultConfiguration())
        singletons[Context::class.java] = app
        singletons[Provider::class.java] = Provider { make(Realm::class.java) } // the data layer's only Provider<T>
        // The member logs in as the login screen does: the login store's answer opens the session
        make(SessionManager::class.java).authorize(make(NetworkLoginStore::class.java).login(code, "5001", "peter1").blockingFirst())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun `a cached match shows before the server's, a failing server leaves the cached one, a 401 is passed on`() {
        val matches = make(MatchRepositoryImp::class.java)
        // With nothing cached, only the server's match is emitted, with nobody present.
        assertEquals(listOf(0), matches.getMatch("821").map { it.totalPresent }.toList().blockingGet())
        // Another device marks the coach present: the cached match comes first, then the server's
        make(NetworkService::class.java).updatePresenceForMatch(code, "821", "1001", UpdatePresenceParams(PresenceType.PRESENT)).blockingFirst()
        // The cached match (0 present) comes first, then the server's (1 present).
        assertEquals(listOf(0, 1), matches.getMatch("821").map { it.totalPresent }.toList().blockingGet())

        // Tokens gone on the server (so the refresh fails too): after the cached match comes the 401
        make(NetworkLoginStore::class.java).deleteTokens().blockingFirst()
        matches.getMatch("821").map { it.totalPresent }.test().awaitDone(10, SECONDS).assertValues(1).assertError { it is HttpException && it.code() == 401 }

        // Offline: the cached match and no error; a match never cached gives the error
        server.stop()
        // With the server down, a cached value is emitted and the network error is swallowed.
        matches.getMatch("821").map { it.totalPresent }.test().awaitDone(10, SECONDS)
                .assertValues(1).assertNoErrors().assertComplete()
        // Match 823 was never read, so nothing is cached and the error is passed on.
        matches.getMatch("823").test().awaitDone(10, SECONDS).assertNoValues().assertError(Exception::class.java)
    }

    @Test
    fun `the dashboard maps tiles by type and member, hides a disabled family member's team items, and is kept for offline`() {
        val dashboards = make(ClubDashboardRepositoryImp::class.java)
        // blockingLast takes the server's dashboard, which follows any cached one.
        val all = dashboards.getClubDashboard().blockingLast().timelineItems
        // Jongens B1's match 821 shows for the coach (1001) and for his son (1004), who also has a training, event and duty
        assertEquals(setOf("1001", "1004"), all.filter { it is Match && it.id == "821" }.map { it.clubMemberId }.toSet())
        assertTrue(listOf(Training::class.java, TeamEvent::class.java, Duty::class.java).all { type ->
            all.any { type.isInstance(it) && it.clubMemberId == "1004" } })

        val preferences = make(CurrentMemberPreferences::class.java)
        preferences.putDisabledFamilyMembers(setOf("1004"))
        // Whole lists are compared, so the remaining items must also keep their order.
        assertEquals(all.filterNot { it.clubMemberId == "1004" && (it is Match || it is Training || it is TeamEvent) }.keys(),
                dashboards.getClubDashboard().blockingLast().timelineItems.keys())

        // Offline the cached dashboard comes alone, without error. Matches and team events are cached once per id (their
        // Realm key), so a match the coach shares with his son comes back as one member's: compared without members.
        preferences.putDisabledFamilyMembers(emptySet())
        server.stop()
        val offline = dashboards.getClubDashboard().test().awaitDone(10, SECONDS).assertNoErrors().assertComplete().values()
        assertEquals(all.map { "${it.javaClass.simpleName} ${it.id} ${it.teamId}" }.toSet(),
                offline.single().timelineItems.map { "${it.javaClass.simpleName} ${it.id} ${it.teamId}" }.toSet())
    }

    private fun List<Timelineable>.keys() = map { "${it.javaClass.simpleName} ${it.id} ${it.clubMemberId} ${it.teamId}" }

    /**
     * An object as the app's Dagger component makes it: from a module's @Provides or @Binds method for the type (and
     * @Named qualifier), else from its @Inject constructor; @Singleton ones once per test.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> make(type: Class<T>, name: String? = null): T {
        singletons[name ?: type]?.let { return it as T }
        // The return type must equal the requested type exactly, and the first matching declared
        // method wins.
        val method = modules.flatMap { (module, instance) -> module.declaredMethods.map { it to instance } }.firstOrNull { (m, _) ->
            (m.isAnnotationPresent(Provides::class.java) || m.isAnnotationPresent(Binds::class.java)) &&
                    m.returnType == type && m.getAnnotation(Named::class.java)?.value == name
        }
        val (made, singleton) = when {
            // A @Binds method is never called: its parameter type is built instead. That result is
            // not cached under the bound type, though it may be cached as a singleton of its own.
            method?.first?.isAnnotationPresent(Binds::class.java) == true -> make(method.first.parameterTypes[0]) to false
            method != null -> method.first.apply { isAccessible = true }.invoke(method.second, *arguments(method.first)) to
                    method.first.isAnnotationPresent(Singleton::class.java)
            else -> type.constructors.single { it.isAnnotationPresent(Inject::class.java) }.let { constructor ->
                constructor.newInstance(*constructor.parameterTypes.indices.map { i ->
                    make(constructor.parameterTypes[i], constructor.parameterAnnotations[i].filterIsInstance<Named>().firstOrNull()?.value)
                }.toTypedArray())
            } to type.isAnnotationPresent(Singleton::class.java)
        }
        // A @Singleton provider that returns null fails here.
        if (singleton) singletons[name ?: type] = made!!
        return made as T
    }

    private fun arguments(method: Method) = method.parameterTypes.indices.map { i ->
        make(method.parameterTypes[i], method.parameterAnnotations[i].filterIsInstance<Named>().firstOrNull()?.value)
    }.toTypedArray()
}
