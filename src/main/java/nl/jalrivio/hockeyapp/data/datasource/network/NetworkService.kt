/*
 * Declares the club API as Retrofit endpoints that emit RxJava Observables; Retrofit builds the
 * implementation from the annotations. Most paths start with clubs/{code}, filled from the
 * clubFederationCode argument, while the two club lists and federation news are not scoped to a
 * club. Calls that only change state return Response<Void>, so callers check the HTTP status
 * without parsing a body. Agenda and news lists are paged through page and pageSize query
 * parameters, and several team endpoints come in Kotlin overloads with and without a poolId
 * segment.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaDetailResponse
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaResponse
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.ClubDashboardResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.SponsorUrlResponse
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.CreateDepositParams
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.DepositResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyDetailResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventDetailResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchDetailResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchDwfUrlResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.AssignTaskParams
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TeamMatchTaskResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberResponse
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.SchedulePoolResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.StandingsResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.data.feature.push.datasource.network.PushParams
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.RecentResultResponse
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.SponsorGroupResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.ClubTeamsResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.MyTeamsResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamRosterResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.HockeyFoodResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingDetailResponse
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.WebViewButtonsResponse
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The club API. Club calls live under the club's federation code.
 */
interface NetworkService {

    // Clubs

    @GET("clubs")
    fun getClubs(): Observable<List<ClubResponse>>

    /**
     * Like getClubs this needs no club code, and it emits ClubResponse items too, so
     * ClubsRepositoryImp maps both lists with one mapper.
     */
    @GET("clubs/onboarding")
    fun getOnboardingClubs(): Observable<List<ClubResponse>>

    // Club dashboard

    @GET("clubs/{code}/dashboard")
    fun getClubDashboard(@Path("code") clubFederationCode: String): Observable<ClubDashboardResponse>

    /**
     * Both the club code and the sponsor id go into the path; the result is a SponsorUrlResponse
     * for that sponsor promo.
     */
    @GET("clubs/{code}/sponsor-promos/{sponsorId}/url")
    fun getSponsorPromoUrl(@Path("code") clubFederationCode: String,
                           @Path("sponsorId") sponsorId: String): Observable<SponsorUrlResponse>

    // Agenda

    @GET("clubs/{code}/agenda")
    fun getAgendas(@Path("code") clubFederationCode: String,
                   @Query("page") pageNumber: Int,
                   @Query("pageSize") pageSize: Int): Observable<PaginatedResponse<AgendaResponse>>

    /**
     * Fetches one agenda item by id as AgendaDetailResponse, a different type from the
     * AgendaResponse items of the paged getAgendas.
     */
    @GET("clubs/{code}/agenda/{agendaId}")
    fun getAgenda(@Path("code") clubFederationCode: String,
                  @Path("agendaId") agendaId: String): Observable<AgendaDetailResponse>

    // Banners

    @GET("clubs/{code}/banners/news")
    fun getNewsBanners(@Path("code") clubFederationCode: String): Observable<List<BannerResponse>>

    // News

    @GET("clubs/{code}/news")
    fun getNewses(@Path("code") clubFederationCode: String,
                  @Query("page") pageNumber: Int,
                  @Query("pageSize") pageSize: Int): Observable<PaginatedResponse<NewsResponse>>

    /**
     * Emits the same NewsResponse type as the items of getNewses, so one mapping can serve both.
     */
    @GET("clubs/{code}/news/{newsId}")
    fun getNews(@Path("code") clubFederationCode: String,
                @Path("newsId") newsId: String): Observable<NewsResponse>

    /**
     * Federation news has no club code in its path and comes as a plain list, not paged like
     * getNewses.
     */
    @GET("federation/news")
    fun getNewsesForFederation(): Observable<List<NewsResponse>>

    /**
     * Looks up one federation news item by id, again without a club code.
     */
    @GET("federation/news/{newsId}")
    fun getNewsForFederation(@Path("newsId") newsId: String): Observable<NewsResponse>

    /**
     * Posts a reply to a club news item; Response<Void> lets the caller judge success from the
     * status code.
     */
    @POST("clubs/{code}/news/{newsId}/replies")
    fun createReply(@Path("code") clubFederationCode: String,
                    @Path("newsId") newsId: String,
                    @Body replyParams: ReplyParams): Observable<Response<Void>>

