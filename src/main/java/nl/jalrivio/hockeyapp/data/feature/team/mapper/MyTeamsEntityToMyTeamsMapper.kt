/*
 * Converts stored personal teams, favourite teams and banners into the domain MyTeams object by
 * delegating each list to its element mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams

class MyTeamsEntityToMyTeamsMapper @Inject constructor(
    private val toTeamMapper: TeamEntityToTeamMapper,
    private val toBannerMapper: BannerEntityToBannerMapper
) : BaseMapper<MyTeamsEntity, MyTeams>() {

    /**
     * Personal and favourite teams go through TeamEntityToTeamMapper, which throws if any stored
     * team lacks an id or name.
     */
    override fun transform(input: MyTeamsEntity): MyTeams = MyTeams(
        personalTeams = toTeamMapper.transform(input.getPersonalTeams()),
        favouriteTeams = toTeamMapper.transform(input.getFavouriteTeams()),
        banners = toBannerMapper.transform(input.getBanners())
    )
}
