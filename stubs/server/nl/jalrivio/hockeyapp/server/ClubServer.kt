package nl.jalrivio.hockeyapp.server

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import java.io.File
import java.net.InetAddress
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.UUID
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkErrorBody
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PageResponse
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaDetailResponse
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaResponse
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.ClubDashboardResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.SponsorUrlResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableType
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.CreateDepositParams
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.DepositResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyDetailResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventDetailResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventResponse
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginResponse
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.RefreshTokensResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchDetailResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchDwfUrlResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResultResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchUmpireResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.UmpireResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.AssignTaskParams
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TaskResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.EmailResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.FamilyMemberResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PhoneResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PlayerTeamResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.StaffMemberTeamResponse
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.ClubMemberReplyResponse
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsResponse
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.ReplyResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.MatchScheduleResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.PoolResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.SchedulePoolResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.ScheduleResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.StandingsResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.TableResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.TeamScheduleResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.data.feature.push.datasource.network.PushParams
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.RecentResultResponse
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.ResultCategoryResponse
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.ResultResponse
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.network.SponsorPromoResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.ClubTeamsResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.MyTeamsResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.PlayerMemberResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.StaffMemberResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamCategoryResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamRosterResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamSubCategoryResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.HockeyFoodResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.IndoorTrainingResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainerResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingDetailResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingResponse
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.WebButtonResponse
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.WebViewButtonsResponse
import nl.jalrivio.hockeyapp.domain.feature.login.DeleteTokensParameters
import nl.jalrivio.hockeyapp.domain.feature.login.LoginGuestParameters
import nl.jalrivio.hockeyapp.domain.feature.login.LoginParameters
import nl.jalrivio.hockeyapp.domain.feature.login.RefreshTokensParameters
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordParameters
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Stand-in for the club's API server: answers every call of the app's AuthService and NetworkService on 127.0.0.1,
 * computed from the data file (by default `stubs/server/club.json`, relative to the working directory, the repo
 * root) and from what the app posted since the server started. Club calls need the access token a login handed out
 * (header `x-lisa-access-token`); an unknown, deleted or expired token gets 401.
 */