    // Sponsors and web buttons

    @GET("clubs/{code}/sponsors")
    fun getSponsors(@Path("code") clubFederationCode: String): Observable<List<SponsorGroupResponse>>

    /**
     * The type is a free string placed in the path, so Retrofit URL-encodes it but nothing here
     * limits its values.
     */
    @GET("clubs/{code}/web-buttons/{type}")
    fun getWebButtons(@Path("code") clubFederationCode: String,
                      @Path("type") type: String): Observable<WebViewButtonsResponse>

    // Members

    @GET("clubs/{code}/members/me")
    fun getMyMember(@Path("code") clubFederationCode: String): Observable<MemberResponse>

    /**
     * Fetches any club member by clubMemberId, emitting the same MemberResponse type as
     * getMyMember.
     */
    @GET("clubs/{code}/members/{clubMemberId}")
    fun getPlayer(@Path("code") clubFederationCode: String,
                  @Path("clubMemberId") clubMemberId: String): Observable<MemberResponse>

    /**
     * Sends the signed-in member's contact data with PUT and emits a MemberResponse, so the caller
     * gets member data back without a second request.
     */
    @PUT("clubs/{code}/members/me/contacts")
    fun memberContactUpdate(@Path("code") clubFederationCode: String,
                            @Body contactUpdateParams: ContactUpdateParams): Observable<MemberResponse>

    // Teams

    @GET("clubs/{code}/teams/my")
    fun getMyTeams(@Path("code") clubFederationCode: String): Observable<MyTeamsResponse>

    /**
     * The clubId path segment is separate from the federation code in {code}; both must be given.
     */
    @GET("clubs/{code}/clubs/{clubId}/teams")
    fun getClubTeams(@Path("code") clubFederationCode: String,
                     @Path("clubId") clubId: String): Observable<ClubTeamsResponse>

    /**
     * Emits the roster of one team as TeamRosterResponse.
     */
    @GET("clubs/{code}/teams/{teamId}")
    fun getTeam(@Path("code") clubFederationCode: String,
                @Path("teamId") teamId: String): Observable<TeamRosterResponse>

    /**
     * Marks a team as favourite with POST; deleteFavoriteTeams removes the mark with DELETE on the
     * same path.
     */
    @POST("clubs/{code}/teams/{teamId}/favorite")
    fun addFavoriteTeam(@Path("code") clubFederationCode: String,
                        @Path("teamId") teamId: String): Observable<Response<Void>>

    /**
     * Removes one team's favourite mark on the same path addFavoriteTeam posts to.
     */
    @DELETE("clubs/{code}/teams/{teamId}/favorite")
    fun deleteFavoriteTeams(@Path("code") clubFederationCode: String,
                            @Path("teamId") teamId: String): Observable<Response<Void>>

    /**
     * Lists the match tasks of one team as a plain list.
     */
    @GET("clubs/{code}/teams/{teamId}/match-tasks")
    fun getTeamMatchTasks(@Path("code") clubFederationCode: String,
                          @Path("teamId") teamId: String): Observable<List<TeamMatchTaskResponse>>

    // Match tasks

    @POST("clubs/{code}/matches/{matchId}/members/{clubMemberId}/tasks")
    fun assignTask(@Path("code") clubFederationCode: String,
                   @Path("matchId") matchId: String,
                   @Path("clubMemberId") clubMemberId: String,
                   @Body assignTaskParams: AssignTaskParams): Observable<Response<Void>>

    /**
     * Removes the task with taskId from a member for a match; assignTask creates tasks on the same
     * path without the taskId segment.
     */
    @DELETE("clubs/{code}/matches/{matchId}/members/{clubMemberId}/tasks/{taskId}")
    fun unAssignTask(@Path("code") clubFederationCode: String,
                     @Path("matchId") matchId: String,
                     @Path("clubMemberId") clubMemberId: String,
                     @Path("taskId") taskId: String): Observable<Response<Void>>

    // Pools

    @GET("clubs/{code}/teams/{teamId}/schedule")
    fun getSchedule(@Path("code") clubFederationCode: String,
                    @Path("teamId") teamId: String): Observable<SchedulePoolResponse>

