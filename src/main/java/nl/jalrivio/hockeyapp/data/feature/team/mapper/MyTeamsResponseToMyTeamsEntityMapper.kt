/*
 * Converts a my-teams network response into a storable entity. Each of the three lists is mapped
 * element by element and then wrapped by ListToRealmListMapper so the entity can hold it. Personal
 * teams, favourite teams and banners are handled independently, with no cross-checks between them.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.MyTeamsResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class MyTeamsResponseToMyTeamsEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toTeamEntityMapper: TeamResponseToTeamEntityMapper,
    private val toBannerEntityMapper: BannerResponseToBannerEntityMapper
) : BaseMapper<MyTeamsResponse, MyTeamsEntity>() {

    /**
     * The entity is built with a null id; only the three lists are taken from the response. Each
     * one is mapped first and then converted, so the RealmList holds entities rather than
     * responses.
     */
    override fun transform(input: MyTeamsResponse) = MyTeamsEntity(
        id = null,
        personalTeams = toRealmListMapper.changeListToRealmList(
            toTeamEntityMapper.transform(
                input.personalTeams
            )
        ),
        favouriteTeams = toRealmListMapper.changeListToRealmList(
            toTeamEntityMapper.transform(
                input.favouriteTeams
            )
        ),
        banners = toRealmListMapper.changeListToRealmList(
            toBannerEntityMapper.transform(
                input.banners
            )
        )
    )
}