class ClubServer(dataFile: File = File("stubs/server/club.json"),
                 private val accessTokenLifetimeSeconds: Long = 3600) {

    private val zoneId = ZoneId.of("Europe/Brussels")
    private val today = LocalDate.now(zoneId)
    private val dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX")
    /** The wire format: the app's Gson names fields in snake case (di/NetworkModule). */
    private val gson: Gson = GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeAdapter(Date::class.java, JsonSerializer<Date> { date, _, _ ->
                JsonPrimitive(date.toInstant().atZone(zoneId).format(dateFormat))
            })
            .create()
    /** The club's data as the server keeps it; a test may change it before the app asks. */
    val data: ClubData = dataFile.reader().use { Gson().fromJson(it, ClubData::class.java) }
    private val server = MockWebServer()

    private val sessionsByAccessToken = mutableMapOf<String, Session>()
    private val sessionsByRefreshToken = mutableMapOf<String, Session>()
    /** Presence status by "type/id/clubMemberId". */
    private val presences = mutableMapOf<String, String>()
    private val registrations = mutableMapOf<String, PushParams>()
    private var lastId = 90000

    /** Push registrations by device id, as the app posted them. */
    val pushRegistrations: Map<String, PushParams> get() = synchronized(this) { registrations.toMap() }

    private val routes = listOf(
            // AuthService
            Route("POST", "clubs/{code}/auth/login", ::login),
            Route("POST", "clubs/{code}/auth/guest", ::loginAsGuest),
            Route("POST", "clubs/{code}/auth/reset-password", ::resetPassword),
            Route("DELETE", "clubs/{code}/auth/tokens", ::deleteTokens),
            Route("POST", "clubs/{code}/auth/refresh", ::refreshTokens),
            // NetworkService
            Route("GET", "clubs") { json(data.clubs.map(::clubResponse)) },
            Route("GET", "clubs/onboarding") { json(data.clubs.filter { it.onboarding }.map(::clubResponse)) },
            Route("GET", "clubs/{code}/dashboard", ::getClubDashboard),
            Route("GET", "clubs/{code}/sponsor-promos/{sponsorId}/url", ::getSponsorPromoUrl),
            Route("GET", "clubs/{code}/agenda", ::getAgendas),
            Route("GET", "clubs/{code}/agenda/{agendaId}", ::getAgenda),
            Route("GET", "clubs/{code}/banners/news") { json(visit(it).club.banners["news"].orEmpty()) },
            Route("GET", "clubs/{code}/news", ::getNewses),
            Route("GET", "clubs/{code}/news/{newsId}", ::getNews),
            Route("GET", "federation/news") { json(publishedNews(data.federationNews).map { newsResponse(it, data.clubs) }) },
            Route("GET", "federation/news/{newsId}") { json(newsResponse(news(data.federationNews, it.path("newsId")), data.clubs)) },
            Route("POST", "clubs/{code}/news/{newsId}/replies", ::createReply),
            Route("GET", "files/news/{newsId}/{name}", ::getNewsFile),
            Route("GET", "clubs/{code}/sponsors") { json(visit(it).club.sponsorGroups.sortedBy { group -> group.sortOrder }) },
            Route("GET", "clubs/{code}/web-buttons/{type}", ::getWebButtons),
            Route("GET", "clubs/{code}/members/me") { with(visit(it)) { json(memberResponse(club, member())) } },
            Route("GET", "clubs/{code}/members/{clubMemberId}") { with(visit(it)) { json(memberResponse(club, member(it.path("clubMemberId")))) } },
            Route("PUT", "clubs/{code}/members/me/contacts", ::memberContactUpdate),
            Route("GET", "clubs/{code}/teams/my", ::getMyTeams),
            Route("GET", "clubs/{code}/clubs/{clubId}/teams", ::getClubTeams),
            Route("GET", "clubs/{code}/teams/{teamId}", ::getTeam),
            Route("POST", "clubs/{code}/teams/{teamId}/favorite", ::addFavoriteTeam),
            Route("DELETE", "clubs/{code}/teams/{teamId}/favorite", ::deleteFavoriteTeam),
            Route("GET", "clubs/{code}/teams/{teamId}/match-tasks") { with(visit(it)) { team(it.path("teamId")); json(club.matchTaskTypes) } },
            Route("POST", "clubs/{code}/matches/{matchId}/members/{clubMemberId}/tasks", ::assignTask),
            Route("DELETE", "clubs/{code}/matches/{matchId}/members/{clubMemberId}/tasks/{taskId}", ::unAssignTask),
            Route("GET", "clubs/{code}/teams/{teamId}/schedule") { json(schedulePool(it, played = false)) },
            Route("GET", "clubs/{code}/teams/{teamId}/pools/{poolId}/schedule") { json(schedulePool(it, played = false)) },
            Route("GET", "clubs/{code}/teams/{teamId}/results") { json(schedulePool(it, played = true)) },
            Route("GET", "clubs/{code}/teams/{teamId}/pools/{poolId}/results") { json(schedulePool(it, played = true)) },
            Route("GET", "clubs/{code}/teams/{teamId}/standings", ::getStandings),
            Route("GET", "clubs/{code}/teams/{teamId}/pools/{poolId}/standings", ::getStandings),
            Route("GET", "clubs/{code}/results/my", ::getMyResults),
            Route("GET", "clubs/{code}/results/club", ::getClubResults),
            Route("GET", "clubs/{code}/matches/{matchId}", ::getMatch),
            Route("GET", "clubs/{code}/matches/{matchId}/dwf-url", ::getMatchDwfUrl),
            Route("PUT", "clubs/{code}/matches/{matchId}/members/{clubMemberId}/presence", ::updatePresenceForMatch),
            Route("GET", "clubs/{code}/teams/{teamId}/trainings/{trainingId}") { json(trainingDetail(it, indoor = false)) },
            Route("GET", "clubs/{code}/teams/{teamId}/indoor-trainings/{trainingId}") { json(trainingDetail(it, indoor = true)) },
            Route("PUT", "clubs/{code}/teams/{teamId}/trainings/{trainingId}/members/{clubMemberId}/presence") { updatePresenceForTraining(it, indoor = false) },
            Route("PUT", "clubs/{code}/teams/{teamId}/indoor-trainings/{trainingId}/members/{clubMemberId}/presence") { updatePresenceForTraining(it, indoor = true) },
            Route("GET", "clubs/{code}/teams/{teamId}/trainings/{trainingId}/hockey-food-url") { json(hockeyFoodUrl(it, indoor = false)) },
            Route("GET", "clubs/{code}/teams/{teamId}/indoor-trainings/{trainingId}/hockey-food-url") { json(hockeyFoodUrl(it, indoor = true)) },
            Route("GET", "clubs/{code}/teams/{teamId}/events/{teamEventId}", ::getTeamEvent),
            Route("PUT", "clubs/{code}/teams/{teamId}/events/{teamEventId}/members/{clubMemberId}/presence", ::updatePresenceForTeamEvent),
            Route("GET", "clubs/{code}/duties/{dutyId}", ::getDuty),
            Route("GET", "clubs/{code}/teams/{teamId}/members/{clubMemberId}/deposits", ::getDeposits),
            Route("POST", "clubs/{code}/teams/{teamId}/members/{clubMemberId}/deposits", ::createDeposit),
            Route("DELETE", "clubs/{code}/teams/{teamId}/members/{clubMemberId}/deposits/{depositId}", ::deleteDeposit),
            Route("POST", "clubs/{code}/push-registration", ::pushRegistration),
            Route("DELETE", "clubs/{code}/push-registration") { with(visit(it)) { registrations.remove(session.deviceId); noContent() } }
    )

    /** Starts listening on 127.0.0.1 and returns the base URL for the app's Retrofit services. */
    fun start(): String {
        server.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        })
        server.start(InetAddress.getByName(HOST), 0)
        return "http://$HOST:${server.port}/"
    }

    fun stop() {
        server.shutdown()
    }

    /** How many sessions (access and refresh token pairs) are open: logins and refreshes open one, deleting the tokens closes it. */
    val openSessions: Int get() = synchronized(this) { sessionsByAccessToken.size }

    /** Lets every access token handed out so far expire; their refresh tokens still work. */
    @Synchronized
    fun expireAccessTokens() {
        sessionsByAccessToken.values.forEach { it.expiresAt = Instant.now() }
    }

    @Synchronized
    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl
        val segments = url.pathSegments().filter { it.isNotEmpty() }
        for (route in routes) {
            val pathParams = route.match(request.method, segments) ?: continue
            return try {
                route.answer(Call(request, url, pathParams))
            } catch (e: HttpError) {
                errorAnswer(e.code, e.errorMessage)
            } catch (e: JsonParseException) {
                errorAnswer(400, "invalid_body")
            } catch (e: NullPointerException) {
                errorAnswer(400, "invalid_body")
            } catch (e: Exception) {
                e.printStackTrace()
                errorAnswer(500, e.toString())
            }
        }
        return errorAnswer(404, "not_found")
    }

    // Authentication

    private fun login(call: Call): MockResponse {
        val club = club(call)
        val parameters = call.body(LoginParameters::class.java)
        val member = club.members.find { it.clubMemberLisaId.toString() == parameters.clubMemberLisaId }
                ?.takeIf { it.password != null && it.password == parameters.password }
                ?: throw HttpError(401, "invalid_credentials")
        val session = openSession(club, member.clubMemberId, parameters.deviceId)
        return json(LoginResponse(session.refreshToken, session.accessToken, member.clubMemberId.toString(), accessTokenLifetimeSeconds))
    }

    private fun loginAsGuest(call: Call): MockResponse {
        val club = club(call)
        val parameters = call.body(LoginGuestParameters::class.java)
        val session = openSession(club, null, parameters.deviceId)
        return json(LoginResponse(session.refreshToken, session.accessToken, null, accessTokenLifetimeSeconds))
    }

    private fun resetPassword(call: Call): MockResponse {
        val club = club(call)
        val parameters = call.body(ResetPasswordParameters::class.java)
        club.members.find { member ->
            (member.clubMemberLisaId.toString() == parameters.clubMemberId || member.clubMemberId.toString() == parameters.clubMemberId)
                    && member.emailAddresses.any { it.emailAddress.equals(parameters.emailAddress, ignoreCase = true) }
        } ?: throw HttpError(404, "unknown_member")
        return noContent()
    }

    private fun deleteTokens(call: Call): MockResponse {
        club(call)
        val parameters = call.body(DeleteTokensParameters::class.java)
        sessionsByAccessToken.remove(parameters.accessToken)?.let { sessionsByRefreshToken.remove(it.refreshToken) }
        sessionsByRefreshToken.remove(parameters.refreshToken)?.let { sessionsByAccessToken.remove(it.accessToken) }
        return noContent()
    }

    private fun refreshTokens(call: Call): MockResponse {
        val club = club(call)
        val parameters = call.body(RefreshTokensParameters::class.java)
        val old = sessionsByRefreshToken[parameters.refreshToken]
                ?.takeIf { it.clubFederationCode == club.federationCode }
                ?: throw HttpError(401, "invalid_refresh_token")
        sessionsByAccessToken.remove(old.accessToken)
        sessionsByRefreshToken.remove(old.refreshToken)
        val session = openSession(club, old.clubMemberId, old.deviceId)
        return json(RefreshTokensResponse(session.refreshToken, session.accessToken, accessTokenLifetimeSeconds))
    }

    private fun openSession(club: Club, clubMemberId: Int?, deviceId: String?): Session {
        val session = Session(club.federationCode, clubMemberId, deviceId ?: "", UUID.randomUUID().toString(),
                UUID.randomUUID().toString(), Instant.now().plusSeconds(accessTokenLifetimeSeconds))
        sessionsByAccessToken[session.accessToken] = session
        sessionsByRefreshToken[session.refreshToken] = session
        return session
    }

    /** The club of the call and the session its access token belongs to. */
    private fun visit(call: Call): Visit {
        val club = club(call)
        val session = call.request.getHeader(ACCESS_TOKEN_HEADER)
                ?.let { sessionsByAccessToken[it] }
                ?.takeIf { it.expiresAt.isAfter(Instant.now()) && it.clubFederationCode == club.federationCode }
                ?: throw HttpError(401, "invalid_access_token")
        return Visit(club, session, club.members.find { it.clubMemberId == session.clubMemberId })
    }

    private fun club(call: Call) = data.clubs.find { it.federationCode == call.path("code") }
            ?: throw HttpError(404, "unknown_club")

    private fun clubResponse(club: Club) = ClubResponse(club.id, club.federationCode, club.name, club.shortName, club.location,
            club.clubLogoUrl, club.emailAddress, club.phoneNumber)

    // Club dashboard: every tile carries the club member it is for (the app keeps it with the item); club-wide
    // items are for the member who asks.

    private fun getClubDashboard(call: Call): MockResponse = with(visit(call)) {
        val tiles = mutableListOf<TimelineableResponse>()
        val startOfToday = date(0, "00:00")
        member?.let { me ->
            val teamIdsShown = mutableSetOf<Int>()
            for (clubMember in listOf(me) + family(me)) {
                for (team in teamsOf(clubMember)) {
                    teamIdsShown.add(team.id)
                    club.trainings.filter { it.teamId == team.id && date(it.day, it.time) >= startOfToday }.forEach {
                        tiles.add(if (it.indoor)
                            tile(date(it.day, it.time), TimelineableType.INDOOR_TRAINING, clubMember.clubMemberId, team.id, indoorTraining = indoorTrainingResponse(it, team, clubMember))
                        else
                            tile(date(it.day, it.time), TimelineableType.TRAINING, clubMember.clubMemberId, team.id, training = trainingResponse(it, team, clubMember)))
                    }
                    matchesOf(team).filter { !it.isPlayed && date(it.day, it.time) >= startOfToday }.forEach {
                        tiles.add(tile(date(it.day, it.time), TimelineableType.MATCH, clubMember.clubMemberId, team.id, match = matchResponse(it, team, clubMember)))
                    }
                    club.teamEvents.filter { it.teamId == team.id && date(it.day, it.time) >= startOfToday }.forEach {
                        tiles.add(tile(date(it.day, it.time), TimelineableType.TEAM_EVENT, clubMember.clubMemberId, team.id, teamEvent = teamEventResponse(it, team, clubMember)))
                    }
                }
                club.duties.filter { it.clubMemberId == clubMember.clubMemberId && date(it.day, it.time) >= startOfToday }.forEach {
                    tiles.add(tile(date(it.day, it.time), TimelineableType.DUTY, clubMember.clubMemberId, duty = DutyResponse(it.id, date(it.day, it.time), date(it.day, it.time, it.minutes), it.title)))
                }
                data.matches.filter { clubMember.clubMemberId in it.umpires && date(it.day, it.time) >= startOfToday }.forEach {
                    tiles.add(tile(date(it.day, it.time), TimelineableType.MATCH_UMPIRE, clubMember.clubMemberId, matchUmpire = matchUmpireResponse(it)))
                }
            }
            for (team in me.favouriteTeamIds.filterNot { it in teamIdsShown }.mapNotNull { id -> allTeams().find { it.id == id } }) {
                matchesOf(team).filter { !it.isPlayed && date(it.day, it.time) >= startOfToday }.forEach {
                    tiles.add(tile(date(it.day, it.time), TimelineableType.MATCH, me.clubMemberId, team.id, match = matchResponse(it, team, null)))
                }
            }
            val resultTeamIds = teamIdsShown + me.favouriteTeamIds
            data.matches.filter { it.isPlayed && it.day >= -RECENT_DAYS && (it.homeTeamId in resultTeamIds || it.awayTeamId in resultTeamIds) }.forEach {
                tiles.add(tile(date(it.day, it.time), TimelineableType.MATCH_RESULT, me.clubMemberId, matchResult = MatchResultResponse(it.id,
                        teamName(it.homeTeamId), teamName(it.awayTeamId), date(it.day, it.time),
                        MatchResultResponse.MatchResultInnerResponse(it.homeGoals, it.awayGoals))))
            }
        }
        club.agenda.filter { date(it.day, it.time, it.minutes) >= Date() }.forEach {
            tiles.add(tile(date(it.day, it.time), TimelineableType.AGENDA, member?.clubMemberId, agenda = AgendaResponse(it.id, date(it.day, it.time), date(it.day, it.time, it.minutes), it.title)))
        }
        // Sponsor promos are offers to members: a guest gets none (the app keeps each promo with its member)
        club.sponsorPromos.filter { member != null && it.startDay <= 0 && it.endDay >= 0 }.forEach {
            tiles.add(tile(date(it.startDay, "00:00"), TimelineableType.SPONSOR_PROMO, member?.clubMemberId, sponsorPromo = SponsorPromoResponse(it.id,
                    date(it.startDay, "00:00"), date(it.endDay, "23:59"), it.title, it.intro, it.text, it.photo, it.sponsor!!,
                    it.successText, it.failureText, it.successUrl, it.failureUrl)))
        }
        json(ClubDashboardResponse(club.pinnedItems, tiles.sortedBy { it.date }))
    }

    private fun tile(date: Date, type: TimelineableType, clubMemberId: Int? = null, teamId: Int? = null,
                     matchResult: MatchResultResponse? = null, training: TrainingResponse? = null, duty: DutyResponse? = null,
                     match: MatchResponse? = null, matchUmpire: MatchUmpireResponse? = null, teamEvent: TeamEventResponse? = null,
                     agenda: AgendaResponse? = null, indoorTraining: IndoorTrainingResponse? = null,
                     sponsorPromo: SponsorPromoResponse? = null) =
            TimelineableResponse(date, type, clubMemberId, teamId, matchResult, training, duty, match, matchUmpire, teamEvent,
                    agenda, indoorTraining, sponsorPromo)

    private fun getSponsorPromoUrl(call: Call): MockResponse = with(visit(call)) {
        val promo = club.sponsorPromos.find { it.id.toString() == call.path("sponsorId") } ?: throw HttpError(404, "not_found")
        json(SponsorUrlResponse(promo.url))
    }

    // Agenda

    private fun getAgendas(call: Call): MockResponse = with(visit(call)) {
        val items = club.agenda.filter { date(it.day, it.time, it.minutes) >= Date() }
                .sortedBy { date(it.day, it.time) }
                .map { AgendaResponse(it.id, date(it.day, it.time), date(it.day, it.time, it.minutes), it.title) }
        json(page(call, items))
    }

    private fun getAgenda(call: Call): MockResponse = with(visit(call)) {
        val item = club.agenda.find { it.id.toString() == call.path("agendaId") } ?: throw HttpError(404, "not_found")
        json(AgendaDetailResponse(item.id, date(item.day, item.time), date(item.day, item.time, item.minutes), item.title,
                item.text, item.location, item.category))
    }

    private fun <T> page(call: Call, items: List<T>): PaginatedResponse<T> {
        val pageNumber = call.query("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val pageSize = call.query("pageSize")?.toIntOrNull()?.coerceAtLeast(1) ?: DEFAULT_PAGE_SIZE
        val totalPages = (items.size + pageSize - 1) / pageSize
        return PaginatedResponse(PageResponse(totalPages, items.size, pageSize, pageNumber),
                items.drop((pageNumber - 1) * pageSize).take(pageSize))
    }

    // News

    private fun getNewses(call: Call): MockResponse = with(visit(call)) {
        json(page(call, publishedNews(club.news).map { newsResponse(it, listOf(club)) }))
    }

    private fun getNews(call: Call): MockResponse = with(visit(call)) {
        json(newsResponse(news(club.news, call.path("newsId")), listOf(club)))
    }

    private fun createReply(call: Call): MockResponse = with(visit(call)) {
        val me = member()
        val news = news(club.news, call.path("newsId"))
        if (!news.allowReply) throw HttpError(403, "replies_not_allowed")
        val text = call.body(ReplyParams::class.java).text.trim()
        if (text.isEmpty()) throw HttpError(422, "text_empty")
        news.replies.add(Reply(nextId(), me.clubMemberId, text, nowDay(), nowTime()))
        noContent()
    }

    private fun publishedNews(news: List<News>) = news
            .filter { date(it.day, it.time) <= Date() && (it.endDay == null || it.endDay >= 0) }
            .sortedByDescending { date(it.day, it.time) }

    private fun news(news: List<News>, newsId: String) = publishedNews(news).find { it.id.toString() == newsId }
            ?: throw HttpError(404, "not_found")

    private fun newsResponse(news: News, clubs: List<Club>) = NewsResponse(news.id, news.title, news.text,
            date(news.day, news.time), news.endDay?.let { date(it, "23:59") }, news.approved, news.allowReply,
            news.newsCategory, news.replies.size,
            news.replies.map { reply ->
                val name = clubs.flatMap { it.members }.find { it.clubMemberId == reply.clubMemberId }?.displayName ?: ""
                ReplyResponse(reply.id, ClubMemberReplyResponse(reply.clubMemberId.toString(), name), reply.text, date(reply.day, reply.time))
            },
            news.assets.map { asset -> asset.copy(url = asset.url?.let(::absoluteUrl)) })

    /** Asset URLs without a scheme are files this server hosts (see [getNewsFile]). */
    private fun absoluteUrl(url: String) = if (url.contains("://")) url else server.url("/$url").toString()

    /** A news item's attachment that this server hosts: its caption as the file's content. */
    private fun getNewsFile(call: Call): MockResponse {
        val path = "files/news/${call.path("newsId")}/${call.path("name")}"
        val asset = (data.clubs.flatMap { it.news } + data.federationNews).flatMap { it.assets }.find { it.url == path }
                ?: throw HttpError(404, "not_found")
        return MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(asset.caption ?: asset.id)
    }

    // Web buttons

    private fun getWebButtons(call: Call): MockResponse = with(visit(call)) {
        val type = call.path("type")
        json(WebViewButtonsResponse(
                club.webButtons.filter { it.type == type }.sortedBy { it.sortOrder }.map { WebButtonResponse(it.id, it.title, it.url, it.sortOrder) },
                club.banners[type].orEmpty()))
    }

    // Members

    private fun memberContactUpdate(call: Call): MockResponse = with(visit(call)) {
        val me = member()
        val parameters = call.body(ContactUpdateParams::class.java)
        me.phoneNumbers = parameters.phoneNumbers.map { phone ->
            val type = phone.type.lowercase()
            me.phoneNumbers.find { it.type == type && it.phoneNumber == phone.phoneNumber }
                    ?: PhoneResponse(nextId().toInt(), phone.phoneNumber, type)
        }
        me.emailAddresses = parameters.emailAddresses.map { email ->
            val type = email.type.lowercase()
            me.emailAddresses.find { it.type == type && it.emailAddress == email.emailAddress }
                    ?: EmailResponse(nextId().toInt(), email.emailAddress, type)
        }
        json(memberResponse(club, me))
    }

    private fun memberResponse(club: Club, member: Member) = MemberResponse(
            member.clubMemberId, member.clubMemberLisaId, member.dateOfBirth?.let(::dayDate),
            member.firstName, member.middleName, member.lastName, member.avatarUrl, member.gender, member.address,
            member.phoneNumbers, member.emailAddresses,
            club.teams.filter { member.clubMemberId in it.players }.map {
                PlayerTeamResponse(it.id * 10000 + member.clubMemberId, it.id, it.name, it.abbrName, depositTotal(club, it.id, member.clubMemberId))
            },
            club.teams.flatMap { team -> team.staff.filter { it.clubMemberId == member.clubMemberId }.map { team to it.role } }.map { (team, role) ->
                StaffMemberTeamResponse(team.id * 10000 + member.clubMemberId, team.id, team.name, team.abbrName,
                        depositTotal(club, team.id, member.clubMemberId), role)
            },
            familyOf(club, member).map {
                FamilyMemberResponse(it.clubMemberId, it.clubMemberLisaId, it.dateOfBirth?.let(::dayDate), it.firstName,
                        it.middleName, it.lastName, it.gender)
            },
            member.favouriteTeamIds.toList(),
            member.financialAdminOfTeams)

    // Teams

    private fun getMyTeams(call: Call): MockResponse = with(visit(call)) {
        val personalTeams = member?.let { teamsOf(it) }.orEmpty()
        val favouriteTeams = member?.favouriteTeamIds.orEmpty().mapNotNull { id -> allTeams().find { it.id == id } }
        json(MyTeamsResponse(personalTeams.map(::teamResponse), favouriteTeams.map(::teamResponse), club.banners["teams"].orEmpty()))
    }

    private fun getClubTeams(call: Call): MockResponse = with(visit(call)) {
        val teamsClub = data.clubs.find { it.id == call.path("clubId") } ?: throw HttpError(404, "unknown_club")
        json(ClubTeamsResponse(teamsClub.teams.groupBy { it.category }.map { (category, teams) ->
            TeamCategoryResponse(category, teams.groupBy { it.subCategory }.map { (subCategory, subTeams) ->
                TeamSubCategoryResponse(subCategory, subTeams.map(::teamResponse))
            })
        }))
    }

    private fun getTeam(call: Call): MockResponse = with(visit(call)) {
        val team = team(call.path("teamId"))
        val teamClub = clubOf(team)
        json(TeamRosterResponse(teamResponse(team),
                team.staff.mapNotNull { staff ->
                    teamClub.members.find { it.clubMemberId == staff.clubMemberId }?.let {
                        StaffMemberResponse(it.clubMemberId.toString(), it.avatarUrl, it.displayName,
                                depositTotal(teamClub, team.id, it.clubMemberId), staff.role)
                    }
                },
                team.players.mapNotNull { id -> teamClub.members.find { it.clubMemberId == id } }.map {
                    PlayerMemberResponse(it.clubMemberId.toString(), it.avatarUrl, it.displayName, depositTotal(teamClub, team.id, it.clubMemberId))
                }))
    }

    private fun addFavoriteTeam(call: Call): MockResponse = with(visit(call)) {
        val me = member()
        val team = team(call.path("teamId"))
        if (team.id !in me.favouriteTeamIds) me.favouriteTeamIds.add(team.id)
        noContent()
    }

    private fun deleteFavoriteTeam(call: Call): MockResponse = with(visit(call)) {
        val me = member()
        val team = team(call.path("teamId"))
        if (!me.favouriteTeamIds.remove(team.id)) throw HttpError(404, "not_a_favourite")
        noContent()
    }

    private fun teamResponse(team: Team) = TeamResponse(team.id.toString(), team.name, team.abbrName, team.federationTeamId, team.showRoster)

    // Match tasks

    private fun assignTask(call: Call): MockResponse = with(visit(call)) {
        val (match, team) = clubMatch(call.path("matchId"))
        if (!isStaff(team, member().clubMemberId)) throw HttpError(403, "not_a_staff_member")
        val assignee = member(call.path("clubMemberId"))
        if (!isInTeam(team, assignee.clubMemberId)) throw HttpError(404, "not_in_team")
        val taskTypeId = call.body(AssignTaskParams::class.java).matchTaskTypeId
        if (club.matchTaskTypes.none { it.id == taskTypeId }) throw HttpError(422, "unknown_task_type")
        if (match.tasks.any { it.matchTaskTypeId == taskTypeId && it.clubMemberId == assignee.clubMemberId }) throw HttpError(409, "entity_exists")
        match.tasks.add(MatchTask(nextId(), taskTypeId, assignee.clubMemberId))
        noContent()
    }

    private fun unAssignTask(call: Call): MockResponse = with(visit(call)) {
        val (match, team) = clubMatch(call.path("matchId"))
        if (!isStaff(team, member().clubMemberId)) throw HttpError(403, "not_a_staff_member")
        val removed = match.tasks.removeAll { it.id == call.path("taskId") && it.clubMemberId.toString() == call.path("clubMemberId") }
        if (!removed) throw HttpError(404, "not_found")
        noContent()
    }

    private fun taskResponse(club: Club, task: MatchTask): TaskResponse {
        val type = club.matchTaskTypes.find { it.id == task.matchTaskTypeId }
        val name = club.members.find { it.clubMemberId == task.clubMemberId }?.displayName ?: ""
        return TaskResponse(task.id, type?.name ?: "", type?.key, ClubMemberReplyResponse(task.clubMemberId.toString(), name))
    }

    // Pools

    private fun Visit.selectedPool(call: Call, team: Team): Pair<Pool?, List<Pool>> {
        val pools = data.pools.filter { team.id in it.teamIds }
        val poolId = call.pathOrNull("poolId")
        val pool = if (poolId == null) pools.firstOrNull() else pools.find { it.id.toString() == poolId } ?: throw HttpError(404, "unknown_pool")
        return pool to pools
    }

    private fun schedulePool(call: Call, played: Boolean): SchedulePoolResponse = with(visit(call)) {
        val team = team(call.path("teamId"))
        val (pool, pools) = selectedPool(call, team)
        val matches = data.matches
                .filter { it.poolId == pool?.id && (it.homeTeamId == team.id || it.awayTeamId == team.id) && it.isPlayed == played }
        val days = matches.groupBy { date(it.day, "00:00") }.toList().sortedBy { it.first }
        SchedulePoolResponse(team.id.toString(), pool?.id?.toString(),
                (if (played) days.reversed() else days).map { (day, dayMatches) ->
                    ScheduleResponse(day, dayMatches.sortedBy { date(it.day, it.time) }.map { scheduleMatch(it, team.id) })
                },
                poolSponsors(club), pools.map { PoolResponse(it.id, it.name) })
    }

    private fun getStandings(call: Call): MockResponse = with(visit(call)) {
        val team = team(call.path("teamId"))
        val (pool, pools) = selectedPool(call, team)
        val played = data.matches.filter { it.poolId == pool?.id && it.isPlayed && !it.canceled }
        val rows = pool?.teamIds.orEmpty().map { teamId ->
            val home = played.filter { it.homeTeamId == teamId }.map { it.homeGoals!! to it.awayGoals!! }
            val away = played.filter { it.awayTeamId == teamId }.map { it.awayGoals!! to it.homeGoals!! }
            val scores = home + away
            val won = scores.count { it.first > it.second }
            val drawn = scores.count { it.first == it.second }
            Standing(teamId, scores.size, won * 3 + drawn, won, drawn, scores.size - won - drawn, scores.sumOf { it.first - it.second })
        }.sortedWith(compareByDescending<Standing> { it.points }.thenByDescending { it.goalDifference }.thenBy { teamName(it.teamId) })
        json(StandingsResponse(team.id.toString(), pool?.id?.toString(),
                rows.mapIndexed { index, row ->
                    val rowTeam = allTeams().first { it.id == row.teamId }
                    TableResponse(index + 1, rowTeam.federationTeamId, rowTeam.id == team.id, isFavourite(rowTeam.id),
                            isPersonal(rowTeam.id), teamName(rowTeam.id), row.played, row.points, row.won, row.drawn, row.lost,
                            row.goalDifference)
                },
                poolSponsors(club), pools.map { PoolResponse(it.id, it.name) }))
    }

    private fun Visit.scheduleMatch(match: Match, selectedTeamId: Int?) = MatchScheduleResponse(match.id,
            match.id.takeIf { match.homeTeamId in club.teams.map { it.id } || match.awayTeamId in club.teams.map { it.id } },
            match.federationMatchNumber, date(match.day, match.time),
            scheduleTeam(match.homeTeamId, selectedTeamId), scheduleTeam(match.awayTeamId, selectedTeamId),
            match.homeGoals, match.awayGoals, match.homeShootOuts, match.awayShootOuts, match.scoreStatus)

    private fun Visit.scheduleTeam(teamId: Int, selectedTeamId: Int?): TeamScheduleResponse {
        val team = allTeams().first { it.id == teamId }
        return TeamScheduleResponse(team.id.toString(), team.federationTeamId, teamName(team.id), team.id == selectedTeamId,
                isFavourite(team.id), isPersonal(team.id), team.showRoster)
    }

    /** The pools' sponsors are the club's first sponsor group. */
    private fun poolSponsors(club: Club) = club.sponsorGroups.minByOrNull { it.sortOrder }?.sponsors.orEmpty()

    // Results

    private fun getMyResults(call: Call): MockResponse = with(visit(call)) {
        val teamIds = member?.let { me -> (listOf(me) + family(me)).flatMap { teamsOf(it) }.map { it.id } + me.favouriteTeamIds }.orEmpty()
        json(recentResults(teamIds.toSet()))
    }

    private fun getClubResults(call: Call): MockResponse = with(visit(call)) {
        json(recentResults(club.teams.map { it.id }.toSet()))
    }

    private fun Visit.recentResults(teamIds: Set<Int>): RecentResultResponse {
        val matches = data.matches.filter { it.day in -RECENT_DAYS..RECENT_DAYS && (it.homeTeamId in teamIds || it.awayTeamId in teamIds) }
        return RecentResultResponse(
                matches.groupBy { date(it.day, "00:00") }.toList().sortedByDescending { it.first }.map { (day, dayMatches) ->
                    ResultResponse(day, dayMatches.groupBy { match ->
                        allTeams().first { it.id == (if (match.homeTeamId in teamIds) match.homeTeamId else match.awayTeamId) }.category ?: ""
                    }.map { (category, categoryMatches) ->
                        ResultCategoryResponse(category, categoryMatches.sortedBy { date(it.day, it.time) }.map { scheduleMatch(it, null) })
                    })
                },
                club.banners["results"].orEmpty())
    }

    // Matches

    private fun getMatch(call: Call): MockResponse = with(visit(call)) {
        val (match, team) = clubMatch(call.path("matchId"))
        val pool = data.pools.find { it.id == match.poolId }
        val isStaff = member?.let { isStaff(team, it.clubMemberId) } ?: false
        json(MatchDetailResponse(match.id, team.id, pool?.name, pool?.id, match.canceled, match.homeTeamId == team.id,
                date(match.day, match.time), meetingTime(match),
                matchTeam(match.homeTeamId), matchTeam(match.awayTeamId), match.pitch, match.alternateKit, matchLocation(match),
                match.dwfMatchCodeReferee, match.dwfMatchCodeHome, match.dwfMatchCodeAway,
                hasDwfAccess(match, team), match.remarks, isStaff,
                match.tasks.map { taskResponse(club, it) },
                attendees(team, withStaff = true).map { memberPresence(team, it, presence(MATCH, match.id, it.clubMemberId)) },
                umpires(club, match),
                club.banners["match"].orEmpty()))
    }

    private fun getMatchDwfUrl(call: Call): MockResponse = with(visit(call)) {
        val (match, team) = clubMatch(call.path("matchId"))
        if (!hasDwfAccess(match, team)) throw HttpError(403, "no_dwf_access")
        json(MatchDwfUrlResponse(data.dwfUrl.format(match.federationMatchNumber ?: match.id)))
    }

    private fun updatePresenceForMatch(call: Call): MockResponse = with(visit(call)) {
        val (match, team) = clubMatch(call.path("matchId"))
        updatePresence(call, team, MATCH, match.id, withStaff = true)
    }

    private fun Visit.clubMatch(matchId: String): Pair<Match, Team> {
        val match = data.matches.find { it.id.toString() == matchId } ?: throw HttpError(404, "not_found")
        val team = club.teams.find { it.id == match.homeTeamId }
                ?: club.teams.find { it.id == match.awayTeamId }
                ?: throw HttpError(404, "not_found")
        return match to team
    }

    private fun Visit.hasDwfAccess(match: Match, team: Team) =
            member != null && (isStaff(team, member.clubMemberId) || member.clubMemberId in match.umpires)

    private fun Visit.matchResponse(match: Match, team: Team, clubMember: Member?) = MatchResponse(match.id,
            match.poolId.toDouble(), match.canceled, match.homeTeamId == team.id, date(match.day, match.time), meetingTime(match),
            teamName(team.id), teamName(if (match.homeTeamId == team.id) match.awayTeamId else match.homeTeamId),
            match.pitch, matchLocation(match), presenceResponse(team, MATCH, match.id, clubMember, withStaff = true),
            match.tasks.map { taskResponse(club, it) }, match.alternateKit, team.showRoster)

    private fun Visit.matchUmpireResponse(match: Match) = MatchUmpireResponse(match.id, match.canceled,
            club.teams.any { it.id == match.homeTeamId }, date(match.day, match.time), meetingTime(match),
            teamName(match.homeTeamId), teamName(match.awayTeamId), matchLocation(match), match.pitch, umpires(club, match),
            match.alternateKit)

    private fun umpires(club: Club, match: Match) = match.umpires.mapNotNull { id -> club.members.find { it.clubMemberId == id } }
            .map { UmpireResponse(it.clubMemberId, it.displayName) }

    private fun matchTeam(teamId: Int): nl.jalrivio.hockeyapp.data.feature.match.datasource.network.TeamResponse {
        val team = allTeams().first { it.id == teamId }
        val club = clubOf(team)
        return nl.jalrivio.hockeyapp.data.feature.match.datasource.network.TeamResponse(club.name ?: "", club.clubLogoUrl, team.name)
    }

    private fun matchLocation(match: Match) = match.location ?: clubOf(allTeams().first { it.id == match.homeTeamId }).location

    private fun meetingTime(match: Match) = match.meetingMinutesBefore?.let { date(match.day, match.time, -it) }

    // Trainings

    private fun trainingDetail(call: Call, indoor: Boolean): TrainingDetailResponse = with(visit(call)) {
        val (training, team) = training(call, indoor)
        val clubMember = member?.let { me -> (listOf(me) + family(me)).find { it.clubMemberId in team.players } }
        TrainingDetailResponse(training.id, date(training.day, training.time), date(training.day, training.time, training.minutes),
                teamName(team.id), team.id, training.showHockeyFoodButton, training.location ?: club.location, training.pitch,
                training.memo,
                attendees(team, withStaff = false).map { memberPresence(team, it, presence(TRAINING, training.id, it.clubMemberId)) },
                presenceResponse(team, TRAINING, training.id, clubMember, withStaff = false),
                trainers(training), club.banners["training"].orEmpty())
    }

    private fun updatePresenceForTraining(call: Call, indoor: Boolean): MockResponse = with(visit(call)) {
        val (training, team) = training(call, indoor)
        updatePresence(call, team, TRAINING, training.id, withStaff = false)
    }

    private fun hockeyFoodUrl(call: Call, indoor: Boolean): HockeyFoodResponse = with(visit(call)) {
        val (training, _) = training(call, indoor)
        if (!training.showHockeyFoodButton) throw HttpError(404, "not_found")
        HockeyFoodResponse(data.hockeyFoodUrl.format(training.id, call.query("date") ?: ""))
    }

    private fun Visit.training(call: Call, indoor: Boolean): Pair<Training, Team> {
        val team = club.teams.find { it.id.toString() == call.path("teamId") } ?: throw HttpError(404, "not_found")
        val training = club.trainings.find { it.id.toString() == call.path("trainingId") && it.teamId == team.id && it.indoor == indoor }
                ?: throw HttpError(404, "not_found")
        return training to team
    }

    private fun Visit.trainingResponse(training: Training, team: Team, clubMember: Member) = TrainingResponse(training.id,
            teamName(team.id), date(training.day, training.time), date(training.day, training.time, training.minutes),
            training.showHockeyFoodButton, training.pitch,
            presenceResponse(team, TRAINING, training.id, clubMember, withStaff = false), trainers(training))

    private fun Visit.indoorTrainingResponse(training: Training, team: Team, clubMember: Member) = IndoorTrainingResponse(training.id,
            teamName(team.id), date(training.day, training.time), date(training.day, training.time, training.minutes),
            training.showHockeyFoodButton, training.location,
            presenceResponse(team, TRAINING, training.id, clubMember, withStaff = false), trainers(training))

    private fun Visit.trainers(training: Training) = training.trainers.mapNotNull { id -> club.members.find { it.clubMemberId == id } }
            .map { TrainerResponse(it.displayName) }

    // Team events

    private fun getTeamEvent(call: Call): MockResponse = with(visit(call)) {
        val (event, team) = teamEvent(call)
        json(TeamEventDetailResponse(event.id, team.id, teamName(team.id), event.title, event.description,
                date(event.day, event.time), date(event.day, event.time, event.minutes),
                attendees(team, withStaff = false).map { memberPresence(team, it, presence(TEAM_EVENT, event.id, it.clubMemberId)) },
                team.staff.mapNotNull { staff -> club.members.find { it.clubMemberId == staff.clubMemberId } }
                        .map { memberPresence(team, it, presence(TEAM_EVENT, event.id, it.clubMemberId)) }))
    }

    private fun updatePresenceForTeamEvent(call: Call): MockResponse = with(visit(call)) {
        val (event, team) = teamEvent(call)
        updatePresence(call, team, TEAM_EVENT, event.id, withStaff = true)
    }

    private fun Visit.teamEvent(call: Call): Pair<TeamEvent, Team> {
        val event = club.teamEvents.find { it.id.toString() == call.path("teamEventId") && it.teamId.toString() == call.path("teamId") }
                ?: throw HttpError(404, "not_found")
        return event to club.teams.first { it.id == event.teamId }
    }

    private fun Visit.teamEventResponse(event: TeamEvent, team: Team, clubMember: Member) = TeamEventResponse(event.id, event.title,
            date(event.day, event.time), date(event.day, event.time, event.minutes),
            presenceResponse(team, TEAM_EVENT, event.id, clubMember, withStaff = true))

    // Duties

    private fun getDuty(call: Call): MockResponse = with(visit(call)) {
        val duty = club.duties.find { it.id.toString() == call.path("dutyId") } ?: throw HttpError(404, "not_found")
        json(DutyDetailResponse(duty.id, duty.title, date(duty.day, duty.time), date(duty.day, duty.time, duty.minutes)))
    }

    // Presence

    private fun Visit.updatePresence(call: Call, team: Team, type: String, id: Int, withStaff: Boolean): MockResponse {
        val clubMember = member(call.path("clubMemberId"))
        if (attendees(team, withStaff).none { it.clubMemberId == clubMember.clubMemberId }) throw HttpError(404, "not_in_team")
        if (!canChangePresence(team, clubMember)) throw HttpError(403, "not_allowed")
        val status = call.body(UpdatePresenceParams::class.java).status
        val key = "$type/$id/${clubMember.clubMemberId}"
        if (status == PresenceType.EMPTY) presences.remove(key) else presences[key] = status.name.lowercase()
        return noContent()
    }

    private fun presence(type: String, id: Int, clubMemberId: Int) = presences["$type/$id/$clubMemberId"] ?: UNKNOWN

    /** The signed-in member's presence for [clubMember] (theirs or a family member's), with the team's counts. */
    private fun Visit.presenceResponse(team: Team, type: String, id: Int, clubMember: Member?, withStaff: Boolean): PresenceResponse {
        val attendees = attendees(team, withStaff)
        val statuses = attendees.map { presence(type, id, it.clubMemberId) }
        val isAttendee = clubMember != null && attendees.any { it.clubMemberId == clubMember.clubMemberId }
        return PresenceResponse(
                if (isAttendee) presence(type, id, clubMember!!.clubMemberId) else null,
                isAttendee && canChangePresence(team, clubMember!!),
                PresenceResponse.ReactionResponse(statuses.count { it == UNKNOWN }, statuses.count { it == PRESENT },
                        statuses.count { it == ABSENT }))
    }

    private fun Visit.memberPresence(team: Team, clubMember: Member, status: String) = MemberPresenceResponse(clubMember.clubMemberId,
            clubMember.avatarUrl, clubMember.displayName, !canChangePresence(team, clubMember),
            team.staff.find { it.clubMemberId == clubMember.clubMemberId }?.role, status)

    /** One's own, one's family's and, for staff, the team's presence can be changed. */
    private fun Visit.canChangePresence(team: Team, clubMember: Member) = member != null &&
            (member.clubMemberId == clubMember.clubMemberId || clubMember in family(member) || isStaff(team, member.clubMemberId))

    private fun Visit.attendees(team: Team, withStaff: Boolean) =
            ((if (withStaff) team.staff.map { it.clubMemberId } else emptyList()) + team.players).distinct()
                    .mapNotNull { id -> club.members.find { it.clubMemberId == id } }

    // Deposits

    private fun getDeposits(call: Call): MockResponse = with(visit(call)) {
        val team = team(call.path("teamId"))
        val clubMember = member(call.path("clubMemberId"))
        json(club.deposits.filter { it.teamId == team.id && it.clubMemberId == clubMember.clubMemberId }
                .sortedByDescending { date(it.day, it.time) }
                .map { DepositResponse(it.id, club.id, it.clubMemberId.toString(), it.teamId.toString(), it.amount, date(it.day, it.time)) })
    }

    private fun createDeposit(call: Call): MockResponse = with(visit(call)) {
        val team = team(call.path("teamId"))
        val clubMember = member(call.path("clubMemberId"))
        if (team.id !in member().financialAdminOfTeams) throw HttpError(403, "not_a_financial_admin")
        if (!isInTeam(team, clubMember.clubMemberId)) throw HttpError(404, "not_in_team")
        val amount = call.body(CreateDepositParams::class.java).amount
        if (amount == 0) throw HttpError(422, "amount_zero")
        club.deposits.add(Deposit(nextId(), team.id, clubMember.clubMemberId, amount, nowDay(), nowTime()))
        noContent()
    }

    private fun deleteDeposit(call: Call): MockResponse = with(visit(call)) {
        val team = team(call.path("teamId"))
        if (team.id !in member().financialAdminOfTeams) throw HttpError(403, "not_a_financial_admin")
        val removed = club.deposits.removeAll {
            it.id == call.path("depositId") && it.teamId == team.id && it.clubMemberId.toString() == call.path("clubMemberId")
        }
        if (!removed) throw HttpError(404, "not_found")
        noContent()
    }

    private fun depositTotal(club: Club, teamId: Int, clubMemberId: Int) =
            club.deposits.filter { it.teamId == teamId && it.clubMemberId == clubMemberId }.sumOf { it.amount }

    // Push

    private fun pushRegistration(call: Call): MockResponse = with(visit(call)) {
        val parameters = call.body(PushParams::class.java)
        if (parameters.pushToken.isBlank()) throw HttpError(422, "push_token_empty")
        registrations[session.deviceId] = parameters
        noContent()
    }

    // Lookups

    private fun Visit.member(): Member = member ?: throw HttpError(403, "guest")

    private fun Visit.member(clubMemberId: String) = club.members.find { it.clubMemberId.toString() == clubMemberId }
            ?: throw HttpError(404, "unknown_member")

    private fun team(teamId: String) = allTeams().find { it.id.toString() == teamId } ?: throw HttpError(404, "unknown_team")

    private fun allTeams() = data.clubs.flatMap { it.teams }

    private fun clubOf(team: Team) = data.clubs.first { team in it.teams }

    private fun teamName(teamId: Int): String {
        val team = allTeams().first { it.id == teamId }
        val club = clubOf(team)
        return "${club.shortName ?: club.name ?: ""} ${team.name}".trim()
    }

    private fun matchesOf(team: Team) = data.matches.filter { it.homeTeamId == team.id || it.awayTeamId == team.id }

    private fun Visit.teamsOf(clubMember: Member) = club.teams.filter { isInTeam(it, clubMember.clubMemberId) }

    private fun isInTeam(team: Team, clubMemberId: Int) = clubMemberId in team.players || isStaff(team, clubMemberId)

    private fun isStaff(team: Team, clubMemberId: Int) = team.staff.any { it.clubMemberId == clubMemberId }

    private fun Visit.family(clubMember: Member) = familyOf(club, clubMember)

    private fun familyOf(club: Club, clubMember: Member) = club.families.filter { clubMember.clubMemberId in it }
            .flatten().distinct().filter { it != clubMember.clubMemberId }
            .mapNotNull { id -> club.members.find { it.clubMemberId == id } }

    private fun Visit.isFavourite(teamId: Int) = member?.favouriteTeamIds?.contains(teamId) ?: false

    private fun Visit.isPersonal(teamId: Int) = member?.let { me -> teamsOf(me).any { it.id == teamId } } ?: false

    // Dates and answers

    private fun date(day: Int, time: String, plusMinutes: Int = 0): Date =
            Date.from(today.plusDays(day.toLong()).atTime(LocalTime.parse(time)).plusMinutes(plusMinutes.toLong()).atZone(zoneId).toInstant())

    private fun dayDate(isoDay: String): Date = Date.from(LocalDate.parse(isoDay).atStartOfDay(zoneId).toInstant())

    private fun nowDay() = ChronoUnit.DAYS.between(today, LocalDate.now(zoneId)).toInt()

    private fun nowTime() = LocalTime.now(zoneId).withNano(0).toString()

    private fun nextId() = (++lastId).toString()

    private fun json(body: Any): MockResponse = MockResponse()
            .setHeader("Content-Type", "application/json; charset=utf-8")
            .setHeader("Cache-Control", "no-store")
            .setBody(gson.toJson(body))

    private fun noContent(): MockResponse = MockResponse().setResponseCode(204)

    private fun errorAnswer(code: Int, errorMessage: String?): MockResponse = json(NetworkErrorBody(errorMessage)).setResponseCode(code)

    private class Route(val method: String, path: String, val answer: (Call) -> MockResponse) {
        private val segments = path.split("/")

        /** The path parameters when the request is for this route. */
        fun match(method: String, pathSegments: List<String>): Map<String, String>? {
            if (method != this.method || pathSegments.size != segments.size) return null
            val parameters = mutableMapOf<String, String>()
            for ((segment, value) in segments.zip(pathSegments)) {
                if (segment.startsWith("{")) parameters[segment.trim('{', '}')] = value
                else if (segment != value) return null
            }
            return parameters
        }
    }

    private inner class Call(val request: RecordedRequest, private val url: HttpUrl, private val pathParameters: Map<String, String>) {
        fun path(name: String) = pathParameters.getValue(name)
        fun pathOrNull(name: String) = pathParameters[name]
        fun query(name: String): String? = url.queryParameter(name)
        fun <T> body(type: Class<T>): T = gson.fromJson(request.body.readUtf8(), type) ?: throw HttpError(400, "invalid_body")
    }

    private class Session(val clubFederationCode: String,
                          val clubMemberId: Int?,
                          val deviceId: String,
                          val accessToken: String,
                          val refreshToken: String,
                          var expiresAt: Instant)

    /** A call's club, session and signed-in member (null for a guest). */
    private class Visit(val club: Club, val session: Session, val member: Member?)

    private class Standing(val teamId: Int, val played: Int, val points: Int, val won: Int, val drawn: Int, val lost: Int,
                           val goalDifference: Int)

    private class HttpError(val code: Int, val errorMessage: String?) : Exception(errorMessage)

    companion object {
        const val ACCESS_TOKEN_HEADER = "x-lisa-access-token"
        private const val HOST = "127.0.0.1"
        private const val DEFAULT_PAGE_SIZE = 50
        private const val RECENT_DAYS = 7
        private const val MATCH = "match"
        private const val TRAINING = "training"
        private const val TEAM_EVENT = "team_event"
        private const val UNKNOWN = "unknown"
        private const val PRESENT = "present"
        private const val ABSENT = "absent"
    }
}