    /**
     * Overload that adds a poolId segment; the two-argument getSchedule calls the path without it,
     * and Kotlin picks the overload by argument count.
     */
    @GET("clubs/{code}/teams/{teamId}/pools/{poolId}/schedule")
    fun getSchedule(@Path("code") clubFederationCode: String,
                    @Path("teamId") teamId: String,
                    @Path("poolId") poolId: String): Observable<SchedulePoolResponse>

    /**
     * Results use the same SchedulePoolResponse type as the schedule, so one mapping can handle
     * both.
     */
    @GET("clubs/{code}/teams/{teamId}/results")
    fun getResults(@Path("code") clubFederationCode: String,
                   @Path("teamId") teamId: String): Observable<SchedulePoolResponse>

    /**
     * Pool variant of getResults, adding the poolId segment.
     */
    @GET("clubs/{code}/teams/{teamId}/pools/{poolId}/results")
    fun getResults(@Path("code") clubFederationCode: String,
                   @Path("teamId") teamId: String,
                   @Path("poolId") poolId: String): Observable<SchedulePoolResponse>

    /**
     * Standings for a team on the path without a pool segment.
     */
    @GET("clubs/{code}/teams/{teamId}/standings")
    fun getStandings(@Path("code") clubFederationCode: String,
                     @Path("teamId") teamId: String): Observable<StandingsResponse>

    /**
     * Pool variant of getStandings, chosen by passing the extra poolId argument.
     */
    @GET("clubs/{code}/teams/{teamId}/pools/{poolId}/standings")
    fun getStandings(@Path("code") clubFederationCode: String,
                     @Path("teamId") teamId: String,
                     @Path("poolId") poolId: String): Observable<StandingsResponse>

    // Results

    @GET("clubs/{code}/results/my")
    fun getMyResults(@Path("code") clubFederationCode: String): Observable<RecentResultResponse>

    /**
     * Same RecentResultResponse type as getMyResults, read from results/club instead of
     * results/my.
     */
    @GET("clubs/{code}/results/club")
    fun getClubResults(@Path("code") clubFederationCode: String): Observable<RecentResultResponse>

    // Matches

    @GET("clubs/{code}/matches/{matchId}")
    fun getMatch(@Path("code") clubFederationCode: String,
                 @Path("matchId") matchId: String): Observable<MatchDetailResponse>

    /**
     * Emits a MatchDwfUrlResponse for one match from its dwf-url path.
     */
    @GET("clubs/{code}/matches/{matchId}/dwf-url")
    fun getMatchDwfUrl(@Path("code") clubFederationCode: String,
                       @Path("matchId") matchId: String): Observable<MatchDwfUrlResponse>

    /**
     * Presence is set with PUT and the member in the path, so each call sets one member's presence
     * for one match; the same UpdatePresenceParams body type is used for trainings and team
     * events.
     */
    @PUT("clubs/{code}/matches/{matchId}/members/{clubMemberId}/presence")
    fun updatePresenceForMatch(@Path("code") clubFederationCode: String,
                               @Path("matchId") matchId: String,
                               @Path("clubMemberId") clubMemberId: String,
                               @Body updatePresenceParams: UpdatePresenceParams): Observable<Response<Void>>

    // Trainings

    @GET("clubs/{code}/teams/{teamId}/trainings/{trainingId}")
    fun getTraining(@Path("code") clubFederationCode: String,
                    @Path("trainingId") trainingId: String,
                    @Path("teamId") teamId: String,
                    @Query("date") date: String): Observable<TrainingDetailResponse>

    @GET("clubs/{code}/teams/{teamId}/indoor-trainings/{trainingId}")
    fun getIndoorTraining(@Path("code") clubFederationCode: String,
                          @Path("trainingId") trainingId: String,
                          @Path("teamId") teamId: String,
                          @Query("date") date: String): Observable<TrainingDetailResponse>

    @PUT("clubs/{code}/teams/{teamId}/trainings/{trainingId}/members/{clubMemberId}/presence")
    fun updatePresenceForTraining(@Path("code") clubFederationCode: String,
                                  @Path("trainingId") trainingId: String,
                                  @Path("teamId") teamId: String,
                                  @Path("clubMemberId") clubMemberId: String,
                                  @Body updatePresenceParams: UpdatePresenceParams): Observable<Response<Void>>

