package nl.jalrivio.hockeyapp.server

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.CategoryResponse
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetResponse
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TeamMatchTaskResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.EmailResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PhoneResponse
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network.PinnedItemResponse
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.SponsorGroupResponse
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.network.SponsorResponse

/**
 * The data of the stand-in club server, as read from `stubs/server/club.json`.
 *
 * Times are relative to the day the server starts: `day` counts days from today (negative is past),
 * `time` is the local time of day (`HH:mm`) in the club's zone and `minutes` the duration.
 * Every property has a default, so that Gson leaves what the file omits empty.
 */
class ClubData(
        val clubs: List<Club> = emptyList(),
        val pools: List<Pool> = emptyList(),
        val matches: List<Match> = emptyList(),
        val federationNews: List<News> = emptyList(),
        val dwfUrl: String = "",
        val hockeyFoodUrl: String = ""
)

class Club(
        val id: String = "",
        val federationCode: String = "",
        val name: String? = null,
        val shortName: String? = null,
        val location: LocationResponse? = null,
        val clubLogoUrl: String? = null,
        val emailAddress: String? = null,
        val phoneNumber: String? = null,
        val onboarding: Boolean = true,
        val teams: List<Team> = emptyList(),
        val members: List<Member> = emptyList(),
        val families: List<List<Int>> = emptyList(),
        val matchTaskTypes: List<TeamMatchTaskResponse> = emptyList(),
        val trainings: List<Training> = emptyList(),
        val teamEvents: List<TeamEvent> = emptyList(),
        val duties: List<Duty> = emptyList(),
        val agenda: MutableList<AgendaItem> = mutableListOf(),
        val news: MutableList<News> = mutableListOf(),
        val sponsorGroups: List<SponsorGroupResponse> = emptyList(),
        /** Banners by the place they show: news, teams, results, training, match, club, other. */
        val banners: Map<String, List<BannerResponse>> = emptyMap(),
        val webButtons: List<WebButton> = emptyList(),
        val pinnedItems: List<PinnedItemResponse> = emptyList(),
        val sponsorPromos: MutableList<SponsorPromo> = mutableListOf(),
        val deposits: MutableList<Deposit> = mutableListOf()
)

class Team(
        val id: Int = 0,
        val name: String = "",
        val abbrName: String? = null,
        val federationTeamId: String? = null,
        val showRoster: Boolean = true,
        val category: String? = null,
        val subCategory: String? = null,
        val players: List<Int> = emptyList(),
        val staff: List<Staff> = emptyList()
)

class Staff(
        val clubMemberId: Int = 0,
        val role: String = ""
)

class Member(
        val clubMemberId: Int = 0,
        val clubMemberLisaId: Int = 0,
        val password: String? = null,
        val firstName: String? = null,
        val middleName: String? = null,
        val lastName: String = "",
        /** yyyy-MM-dd */
        val dateOfBirth: String? = null,
        val gender: String = "",
        val avatarUrl: String? = null,
        val address: LocationResponse.AddressResponse? = null,
        var phoneNumbers: List<PhoneResponse> = emptyList(),
        var emailAddresses: List<EmailResponse> = emptyList(),
        val favouriteTeamIds: MutableList<Int> = mutableListOf(),
        val financialAdminOfTeams: List<Int> = emptyList()
) {
    val displayName get() = listOfNotNull(firstName, middleName, lastName).joinToString(" ")
}

class Pool(
        val id: Int = 0,
        val name: String = "",
        val teamIds: List<Int> = emptyList()
)

class Match(
        val id: Int = 0,
        val poolId: Int = 0,
        val federationMatchNumber: Int? = null,
        val homeTeamId: Int = 0,
        val awayTeamId: Int = 0,
        val day: Int = 0,
        val time: String = "00:00",
        val meetingMinutesBefore: Int? = null,
        val canceled: Boolean = false,
        val alternateKit: Boolean = false,
        val pitch: PitchResponse? = null,
        /** Where it is played when not at the home club. */
        val location: LocationResponse? = null,
        val homeGoals: Int? = null,
        val awayGoals: Int? = null,
        val homeShootOuts: Int? = null,
        val awayShootOuts: Int? = null,
        /** confirmed or unconfirmed */
        val scoreStatus: String? = null,
        val remarks: List<String> = emptyList(),
        val dwfMatchCodeHome: String? = null,
        val dwfMatchCodeAway: String? = null,
        val dwfMatchCodeReferee: String? = null,
        val umpires: List<Int> = emptyList(),
        val tasks: MutableList<MatchTask> = mutableListOf()
) {
    val isPlayed get() = homeGoals != null && awayGoals != null
}

class MatchTask(
        val id: String = "",
        val matchTaskTypeId: Int = 0,
        val clubMemberId: Int = 0
)

class Training(
        val id: Int = 0,
        val teamId: Int = 0,
        val indoor: Boolean = false,
        val day: Int = 0,
        val time: String = "00:00",
        val minutes: Int = 90,
        val pitch: PitchResponse? = null,
        /** Indoor trainings' hall; outdoor trainings are at the club. */
        val location: LocationResponse? = null,
        val trainers: List<Int> = emptyList(),
        val memo: String? = null,
        val showHockeyFoodButton: Boolean = false
)

class TeamEvent(
        val id: Int = 0,
        val teamId: Int = 0,
        val title: String? = null,
        val description: String? = null,
        val day: Int = 0,
        val time: String = "00:00",
        val minutes: Int = 120
)

class Duty(
        val id: Int = 0,
        val clubMemberId: Int = 0,
        val title: String? = null,
        val day: Int = 0,
        val time: String = "00:00",
        val minutes: Int = 120
)

class AgendaItem(
        val id: Int = 0,
        val title: String = "",
        val text: String? = null,
        val location: String? = null,
        val category: CategoryResponse? = null,
        val day: Int = 0,
        val time: String = "00:00",
        val minutes: Int = 120
)

class News(
        val id: Int = 0,
        val title: String? = null,
        val text: String? = null,
        /** Published from; a future day is not shown yet. */
        val day: Int = 0,
        val time: String = "00:00",
        val endDay: Int? = null,
        val approved: Boolean = true,
        val allowReply: Boolean = false,
        val newsCategory: String? = null,
        val assets: List<AssetResponse> = emptyList(),
        val replies: MutableList<Reply> = mutableListOf()
)

class Reply(
        val id: String = "",
        val clubMemberId: Int = 0,
        val text: String? = null,
        val day: Int = 0,
        val time: String = "00:00"
)

class WebButton(
        val id: String = "",
        /** club or other */
        val type: String = "",
        val title: String = "",
        val url: String = "",
        val sortOrder: Int = 0
)

class SponsorPromo(
        val id: Int = 0,
        val startDay: Int = 0,
        val endDay: Int = 0,
        val title: String? = null,
        val intro: String? = null,
        val text: String? = null,
        val photo: String? = null,
        val sponsor: SponsorResponse? = null,
        val successText: String? = null,
        val failureText: String? = null,
        val successUrl: String? = null,
        val failureUrl: String? = null,
        /** The promo's page, answered by the sponsor-promo url call. */
        val url: String = ""
)

class Deposit(
        val id: String = "",
        val teamId: Int = 0,
        val clubMemberId: Int = 0,
        /** In cents. */
        val amount: Int = 0,
        val day: Int = 0,
        val time: String = "00:00"
)