    /**
     * Indoor variant of updatePresenceForTraining; only the indoor-trainings segment differs.
     */
    @PUT("clubs/{code}/teams/{teamId}/indoor-trainings/{trainingId}/members/{clubMemberId}/presence")
    fun updatePresenceForIndoorTraining(@Path("code") clubFederationCode: String,
                                        @Path("trainingId") trainingId: String,
                                        @Path("teamId") teamId: String,
                                        @Path("clubMemberId") clubMemberId: String,
                                        @Body updatePresenceParams: UpdatePresenceParams): Observable<Response<Void>>

    /**
     * Needs the same date query as getTraining, sent as ?date= after the path.
     */
    @GET("clubs/{code}/teams/{teamId}/trainings/{trainingId}/hockey-food-url")
    fun getTrainingHockeyFoodUrl(@Path("code") clubFederationCode: String,
                                 @Path("trainingId") trainingId: String,
                                 @Path("teamId") teamId: String,
                                 @Query("date") date: String): Observable<HockeyFoodResponse>

    /**
     * Indoor variant of getTrainingHockeyFoodUrl; only the indoor-trainings segment differs.
     */
    @GET("clubs/{code}/teams/{teamId}/indoor-trainings/{trainingId}/hockey-food-url")
    fun getIndoorTrainingHockeyFoodUrl(@Path("code") clubFederationCode: String,
                                       @Path("trainingId") trainingId: String,
                                       @Path("teamId") teamId: String,
                                       @Query("date") date: String): Observable<HockeyFoodResponse>

    // Team events

    @GET("clubs/{code}/teams/{teamId}/events/{teamEventId}")
    fun getTeamEvent(@Path("code") clubFederationCode: String,
                     @Path("teamId") teamId: String,
                     @Path("teamEventId") teamEventId: String): Observable<TeamEventDetailResponse>

    /**
     * Sets one member's presence for one team event, with the same PUT pattern as matches and
     * trainings.
     */
    @PUT("clubs/{code}/teams/{teamId}/events/{teamEventId}/members/{clubMemberId}/presence")
    fun updatePresenceForTeamEvent(@Path("code") clubFederationCode: String,
                                   @Path("teamId") teamId: String,
                                   @Path("teamEventId") teamEventId: String,
                                   @Path("clubMemberId") clubMemberId: String,
                                   @Body updatePresenceParams: UpdatePresenceParams): Observable<Response<Void>>

    // Duties

    @GET("clubs/{code}/duties/{dutyId}")
    fun getDuty(@Path("code") clubFederationCode: String,
                @Path("dutyId") dutyId: String): Observable<DutyDetailResponse>

    // Deposits

    @GET("clubs/{code}/teams/{teamId}/members/{clubMemberId}/deposits")
    fun getDeposits(@Path("code") clubFederationCode: String,
                    @Path("teamId") teamId: String,
                    @Path("clubMemberId") clubMemberId: String): Observable<List<DepositResponse>>

    /**
     * Creates a deposit for one team member; the response has no body, so the new deposit isn't
     * returned, and getDeposits on the same path lists it.
     */
    @POST("clubs/{code}/teams/{teamId}/members/{clubMemberId}/deposits")
    fun createDeposit(@Path("code") clubFederationCode: String,
                      @Path("teamId") teamId: String,
                      @Path("clubMemberId") clubMemberId: String,
                      @Body createDepositParams: CreateDepositParams): Observable<Response<Void>>

    /**
     * Deletes one deposit by id from the same member path that getDeposits reads.
     */
    @DELETE("clubs/{code}/teams/{teamId}/members/{clubMemberId}/deposits/{depositId}")
    fun deleteDeposit(@Path("code") clubFederationCode: String,
                      @Path("teamId") teamId: String,
                      @Path("clubMemberId") clubMemberId: String,
                      @Path("depositId") depositId: String): Observable<Response<Void>>

    // Push

    @POST("clubs/{code}/push-registration")
    fun pushRegistration(@Path("code") clubFederationCode: String,
                         @Body pushParams: PushParams): Observable<Response<Void>>

    /**
     * Removes the club's push registration; unlike pushRegistration it sends no body.
     */
    @DELETE("clubs/{code}/push-registration")
    fun pushDelete(@Path("code") clubFederationCode: String): Observable<Response<Void>>
}
